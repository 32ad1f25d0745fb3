/*
 * A singleton ObjectEncoder whose class initializer builds a ten-level nested structure and passes
 * it to ShieldUtils.register. The innermost level calls ShieldUtils.newTagMap with
 * BindingState.class and a ProtobufAnnotation with tag 1. Each outer level wraps the level below
 * with ShieldUtils.withTag and the next number, 2 through 10, and passes the result to a new
 * newTagMap call with BindingState.class.
 */
package app.devices.ui;

import ai.shield.android.net.ShieldUtils;
import app.policy2.PlatformUtils;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ProtobufDeepEncoder implements ObjectEncoder {
    public static final ProtobufDeepEncoder INSTANCE = new ProtobufDeepEncoder();

    static {
        // Static initializers run in source order, so INSTANCE is assigned before register is
        // called.
        ShieldUtils.register(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        PlatformUtils.requireNonNull(obj);
        // A ctx of another type fails this cast with ClassCastException, while a null ctx passes
        // it.
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
