/*
 * Singleton ValueEncoder whose static initializer hands a_2.A the a_2.q result for Entity.class
 * and a SerializerFactory(1), with no nesting. encode needs a non-null value and an EncoderContext
 * context.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import encoders.EncoderContext;
import encoders.ValueEncoder;

public final class SimpleTypeRegistrar implements ValueEncoder {
    public static final SimpleTypeRegistrar INSTANCE = new SimpleTypeRegistrar();

    static {
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.q(Entity.class, new SerializerFactory(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Intrinsics.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
