package app.state;

import E1.a0_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The report schedule's hour (kind 25) and minute (kind 26) fields: typed text that reads as a
 * number is stored in the field's Int state; other text leaves the state as it was.
 */
public final class StateLambda implements f7.k_2 {
    public final int kind;
    public final a0_2 state;

    public StateLambda(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        Integer value = StringsKt.toIntOrNull((String) text);
        if (value != null) {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
