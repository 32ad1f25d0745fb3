package chat;

import A1.S2_2;
import A1.k7_2;
import app.ui.z5_2;

/**
 * The assistant chat's top bar parts (app.account.TopBarLambda kinds 17 and 18): the back icon and the title
 * "Ask the assistant", which the chat screen shows.
 */
public final class ChatComposables implements f7.n_2 {
    public static final M1.c_2 chatLambda = new M1.c_2(new ChatComposables(0), false, 1630712931);
    public static final M1.c_2 chatTitleLambda = new M1.c_2(new ChatComposables(1), false, -1745207612);
    public final int variant;

    public ChatComposables(int variant) {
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
            k7_2.b("Ask the assistant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}
