/*
 * Singleton ValueEncoder. Its static initializer runs once, when the class loads. It passes
 * Entity.class and a SerializerFactory(1) through nested a_2.q and a_2.h calls at levels 2, 3 and
 * 4, then hands the result to a_2.A. encode rejects a null value, and its context must be an
 * EncoderContext or the cast throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import encoders.EncoderContext;
import encoders.ValueEncoder;

public final class DeepTypeRegistrar implements ValueEncoder {
    public static final DeepTypeRegistrar INSTANCE = new DeepTypeRegistrar();

    static {
        Class<Entity> innerType = Entity.class;
        Class<Entity> middleType = Entity.class;
        Class<Entity> outerType = Entity.class;
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.q(Entity.class,
                ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(outerType,
                ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(middleType,
                ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(innerType, new SerializerFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Intrinsics.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
