// Stand-in: kotlin.ranges.RangesKt under the name mathutil.Coerce; hands on to the served stdlib.
package mathutil;

import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coerce {
    private Coerce() {
    }

    public static float atLeast(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static float atMost(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
}
