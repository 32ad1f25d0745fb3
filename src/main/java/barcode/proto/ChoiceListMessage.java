/*
 * A protobuf lite message with two repeated fields of ChoiceMessage, both starting as the shared
 * empty list. The static block builds the default instance and registers it with the runtime base
 * class, and m answers the runtime's requests by method number.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class ChoiceListMessage extends g0_2 implements y0_2 {
    private static final ChoiceListMessage DEFAULT_INSTANCE;
    private m0_2 entries;
    private m0_2 otherEntries;

    static {
        ChoiceListMessage choiceListMessage = new ChoiceListMessage();
        DEFAULT_INSTANCE = choiceListMessage;
        g0_2.h(ChoiceListMessage.class, choiceListMessage);
    }

    public ChoiceListMessage() {
        E0_2 emptyList = E0_2.Y;
        this.entries = emptyList;
        this.otherEntries = emptyList;
    }

    @Override
    public final Object m(int i, g0_2 instance) {
        // i - 1 maps the runtime's numbers to cases: 1 gives the initialized flag, 3 the schema
        // info, 4 a new instance, 5 a builder and 6 the default instance. Any other number,
        // including 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object array gives field info in field order, with ChoiceMessage as the
                // element class of each repeated field.
                return new F0_2(DEFAULT_INSTANCE, "", new Object[]{"", ChoiceMessage.class, "", ChoiceMessage.class});
            case 3:
                return new ChoiceListMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
