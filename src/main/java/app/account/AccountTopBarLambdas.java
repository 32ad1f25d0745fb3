package app.account;

import A1.S2_2;
import A1.k7_2;

import app.ui.BackIcons;

/**
 * The Scheduled Reports settings top bar's pieces (AccountSectionContent 26/27; SettingsContent's bar).
 */
public final class AccountTopBarLambdas implements f7.n_2 {
    public static final M1.c_2 backIconLambda = new M1.c_2(new AccountTopBarLambdas(0), false, -1263081520);
    public static final M1.c_2 titleLambda = new M1.c_2(new AccountTopBarLambdas(1), false, 1936342412);
    /** 0 the back arrow, 1 the title. */
    public final int kind;

    public AccountTopBarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            if (this.kind == 0) {
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
            } else {
                k7_2.b("Scheduled Reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        return S6.z_2.a;
    }
}
