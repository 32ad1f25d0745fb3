package app.actions2;

import A1.k7_2;

/**
 * The parent PIN screen's content lambdas that ActionLambdas wraps (the other app.actions2 titles and
 * labels are HelpScreenLambdas'): the field's label and the button's; kind picks the body. Called as a
 * (composer, changed) lambda, or with a receiver scope first (button content), which it does not use.
 */
public final class InsightStatus implements f7.n_2, f7.o_2 {
    /** ActionLambdas.actionLambdaF: the parent PIN field's label. */
    public static final InsightStatus CONTENT_748209385 = new InsightStatus(0);
    /** ActionLambdas.actionLambdaG: the parent PIN check's button label. */
    public static final InsightStatus CONTENT_162709368 = new InsightStatus(1);

    public final int kind;

    public InsightStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.T();
            return S6.z_2.a;
        }
        switch (this.kind) {
            case 0:
                k7_2.b("Parent PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                k7_2.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return S6.z_2.a;
    }
}
