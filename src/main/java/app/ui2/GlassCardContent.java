/*
 * Emits the body of the privacy glass card inside the card's scope: a row made of a tinted icon, a
 * fixed-width gap and a column with a heading and a paragraph listing the data the app leaves
 * alone. Each node follows the same steps: capture the key hash and locals, start the node, set
 * policy, locals, key hash and modifier, then fill in children. The single INSTANCE reaches the
 * screen through ComposableSingletons.glassCardLambda, which ShieldContent hands to
 * RectFUtils.roundedBorderBox. The method returns z_2.a on both paths.
 */
package app.ui2;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.Y0_2;
import E1.n0_2;
import E1.p_2;

import Q1.i_2;
import Q1.r_2;

import S6.z_2;

import app.devices.ui.J2;

import f7.o_2;

import g7.k_2;

import i1.k0_2;
import i1.l0_2;
import i1.l_2;
import i1.s_2;
import i1.t_2;

import p2.h_2;
import p2.j_2;

import app.nav2.Dimens;

import app.policy2.PlatformUtils;

import ai.shield.android.net.ShieldUtils;

public final class GlassCardContent implements o_2 {
    public static final GlassCardContent INSTANCE = new GlassCardContent();

    @Override
    public final Object i(Object receiver, Object composerArg, Object changed) {
        t_2 glassCardScope = (t_2) receiver;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        k_2.f(glassCardScope, "$this$GlassCard");
        // When the masked flags equal 16 and composer.C() returns true, composer.T() runs instead
        // and no row, icon or text is emitted in this pass.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            i_2 verticalAlignment = Q1.c_2.e0;
            Q1.o_2 companion = Q1.o_2.V;
            // The row's policy is built from arrangement l_2.a and the vertical alignment above,
            // so the icon and the text column line up on that alignment.
            l0_2 rowPolicy = k0_2.a(l_2.a, verticalAlignment, composer, 48);
            // The key hash and composition locals are read before composer.e0() starts the row, so
            // the values written into the node below are the ones taken just ahead of it.
            int keyHash = composer.P;
            n0_2 compositionLocals1 = composer.m();
            r_2 modifier1 = Q1.a_2.d(composer, companion);
            p2.k_2.S.getClass();
            p2.i_2 nodeSetter = j_2.b;
            // Nodes are only emitted when the composer's applier is an E1.d_2; otherwise
            // E1.c_2.t() is called and the method does not go on. The same boolean is checked
            // again before the inner column.
            boolean hasApplier = composer.a instanceof E1.d_2;
            if (!hasApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            // composer.O decides whether the node is created through composer.l with the j_2.b
            // setter or handled by composer.o0().
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, j_2.f, rowPolicy);
            E1.c_2.z(composer, j_2.e, compositionLocals1);
            h_2 nodeSetter2 = j_2.g;
            // The key hash is written only when composer.O is set or composer.M() no longer equals
            // the captured keyHash, which avoids repeated writes of an unchanged value.
            if (composer.O || !k_2.a(composer.M(), keyHash)) {
                ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter2);
            }
            E1.c_2.z(composer, j_2.d, modifier1);
            Y0_2 colorTokensKey = w0_2.a;
            // The icon tint is field a of the color tokens looked up from w0_2.a. The body text
            // below uses field s of the same tokens.
            S2_2.a(J2.a(), null, null, ((u0_2) composer.k(colorTokensKey)).a, composer, 48, 4);
            // The float 12 sizes, through layout helper q, the gap between the icon and the text
            // column.
            float f = 12;
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, f));
            s_2 columnPolicy = i1.r_2.a(l_2.c, Q1.c_2.h0, composer, 0);
            int keyHash2 = composer.P;
            n0_2 compositionLocals2 = composer.m();
            r_2 modifier2 = Q1.a_2.d(composer, companion);
            if (!hasApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, j_2.f, columnPolicy);
            E1.c_2.z(composer, j_2.e, compositionLocals2);
            if (composer.O || !k_2.a(composer.M(), keyHash2)) {
                ShieldUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
            }
            E1.c_2.z(composer, j_2.d, modifier2);
            Y0_2 colorTokensKey2 = t7_2.a;
            N_2 textStyle = ((s7_2) composer.k(colorTokensKey2)).i;
            k7_2.b("Built privacy-first", null, 0L, 0L, null, E2.k_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            // The body style is field k of the s7_2 value returned by
            // PlatformUtils.drawWithPadding, which gets the modifier, Dimens.medium, the composer
            // twice and the typography key.
            N_2 bodyStyle = ((s7_2) PlatformUtils.drawWithPadding(companion, Dimens.medium, composer, composer, colorTokensKey2)).k;
            k7_2.b("OurShield never reads SMS, call logs, contacts, photos or media, and never listens to your microphone. We focus on safe browsing, screen time and location — nothing more.", null, ((u0_2) composer.k(colorTokensKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Two closes match the two nodes opened above. The first ends the text column and the
            // second ends the row, so dropping or reordering one would leave the nesting
            // unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return z_2.a;
    }
}
