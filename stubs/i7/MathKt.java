// Stand-in: kotlin.math.MathKt under the name i7.MathKt (a/b = roundToInt of a double/float).
package i7;



public final class MathKt {
    private MathKt() {
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
