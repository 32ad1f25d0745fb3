package app.policy3;

import A1.S2_2;
import A1.k7_2;
import app.ui.z5_2;

/**
 * The add-child form's top bar parts (app.account.TopBarLambda kinds 15 and 16): the back icon and the title
 * "Add child", which the form shows.
 */
public final class PolicyComposables implements f7.n_2 {
    public static final M1.c_2 contentLambda = new M1.c_2(new PolicyComposables(0), false, -523874190);
    public static final M1.c_2 titleLambda = new M1.c_2(new PolicyComposables(1), false, 1215597327);
    public final int variant;

    public PolicyComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E1.p_2 composerImpl = (E1.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.T();
        } else if (this.variant == 0) {
            S2_2.a(z5_2.a(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            k7_2.b("Add child", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}
