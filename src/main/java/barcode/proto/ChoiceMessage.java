/*
 * A protobuf lite message holding one choice: valueCase records which member is set (0 means none)
 * and value holds it. The schema lists EmptyMessage, PlaceholderMessage and SettingsMessage as the
 * member types. Like the other messages here, it registers a default instance when the class loads
 * and answers runtime requests through m.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class ChoiceMessage extends g0_2 implements y0_2 {
    private static final ChoiceMessage DEFAULT_INSTANCE;
    private int valueCase = 0;
    private Object value;

    static {
        ChoiceMessage choiceMessage = new ChoiceMessage();
        DEFAULT_INSTANCE = choiceMessage;
        g0_2.h(ChoiceMessage.class, choiceMessage);
    }

    @Override
    public final Object m(int i, g0_2 instance) {
        // Uses the same numbering as the other messages: 1 initialized, 3 schema, 4 new instance,
        // 5 builder, 6 default; anything else returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new F0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyMessage.class, PlaceholderMessage.class, SettingsMessage.class});
            case 3:
                return new ChoiceMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
