// Stand-in: kotlin.jvm.internal.Reflection under its minified name (a.b = getOrCreateKotlinClass);
// hands on to the served Reflection.
package g7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    public static final y_2 a = new y_2();

    public KClass b(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
