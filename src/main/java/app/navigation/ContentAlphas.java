/*
 * Six alpha-adjusted colour values, computed once when the class loads by passing an alpha factor
 * and a base colour to q_2.b.
 */
package app.navigation;

import X1.G_2;
import X1.q_2;

public abstract class ContentAlphas {
    public static final long disabledAlpha;
    public static final long hoverAlpha;
    public static final long mutedAlpha;
    public static final long highlightAlpha;
    public static final long pressedAlpha;
    public static final long secondaryAlpha;

    static {
        long baseColor = q_2.c;
        highlightAlpha = q_2.b(0.62f, baseColor);
        // mutedAlpha is the only value not based on q_2.c; it uses its own G_2.d colour instead.
        mutedAlpha = q_2.b(0.55f, G_2.d(4279966774L));
        secondaryAlpha = q_2.b(0.55f, baseColor);
        // pressedAlpha and hoverAlpha are built from identical arguments, so changing one factor
        // makes the two differ.
        pressedAlpha = q_2.b(0.16f, baseColor);
        hoverAlpha = q_2.b(0.16f, baseColor);
        disabledAlpha = q_2.b(0.3f, baseColor);
    }
}
