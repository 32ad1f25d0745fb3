// Stand-in: kotlin.math.MathKt under the name math.FloatBoxing; hands on to the served stdlib.
package math;

import kotlin.math.MathKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatBoxing {
    private FloatBoxing() {
    }

    public static int roundToInt(float value) { return MathKt.roundToInt(value); }
}
