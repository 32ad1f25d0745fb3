package app.ui.auth;

import A1.S2_2;

import E1.p_2;

import app.common.TextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The forgot-password form's fixed composable pieces (AuthFlowContent variant 0): b the sent view's button text,
 * c the email field's label, d its leading icon.
 */
public final class c_2 {
    public static final M1.c_2 b = new M1.c_2(new lambdas.ButtonContents("Back to sign in"), false, -1795512874);
    public static final M1.c_2 c = new M1.c_2(new TextLambda("Email", 0), false, 1893406389);
    public static final M1.c_2 d = new M1.c_2((Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            S2_2.a(app.ui.q7_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }, false, -1530218571);

    private c_2() {
    }
}
