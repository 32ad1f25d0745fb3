// Stand-in: androidx.compose.foundation.layout.LimitInsets (insets limited to some sides): holds both, no effect
// on the node tree (the host has no system bars).
package androidx.compose.foundation.layout;

public final class LimitInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
