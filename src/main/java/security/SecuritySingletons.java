package security;

import A1.k7_2;

/**
 * The account security page's shared content lambdas (family ScreenLambda kind 4): disabledNotice is the
 * two-factor card's body when two-factor sign-in is not available: its codes go by email, so the address must be verified.
 */
public final class SecuritySingletons implements f7.o_2 {
    public static final M1.c_2 disabledNotice = new M1.c_2(new SecuritySingletons(), false, -1203114262);

    @Override
    public final Object i(Object cardScope, Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            k7_2.b("Verify your email address to turn on two-factor authentication.", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}
