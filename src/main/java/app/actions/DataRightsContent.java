/*
 * Renders the parts of a data-rights screen: a hero row with an icon badge and an explanatory
 * paragraph, plus the labels for the download, retry, confirm-delete and cancel buttons. There is
 * one shared instance per part, told apart by kind, and the three-argument i method sends each
 * call to the matching private renderer. Each renderer first null-checks its receiver. It then
 * either emits its content into the composer or, when the change mask and composer.C() allow,
 * calls T() instead.
 */
package app.actions;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.n0_2;

import X1.G_2;

import app.ui.J7_2;
import app.ui.o7_2;

import app.devices.ui.J2;

import i1.k0_2;
import i1.l0_2;
import i1.m0_2;

import n2.L_2;

import app.nav2.Dimens;

import ai.shield.android.net.ShieldUtils;

public final class DataRightsContent implements f7.o_2 {
    public static final DataRightsContent GRADIENT_HERO = new DataRightsContent(0);
    public static final DataRightsContent DOWNLOAD_BUTTON = new DataRightsContent(1);
    public static final DataRightsContent RETRY_BUTTON = new DataRightsContent(2);
    public static final DataRightsContent DELETE_CONFIRM_BUTTON = new DataRightsContent(3);
    public static final DataRightsContent CANCEL_BUTTON = new DataRightsContent(4);

    /**
     * Fixed at construction. Values 0 to 3 pick their own renderer, and 4 or any other value falls
     * to the cancel label.
     */
    public final int kind;

    public DataRightsContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // The first argument is cast per kind: i1.t_2 for kind 0 and m0_2 for all other kinds, so
        // a wrong receiver type throws ClassCastException. The third argument may be any Number
        // and is truncated by intValue.
        switch (this.kind) {
            case 0:
                invoke((i1.t_2) p1, (E1.p_2) p2, ((Number) p3).intValue());
                return S6.z_2.a;
            case 1:
                invoke((m0_2) p1, (E1.p_2) p2, ((Number) p3).intValue());
                return S6.z_2.a;
            case 2:
                retryButton((m0_2) p1, (E1.p_2) p2, ((Number) p3).intValue());
                return S6.z_2.a;
            case 3:
                deleteConfirmButton((m0_2) p1, (E1.p_2) p2, ((Number) p3).intValue());
                return S6.z_2.a;
            default:
                cancelButton((m0_2) p1, (E1.p_2) p2, ((Number) p3).intValue());
                return S6.z_2.a;
        }
    }

    // row with a round translucent icon badge followed by the explanatory text
    private final void invoke(i1.t_2 GradientHero, E1.p_2 composer, int i) {
        g7.k_2.f(GradientHero, "$this$GradientHero");
        // Worked mask: for i = 18, 18 & 81 is 16, so content is emitted only when composer.C()
        // returns false. For i = 17 the result is 17, so content is always emitted.
        if ((i & 81) != 16 || !composer.C()) {
            Q1.o_2 modifierCompanion = Q1.o_2.V;
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.heroGap));
            l0_2 measurePolicy = k0_2.a(i1.l_2.a, Q1.c_2.f0, composer, 48);
            int keyHash = composer.P;
            n0_2 compositionContext = composer.m();
            Q1.r_2 modifierD = Q1.a_2.d(composer, modifierCompanion);
            p2.k_2.S.getClass();
            p2.i_2 composeUiFactory = p2.j_2.b;
            // The composer's a field must be an E1.d_2; otherwise E1.c_2.t() runs and throw null
            // raises NullPointerException, so the block never continues.
            if (!(composer.a instanceof E1.d_2)) {
                E1.c_2.t();
                throw null;
            }
            // Each block opens with e0(), then calls l(composeUiFactory) when composer.O is true
            // or o0() when it is false. The setters below must run after this and before the
            // matching p(true).
            composer.e0();
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.o0();
            }
            p2.h_2 setMeasurePolicy = p2.j_2.f;
            E1.c_2.z(composer, setMeasurePolicy, measurePolicy);
            p2.h_2 setCompositionContext = p2.j_2.e;
            E1.c_2.z(composer, setCompositionContext, compositionContext);
            p2.h_2 setCompositeKeyHash = p2.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged node skips this update.
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, modifierD);
            // The nested badge block starts here. It repeats the open-and-set sequence with its
            // own measure policy, key hash, context and modifier, but reuses the factory and
            // setters from the outer block.
            Q1.r_2 modifierA = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56);
            Q1.r_2 modifierM = J7_2.a(modifierA, p1.e_2.a);
            Q1.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierM, X1.q_2.b(0.2F, X1.q_2.c), G_2.a);
            L_2 measurePolicy2 = i1.p_2.d(Q1.c_2.Z, false);
            int keyHash2 = composer.P;
            n0_2 compositionContext2 = composer.m();
            Q1.r_2 modifierD2 = Q1.a_2.d(composer, modifierB);
            if (!(composer.a instanceof E1.d_2)) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, measurePolicy2);
            E1.c_2.z(composer, setCompositionContext, compositionContext2);
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                ShieldUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            E1.c_2.z(composer, setModifier, modifierD2);
            Q1.r_2 modifierM2 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34);
            S2_2.a(J2.a(), null, modifierM2, X1.q_2.c, composer, 3504, 0);
            // This p(true) closes the badge block. Moving it below the text would put the gap
            // element and the paragraph inside the badge.
            composer.p(true);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.heroGap));
            // The style comes from the k field of the current t7_2.a value. The colour applies
            // 0.92F to the same X1.q_2.c base that the badge uses with 0.2F.
            N_2 textStyle = ((s7_2) composer.k(t7_2.a)).k;
            long colorB = X1.q_2.b(0.92F, X1.q_2.c);
            k7_2.b("Example Holdings is the Data Fiduciary. You are the Data Principal — these controls are yours to use any time.", null, colorB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            // Closes the outer row, pairing with the first e0() above.
            composer.p(true);
            return;
        }
        // When skipped, neither block is opened, so no p(true) is owed.
        composer.T();
    }

    /**
     * Emits, in order, an icon painted by o7_2.a, an i1.e_2.a element sized by Dimens.iconGap, and
     * the label, all inside the Button receiver.
     */
    private final void invoke(m0_2 Button, E1.p_2 composer, int i) {
        g7.k_2.f(Button, "$this$Button");
        if ((i & 81) != 16 || !composer.C()) {
            d2.e_2 iconPainter = o7_2.a();
            Q1.o_2 modifierCompanion = Q1.o_2.V;
            Q1.r_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18);
            S2_2.a(iconPainter, null, modifierM, 0L, composer, 432, 8);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.iconGap));
            k7_2.b("Download my data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        composer.T();
    }

    private final void retryButton(m0_2 TextButton, E1.p_2 composer, int i) {
        g7.k_2.f(TextButton, "$this$TextButton");
        if ((i & 81) != 16 || !composer.C()) {
            k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
    }

    private final void deleteConfirmButton(m0_2 TextButton, E1.p_2 composer, int i) {
        g7.k_2.f(TextButton, "$this$TextButton");
        if ((i & 81) != 16 || !composer.C()) {
            // Only this label passes a colour, taken from the w field of the current w0_2.a value.
            // Its last argument is 131066 instead of the 131070 used by the other labels, a
            // difference of exactly 4.
            k7_2.b("Yes, delete", null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.T();
        }
    }

    private final void cancelButton(m0_2 TextButton, E1.p_2 composer, int i) {
        g7.k_2.f(TextButton, "$this$TextButton");
        if ((i & 81) != 16 || !composer.C()) {
            k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
    }
}
