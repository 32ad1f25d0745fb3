/*
 * A Kotlin function reference to q_2's loadFunction, with one shared instance in LOAD_FUNCTION. It
 * reports the name, owner class and JVM signature for reflection. invoke calls e on the first
 * argument with the second and returns the result.
 */
package reflect.loader;

import P7.y_2;

import f7.n_2;

import g7.h_2;
import g7.k_2;

import h8.q_2;

import kotlin.reflect.KDeclarationContainer;

public final class LoadFunctionReference extends h_2 implements n_2 {
    /**
     * Arity 2 is passed to the base class, matching invoke's two arguments.
     */
    public static final LoadFunctionReference LOAD_FUNCTION = new LoadFunctionReference(2);

    public LoadFunctionReference(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final KDeclarationContainer k() {
        return g7.y_2.a.b(q_2.class);
    }

    @Override
    public final String z() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 functionDeserializer = (q_2) obj;
        y_2 p0 = (y_2) obj2;
        k_2.f(functionDeserializer, "");
        k_2.f(p0, "");
        return functionDeserializer.e(p0);
    }
}
