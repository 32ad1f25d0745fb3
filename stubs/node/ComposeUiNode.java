// Stand-in: androidx.compose.ui.node.ComposeUiNode under the renamed name node.ComposeUiNode: its Companion is p2.j_2.
package node;

public final class ComposeUiNode {
    public static final p2.j_2 Companion = p2.j_2.INSTANCE;

    private ComposeUiNode() {
    }
}
