// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.UtilKt under the renamed name reflectionimpl.ReflectImpls;
// asCallableImpl hands on to the served asKCallableImpl (the callable's runtime implementation, or null).
package reflectionimpl;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.UtilKt;

public final class ReflectImpls {
    private ReflectImpls() {
    }

    public static KCallableImpl<?> asCallableImpl(Object callable) {
        return UtilKt.asKCallableImpl(callable);
    }
}
