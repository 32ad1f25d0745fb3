// Stand-in: androidx.compose.ui.graphics.Color boxed (its packed value in `value`) under the renamed name
// graphics.ColorValue; the constants and withAlpha hand on to X1.q_2, Color's minified stand-in.
package graphics;

public final class ColorValue {
    /** The shadow base colour: black. */
    public static final long SHADOW = X1.q_2.black;
    public static final long CLEAR = X1.q_2.Transparent;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return X1.q_2.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
