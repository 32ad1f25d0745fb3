/*
 * Adapts an AcquireCondition into the BiFunction that ConcurrentHashMap.compute expects in
 * ChildEventReporter. It forwards the key and the old value unchanged and casts the result to
 * Long.
 */
package app.guard;

import java.util.function.BiFunction;

public final class Function2Adapter implements BiFunction {
    public final f7.n_2 function;

    public Function2Adapter(AcquireCondition function) {
        this.function = function;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        f7.n_2 tmp0 = this.function;
        g7.k_2.f(tmp0, "$tmp0");
        return (Long) tmp0.invoke(obj, obj2);
    }
}
