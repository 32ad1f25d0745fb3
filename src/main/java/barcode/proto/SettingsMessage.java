/*
 * A protobuf lite message with presence bits in bitField0 and fields for bounds, a float ratio, a
 * level list, an int mode and a boolean flag. m serves the runtime's schema, new-instance, builder
 * and default-instance requests.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class SettingsMessage extends g0_2 implements y0_2 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits for the optional fields, one bit per field.
     */
    private int bitField0;
    private X0_2 bounds;
    /**
     * A fresh instance starts with ratio 0.75, mode 1 and checked true, not with zero values.
     */
    private float ratio = 0.75F;
    private T_2 level_ = T_2.W;
    private int mode_ = 1;
    private boolean checked_ = true;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        g0_2.h(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object m(int i, g0_2 instance) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new F0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
