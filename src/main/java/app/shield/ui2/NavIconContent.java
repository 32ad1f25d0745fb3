/*
 * Supplies the body of two icon slots chosen by variant. Variant 0 (BACK) passes z5_2.a() and
 * "Back" to S2_2.a, and any other value (REMOVE_CHILD) passes j7_2.c(), "Remove child" and a w
 * value read from the composer. Each call returns z_2.a.
 */
package app.shield.ui2;

import A1.S2_2;
import A1.u0_2;
import A1.w0_2;

import E1.p_2;

import S6.z_2;

import app.ui.j7_2;
import app.ui.z5_2;

import f7.n_2;

public final class NavIconContent implements n_2 {
    public static final NavIconContent REMOVE_CHILD;
    public static final NavIconContent BACK = new NavIconContent(0);
    public final int variant;

    static {
        REMOVE_CHILD = new NavIconContent(1);
    }

    public NavIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Mask 11 keeps bits 1, 2 and 8. Only when bit 2 alone of these is set (2 or 6)
                // does composer.C() decide the branch; otherwise S2_2.a runs at once, as it does
                // for 3 or 10.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    S2_2.a(z5_2.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    S2_2.a(j7_2.c(), "Remove child", null, ((u0_2) composer2.k(w0_2.a)).w, composer2, 48, 4);
                } else {
                    composer2.T();
                }
                return z_2.a;
        }
    }
}
