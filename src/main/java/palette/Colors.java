package palette;

/**
 * The card surfaces and borders of the bordered boxes (app.ui.RectFUtils.roundedBorderBox), as packed Compose
 * colours (ARGB in the high 32 bits): light and dark theme, and a selected card.
 */
public final class Colors {
    public static final long SURFACE_LIGHT = 0xFFFFFFFFL << 32;
    public static final long SURFACE_DARK = 0xFF1C1F26L << 32;
    public static final long SURFACE_SELECTED = 0xFFE8F0FEL << 32;
    public static final long BORDER_LIGHT = 0xFFE2E6ECL << 32;
    public static final long BORDER_DARK = 0xFF2E333DL << 32;
    public static final long BORDER_SELECTED = 0xFF3D7BF7L << 32;
}
