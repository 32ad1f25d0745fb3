package palette;

/** Packed Compose colours (ARGB in the high 32 bits): the white button on a coloured notice, the app's accent. */
public final class Palette {
    public static final long buttonColor = 0xFFFFFFFFL << 32;
    public static final long accentColor = 0xFF3D7BF7L << 32;
}
