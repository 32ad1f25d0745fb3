// Stand-in: androidx.compose.ui.graphics.Color's companion constants under the renamed name graphics.Colors
// (packed colours, from X1.q_2).
package graphics;

public final class Colors {
    public static final long black = X1.q_2.black;
    /** The camera preview's backdrop (Black) and the hint over it (White). */
    public static final long backdrop = X1.q_2.black;
    public static final long onBackdrop = X1.q_2.c;
    public static final long white = X1.q_2.c;
}
