package app.account;

import A1.S2_2;
import A1.k7_2;
import app.ui.z5_2;

/**
 * The top bar with only the back arrow (TopBarLambda kinds 0 and 1, as app.ui.BackTopBar draws it): the back icon and
 * an empty title.
 */
public final class ScrollListenerHost implements f7.n_2 {
    public static final M1.c_2 listenerLambda = new M1.c_2(new ScrollListenerHost(0), false, -1386472805);
    public static final M1.c_2 cardBackground = new M1.c_2(new ScrollListenerHost(1), false, 402018436);
    public final int variant;

    public ScrollListenerHost(int variant) {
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
            k7_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}
