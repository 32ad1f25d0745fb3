/*
 * Singleton ValueEncoder whose static initializer wraps Entity.class and a SerializerFactory(1)
 * once, at level 2, in a_2.q and a_2.h calls and passes the result to a_2.A. encode needs a
 * non-null value and an EncoderContext context.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import encoders.EncoderContext;
import encoders.ValueEncoder;

public final class MidTypeRegistrar implements ValueEncoder {
    public static final MidTypeRegistrar INSTANCE = new MidTypeRegistrar();

    static {
        Class<Entity> innerType = Entity.class;
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.q(Entity.class,
                ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(innerType, new SerializerFactory(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Intrinsics.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
