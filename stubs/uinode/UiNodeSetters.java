// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed
// name uinode.UiNodeSetters; each is p2.j_2's.
package uinode;

public final class UiNodeSetters {
    public static final p2.i_2 CONSTRUCTOR = p2.j_2.b;
    public static final p2.h_2 SET_MEASURE_POLICY = p2.j_2.f;
    public static final p2.h_2 SET_LOCAL_MAP = p2.j_2.e;
    public static final p2.h_2 SET_KEY_HASH = p2.j_2.g;
    public static final p2.h_2 SET_MODIFIER = p2.j_2.d;
}
