package bindings;

import A1.k7_2;

import E1.a0_2;
import E1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile photo button's label (kind 7): "Uploading…" while the busy state is set, else "Change photo". */
public final class ButtonLabelLambda implements Function3 {
    public final int kind;
    public final a0_2 busyState;

    public ButtonLabelLambda(int kind, a0_2 busyState) {
        this.kind = kind;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.C()) {
            String label = ((Boolean) this.busyState.getValue()).booleanValue() ? "Uploading\u2026" : "Change photo";
            k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
