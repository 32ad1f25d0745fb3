// Stand-in: kotlin.jvm.internal.ReflectionFactory under its minified name g7.z_2 (b = getOrCreateKotlinClass);
// it is the served ReflectionFactory.
package g7;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class z_2 extends ReflectionFactory {
    public KClass b(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
