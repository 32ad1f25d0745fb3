// Stand-in: androidx.compose.ui.node.ComposeUiNode under the renamed name uinode.UiNode (Companion = its
// companion, p2.j_2).
package uinode;

public interface UiNode {
    p2.j_2 Companion = p2.j_2.INSTANCE;
}
