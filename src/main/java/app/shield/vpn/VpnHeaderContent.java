/*
 * Two no-receiver composable bodies, chosen by variant: variant 0 shows the "VPN Detection" title
 * text and variant 1 shows a back icon. Each is skipped when the change flags show no change and
 * the composer reports that it can skip. VpnComposables wraps both shared instances for use as
 * screen content.
 */
package app.shield.vpn;

import A1.S2_2;
import A1.k7_2;

import E1.p_2;

import S6.z_2;

import app.ui.z5_2;

import f7.n_2;

public final class VpnHeaderContent implements n_2 {
    public static final VpnHeaderContent header = new VpnHeaderContent(0);
    public static final VpnHeaderContent backButton = new VpnHeaderContent(1);
    public final int variant;

    public VpnHeaderContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("VPN Detection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Unlike the acknowledge icon, which passes null, this icon passes "Back" as
                    // its second argument.
                    S2_2.a(z5_2.a(), "Back", null, 0L, composer2, 48, 12);
                }
                return z_2.a;
        }
    }
}
