package app.navigation;

/** A section of the device screens (RecencyContent's restart): its content in a column, shown disabled while not enabled. */
public final class SectionContainer {
    public static void render(int changed, E1.p_2 composer, Object content, boolean enabled) {
        composer.emit("Column", null, content, null).enabled = enabled;
    }
}
