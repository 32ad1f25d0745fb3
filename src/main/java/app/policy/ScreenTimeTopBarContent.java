/*
 * Two shared content objects, TITLE with kind 0 and BACK for any other kind. invoke casts its
 * arguments to a composer and an int of flags, then either passes "Screen Time" to k7_2.b or
 * passes BackIcons.get() with "Back" to S2_2.a. ScreenTimeComposables wraps both.
 */
package app.policy;

import A1.S2_2;
import A1.k7_2;

import E1.p_2;

import S6.z_2;

import app.ui.BackIcons;

import f7.n_2;

public final class ScreenTimeTopBarContent implements n_2 {
    public static final ScreenTimeTopBarContent TITLE = new ScreenTimeTopBarContent(0);
    public static final ScreenTimeTopBarContent BACK = new ScreenTimeTopBarContent(1);
    public final int kind;

    public ScreenTimeTopBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Emission is skipped only when (flags & 11) equals 2 and composer.C() is true.
                // For example, flags 0 always emit the title.
                if ((intValue & 11) != 2 || !composer.C()) {
                    k7_2.b("Screen Time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return z_2.a;
            default:
                if ((intValue & 11) != 2 || !composer.C()) {
                    S2_2.a(BackIcons.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return z_2.a;
        }
    }
}
