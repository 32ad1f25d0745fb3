// Stand-in: kotlin.coroutines.jvm.internal.Boxing under the name boxing.FloatBoxing; hands on to the served stdlib.
package boxing;

import kotlin.coroutines.jvm.internal.Boxing;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatBoxing {
    private FloatBoxing() {
    }

    public static Float boxFloat(float value) { return Boxing.boxFloat(value); }
}
