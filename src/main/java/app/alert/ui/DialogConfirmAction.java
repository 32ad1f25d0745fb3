/*
 * Zero-argument callback that reads two Compose states and passes their current values to
 * onConfirm, returning Unit. $callSiteIndex decides whether the second state is read as an int or
 * as a String.
 */
package app.alert.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogConfirmAction implements f7.a_2 {
    public final int $callSiteIndex;
    public final Function2 onConfirm;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public DialogConfirmAction(Function2 binaryFunction, MutableState mutableState, MutableState mutableState2, int index) {
        this.$callSiteIndex = index;
        this.onConfirm = binaryFunction;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * a() only forwards to invoke(), so both entry points behave the same.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$callSiteIndex) {
            case 0:
                // The states are read when the callback runs, not when it is built, so onConfirm
                // gets the latest values. If the secondary value is not a Number, the cast throws
                // ClassCastException.
                this.onConfirm.invoke((String) this.primaryState.getValue(), ((Number) this.secondaryState.getValue()).intValue());
                return unit;
            default:
                this.onConfirm.invoke((String) this.primaryState.getValue(), (String) this.secondaryState.getValue());
                return unit;
        }
    }
}
