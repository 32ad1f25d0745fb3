package app.nav2;

/**
 * The app's spacing scale (dp) under its minified name, in theme.Spacing's order: a extraSmall, b small,
 * d large, e extraLarge.
 */
public final class D_2 {
    public static final float a = 4f;
    public static final float b = 8f;
    public static final float d = 24f;
    public static final float e = 32f;

    private D_2() {
    }
}
