// Stand-in: kotlin-reflect's kotlin.reflect.jvm.ReflectJvmMapping under the renamed name app.ui.JvmMembers;
// hands on to the served class (fieldOf = javaField, methodOf = javaMethod, constructorOf = javaConstructor).
package app.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class JvmMembers {
    private JvmMembers() {
    }

    public static Field fieldOf(KProperty<?> property) {
        return ReflectJvmMapping.getJavaField(property);
    }

    public static Method methodOf(KFunction<?> function) {
        return ReflectJvmMapping.getJavaMethod(function);
    }

    public static Constructor<?> constructorOf(KFunction<?> function) {
        return ReflectJvmMapping.getJavaConstructor(function);
    }
}
