package app.pairing;

import A1.k7_2;

import E1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The pairing screen's button content: the label of the button that asks for a new pairing code. */
public final class PairingCallbacks {
    public static final M1.c_2 NEW_CODE_CONTENT = new M1.c_2((Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.C()) {
            k7_2.b("Generate new code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }, false, -1207425066);

    private PairingCallbacks() {
    }
}
