package app.actions2;

/**
 * The PIN screen's file facade, read (PinScreens.flags) when its check starts; the screen's own
 * composables are missing.
 */
public final class PinScreens {
    public static int flags;

    private PinScreens() {
    }
}
