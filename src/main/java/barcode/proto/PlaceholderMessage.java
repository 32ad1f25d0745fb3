/*
 * A protobuf lite message that declares no fields. It registers a shared default instance when the
 * class loads and serves schema, instance, builder and default requests through m.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class PlaceholderMessage extends g0_2 implements y0_2 {
    private static final PlaceholderMessage DEFAULT_INSTANCE;

    static {
        PlaceholderMessage placeholderMessage = new PlaceholderMessage();
        DEFAULT_INSTANCE = placeholderMessage;
        g0_2.h(PlaceholderMessage.class, placeholderMessage);
    }

    @Override
    public final Object m(int i, g0_2 instance) {
        // Unknown numbers, including 2, fall to the default case and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new F0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceholderMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
