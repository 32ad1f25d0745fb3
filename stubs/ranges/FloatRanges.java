// Stand-in: kotlin.ranges.RangesKt under the name ranges.FloatRanges; hands on to the served stdlib.
package ranges;

import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float atMost(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static float coerceAtMost(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
}
