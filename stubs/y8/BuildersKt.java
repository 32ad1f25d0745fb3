// Stand-in: kotlinx.coroutines.BuildersKt (5-argument launch$default) under the name y8.BuildersKt; hands on to y8.A_2.
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y8.A_2.y(scope, context, start, block, mask);
    }
}
