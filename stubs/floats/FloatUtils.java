// Stand-in: kotlin.ranges.RangesKt under the name floats.FloatUtils; hands on to the served stdlib.
package floats;

import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatUtils {
    private FloatUtils() {
    }

    public static float coerceAtMost(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
}
