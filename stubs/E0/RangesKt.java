// Stand-in: kotlin.ranges.RangesKt under the name E0.RangesKt; hands on to the served stdlib.
package E0;



public final class RangesKt {
    private RangesKt() {
    }

    /** coerceAtMost */
    public static float e(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
