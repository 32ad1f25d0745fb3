/*
 * Renders the BackIcons back arrow with the text "Back" through S2_2.a. When the change value
 * masked with 11 equals 2 and composer.C() is true, it calls only composer.T() instead.
 */
package app.nav2;

import A1.S2_2;
import E1.p_2;
import S6.z_2;
import app.ui.BackIcons;
import f7.n_2;

public final class BackIconContent implements n_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
