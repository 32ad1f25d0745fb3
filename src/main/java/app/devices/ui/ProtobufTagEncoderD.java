/*
 * A singleton ObjectEncoder whose class initializer registers a single newTagMap call with
 * BindingState.class and a ProtobufAnnotation with tag 1, with no withTag level.
 */
package app.devices.ui;

import ai.shield.android.net.ShieldUtils;
import app.policy2.PlatformUtils;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ProtobufTagEncoderD implements ObjectEncoder {
    public static final ProtobufTagEncoderD INSTANCE = new ProtobufTagEncoderD();

    static {
        ShieldUtils.register(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        // obj goes to PlatformUtils.requireNonNull before ctx is cast.
        PlatformUtils.requireNonNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
