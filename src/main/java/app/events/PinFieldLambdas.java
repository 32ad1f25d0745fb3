package app.events;

import A1.k7_2;

import E1.p_2;

import app.common.TextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The PIN form's fixed pieces: the two field labels and the submit button's text. */
public final class PinFieldLambdas {
    public static final M1.c_2 pinLabel = new M1.c_2(new TextLambda("New PIN", 0), false, -1220574402);
    public static final M1.c_2 confirmPinLabel = new M1.c_2(new TextLambda("Confirm PIN", 1), false, -827769153);
    public static final M1.c_2 submitContent = new M1.c_2((Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.C()) {
            k7_2.b("Save PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }, false, 1412839553);

    private PinFieldLambdas() {
    }
}
