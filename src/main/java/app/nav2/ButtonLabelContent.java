/*
 * Supplies the text label for two buttons from one class, and kind chooses the text. Kind 0 writes
 * "Cancel" in a TextButton scope, and any other kind writes "Retry" in a Button scope. The two
 * static instances are the ones the Cancel and Retry holders wrap.
 */
package app.nav2;

import A1.k7_2;
import E1.p_2;
import S6.z_2;
import i1.m0_2;

public final class ButtonLabelContent implements f7.o_2 {
    public static final ButtonLabelContent CANCEL_INSTANCE = new ButtonLabelContent(0);
    public static final ButtonLabelContent RETRY_INSTANCE = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 scope = (m0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                g7.k_2.f(scope, "$this$TextButton");
                // Drawing is skipped, with composer.T() called instead, only when changed masked
                // with 81 equals 16 and composer.C() returns true; the same rule guards the Retry
                // branch.
                if ((changed & 81) != 16 || !composer.C()) {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return z_2.a;
            default:
                g7.k_2.f(scope, "$this$Button");
                if ((changed & 81) != 16 || !composer.C()) {
                    k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return z_2.a;
        }
    }
}
