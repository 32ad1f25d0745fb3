package content;

import A1.Q4_2;
import A1.k7_2;

import androidx.compose.runtime.MutableState;

/**
 * Button content over two Boolean states. Kind 11 is the mood check-in's submit button (DashboardContent's
 * feeling picker): a small spinner while sending, else "Try again" after a failed send, else "Send".
 */
public final class StateContent implements f7.o_2 {
    public final int kind;
    public final MutableState sending;
    public final MutableState failed;

    public StateContent(int kind, MutableState sending, MutableState failed) {
        this.kind = kind;
        this.sending = sending;
        this.failed = failed;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.T();
        } else if ((Boolean) this.sending.getValue()) {
            Q4_2.a(2.0F, 0, 48, 0, X1.q_2.c, 0L, composer, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 20));
        } else {
            String text = (Boolean) this.failed.getValue() ? "Try again" : "Send";
            k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
