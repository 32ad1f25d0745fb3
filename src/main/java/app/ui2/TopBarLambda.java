/*
 * Supplies the two top-bar slot bodies as shared instances: ABOUT, with kind 0, emits the "About"
 * title text, and BACK emits an icon from z5_2.a() described as "Back". ComposableSingletons wraps
 * both instances. Each call picks its body from kind and returns z_2.a.
 */
package app.ui2;

import A1.S2_2;
import A1.k7_2;

import E1.p_2;

import S6.z_2;

import app.ui.z5_2;

import f7.n_2;

public final class TopBarLambda implements n_2 {
    public static final TopBarLambda ABOUT = new TopBarLambda(0);
    public static final TopBarLambda BACK = new TopBarLambda(1);
    // 0: the "About" title, otherwise: the back icon
    public final int kind;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                p_2 composer2 = (p_2) composerArg;
                // When the changed flags masked by 11 equal 2 and composer2.C() returns true,
                // composer2.T() runs and nothing is emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    k7_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            }
            // Any kind other than 0 lands here, so values besides 0 and 1 also show the back icon.
            default: {
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    S2_2.a(z5_2.a(), "Back", null, 0L, composer3, 48, 12);
                }
                return z_2.a;
            }
        }
    }
}
