/*
 * A singleton ObjectEncoder whose class initializer registers two nested ShieldUtils.newTagMap
 * calls with BindingState.class. The inner one holds a ProtobufAnnotation with tag 1, and the
 * outer one holds that inner map wrapped by withTag with 2.
 */
package app.devices.ui;

import ai.shield.android.net.ShieldUtils;
import app.policy2.PlatformUtils;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ProtobufTagEncoderA implements ObjectEncoder {
    public static final ProtobufTagEncoderA INSTANCE = new ProtobufTagEncoderA();

    static {
        ShieldUtils.register(ShieldUtils.newTagMap(BindingState.class,
                ShieldUtils.withTag(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        PlatformUtils.requireNonNull(obj);
        // A ctx of another type fails this cast.
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
