// Stand-in: kotlin.ranges.RangesKt.coerceIn(long) under a renamed name.
package numeric;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
