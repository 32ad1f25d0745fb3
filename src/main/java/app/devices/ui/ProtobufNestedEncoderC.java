/*
 * A singleton ObjectEncoder whose class initializer nests three ShieldUtils.newTagMap calls on
 * BindingState.class around a ProtobufAnnotation with tag 1. The inner levels are wrapped by
 * withTag with 2 and 3, and the outermost map goes to ShieldUtils.register.
 */
package app.devices.ui;

import ai.shield.android.net.ShieldUtils;
import app.policy2.PlatformUtils;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ProtobufNestedEncoderC implements ObjectEncoder {
    public static final ProtobufNestedEncoderC INSTANCE = new ProtobufNestedEncoderC();

    static {
        // Runs once, at class initialization, after INSTANCE is created.
        ShieldUtils.register(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        PlatformUtils.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
