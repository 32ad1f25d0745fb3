/*
 * Supplies two three-argument composable bodies, selected by variant. Variant 0 renders an
 * explanatory paragraph as a lazy-list item, and any other variant renders an icon, a spacer and
 * an "Acknowledge" label inside a text button. Both take a receiver scope, a composer and a
 * change-flag integer, and both return Unit. The two shared instances are wrapped by
 * VpnComposables, and the paragraph item is placed at the top of the events list built by
 * VpnEventsListContent.
 */
package app.shield.vpn;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.p_2;

import S6.z_2;

import app.ui.c7_2;

import f7.o_2;

import g7.k_2;

import i1.m0_2;

import app.nav2.Dimens;

public final class VpnAlertItemContent implements o_2 {
    /**
     * Shared paragraph instance, added as the first item of the VPN events lazy column.
     */
    public static final VpnAlertItemContent itemContent = new VpnAlertItemContent(0);
    public static final VpnAlertItemContent acknowledgeButton = new VpnAlertItemContent(1);
    public final int variant;

    public VpnAlertItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(itemScope, "$this$item");
                // When the change flags show nothing changed and the composer reports that it can
                // skip, T is called and no text is emitted on this pass.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    N_2 textStyle = ((s7_2) composer.k(t7_2.a)).k;
                    long color = ((u0_2) composer.k(w0_2.a)).s;
                    // The paragraph gets bottom padding of Dimens.paragraphSpacing, which
                    // separates it from the rows below it. Its style and colour are values read
                    // from the composer through k.
                    k7_2.b("Get alerted the moment a VPN app is switched on. Acknowledge to clear an alert — the record stays in history for auditing.", androidx.compose.foundation.layout.a_2.m(Q1.o_2.V, 0.0f, 0.0f, 0.0f, Dimens.paragraphSpacing, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return z_2.a;
            default:
                m0_2 buttonScope = (m0_2) receiverArg;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    d2.e_2 icon = c7_2.a();
                    Q1.o_2 modifierCompanion = Q1.o_2.V;
                    // The icon is sized 16 and followed by a spacer of width 4, so the label sits
                    // just right of it.
                    S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), 0L, composer2, 432, 8);
                    i1.e_2.a(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
                    k7_2.b("Acknowledge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}
