// Stand-in: kotlin.math.MathKt under the name i7.a_2 (a/b = roundToInt of a double/float).
package i7;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
