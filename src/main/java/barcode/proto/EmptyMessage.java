/*
 * A protobuf lite message with no fields. Its schema info carries a null object array, and m hands
 * the runtime a new instance, a builder or the shared default.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class EmptyMessage extends g0_2 implements y0_2 {
    private static final EmptyMessage DEFAULT_INSTANCE;

    static {
        // The default instance is built and registered once, when the class loads.
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        g0_2.h(EmptyMessage.class, emptyMessage);
    }

    @Override
    public final Object m(int i, g0_2 instance) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A null field array matches a message that declares no fields.
                return new F0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
