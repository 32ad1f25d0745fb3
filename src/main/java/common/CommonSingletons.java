package common;

import A1.k7_2;

import E1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared button contents: retryLabel, the "Retry" text of a button. */
public final class CommonSingletons {
    public static final M1.c_2 retryLabel = new M1.c_2((Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.C()) {
            k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }, false, -1752146413);

    private CommonSingletons() {
    }
}
