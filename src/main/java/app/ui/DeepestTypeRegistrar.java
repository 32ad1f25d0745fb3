/*
 * Singleton ValueEncoder whose static initializer runs once, when the class loads. It nests
 * Entity.class and a SerializerFactory(1) in a_2.q and a_2.h calls and passes the result to a_2.A.
 * encode rejects a null value and casts its context to EncoderContext.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import encoders.EncoderContext;
import encoders.ValueEncoder;

public final class DeepestTypeRegistrar implements ValueEncoder {
    public static final DeepestTypeRegistrar INSTANCE = new DeepestTypeRegistrar();

    static {
        Class<Entity> innerType = Entity.class;
        Class<Entity> lowerType = Entity.class;
        Class<Entity> upperType = Entity.class;
        Class<Entity> outerType = Entity.class;
        // The innermost q call takes innerType and the factory. Each enclosing h call takes the
        // next level number, from 2 through 5, so there is one level for each of the four type
        // variables.
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.q(Entity.class,
                ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(outerType,
                ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(upperType,
                ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(lowerType,
                ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(innerType, new SerializerFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Intrinsics.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
