package app.account;

import A1.k7_2;

/** The delete-account text button's content (ScreenContentLambda2 classId 12). */
public final class AccountLambdas implements f7.o_2 {
    public static final M1.c_2 deleteAccountButtonLambda = new M1.c_2(new AccountLambdas(), false, 472408134);

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            k7_2.b("Delete account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}
