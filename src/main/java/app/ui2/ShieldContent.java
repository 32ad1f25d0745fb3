package app.ui2;

import A1.S4_2;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.u_2;
import A1.w0_2;

import A2.N_2;

import app.actions.DeferredActionCallbacks;
import app.actions.LegalContactSections;
import app.actions.SettingsSlot;

import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;
import E1.p_2;

import Q1.i_2;
import Q1.r_2;

import S6.z_2;

import X1.q_2;

import android.content.Context;

import app.ui.Divider;
import app.ui.EmptyStateView;
import app.ui.RectFUtils;
import app.ui.GradientHeroKt;

import app.common.SharedComposables;

import A1.V2_2;

import f7.o_2;

import g7.k_2;

import i1.f0_2;
import i1.k0_2;
import i1.l0_2;
import i1.l_2;
import i1.s_2;
import i1.t_2;

import p2.h_2;
import p2.j_2;

import app.nav2.Dimens;

import ai.shield.android.net.ShieldUtils;

import java.time.Year;

import y8.y_2;

public final class ShieldContent implements o_2 {
    // 0: content of the gradient hero, otherwise: the screen body inside the scaffold padding
    public final int kind;
    /**
     * The four fields are set once in the constructor and are never reassigned. Each composition
     * passes them unchanged into the child lambdas, and kind 0 also reads state itself.
     */
    public final y_2 visible;
    public final a0_2 state;
    public final Context callbacks;
    public final k6_2 hostState;

    public ShieldContent(y_2 navController, a0_2 mutableState, Context context, k6_2 host, int kind) {
        this.kind = kind;
        this.visible = navController;
        this.state = mutableState;
        this.callbacks = context;
        this.hostState = host;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changed) {
        // kind is read on every call, so an instance built with 0 always takes the hero branch and
        // any other value takes the screen body.
        switch (this.kind) {
            case 0: {
                t_2 heroScope = (t_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                k_2.f(heroScope, "$this$GradientHero");
                // Masked flags equal to 16 together with composer.C() returning true send control
                // to composer.T() in place of the whole hero content.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    Q1.o_2 modifier = Q1.o_2.V;
                    float large = Dimens.large;
                    // A Dimens.large spacer built with layout helper f comes first, ahead of the
                    // row.
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, large));
                    i_2 verticalAlignment = Q1.c_2.f0;
                    // The row aligns its children on Q1.c_2.f0, which differs from the e0
                    // alignment the glass card row uses.
                    l0_2 rowPolicy = k0_2.a(l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    n0_2 compositionLocals1 = composer.m();
                    r_2 modifier1 = Q1.a_2.d(composer, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeSetter = j_2.b;
                    boolean hasApplier = composer.a instanceof E1.d_2;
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
                    E1.c_2.z(composer, j_2.f, rowPolicy);
                    E1.c_2.z(composer, j_2.e, compositionLocals1);
                    h_2 nodeSetter2 = j_2.g;
                    if (composer.O || !k_2.a(composer.M(), keyHash)) {
                        ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter2);
                    }
                    E1.c_2.z(composer, j_2.d, modifier1);
                    // Divider.draw is the first child of the row, ahead of a Dimens.large gap made
                    // with helper q and then the version column.
                    Divider.draw(56, null, composer, 6, 2);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, large));
                    s_2 columnPolicy = i1.r_2.a(l_2.c, Q1.c_2.h0, composer, 0);
                    int keyHash2 = composer.P;
                    n0_2 compositionLocals2 = composer.m();
                    r_2 modifier2 = Q1.a_2.d(composer, modifier);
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
                    Y0_2 typographyKey = t7_2.a;
                    // The version line uses q_2.c directly. The build line uses q_2.b(0.85f,
                    // q_2.c), a value derived from that same color with the factor 0.85, and also
                    // a different typography field, l instead of h.
                    long colorOnSurfaceVariant = q_2.c;
                    k7_2.b("Version 0.7.7", null, colorOnSurfaceVariant, 0L, null, E2.k_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typographyKey)).h, composer, 196992, 0, 65498);
                    k7_2.b("Build 135", null, q_2.b(0.85f, colorOnSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typographyKey)).l, composer, 384, 0, 65530);
                    // These two closes end the version column and then the row, in that order,
                    // before the spacer and settings control are emitted outside the row.
                    composer.p(true);
                    composer.p(true);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.small));
                    // The third argument is the negation of state's value, so a state holding true
                    // passes false and false passes true. The value is cast to Boolean and
                    // unboxed, so state must hold a non-null Boolean or a NullPointerException is
                    // raised. The same state goes into DeferredActionCallbacks and into the
                    // SettingsSlot slot built with 26.
                    S4_2.k(new DeferredActionCallbacks(this.visible, this.state, this.callbacks, this.hostState), null, !((Boolean) this.state.getValue()), null, null, null, null, null, null, M1.i_2.d(248805008, new SettingsSlot(26, this.state), composer), composer, 805306368, 506);
                }
                return z_2.a;
            }
            default: {
                // In the screen body the receiver is the scaffold padding, and its b() value
                // becomes padding on the scrolling column.
                f0_2 pad = (f0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                k_2.f(pad, "pad");
                // When the bits under mask 14 are clear, the flags are completed from
                // composer2.g(pad), adding 4 for true and 2 for false. For example, changed 0 with
                // g returning false becomes 2. Since 2 & 91 is 2, not 18, the body is then
                // emitted.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.g(pad) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    Q1.o_2 companion = Q1.o_2.V;
                    // pad.b() is passed as the second of the four floats to a_2.m on c_2.c, and
                    // V2_2.e then pairs that modifier with the state from V2_2.c(composer2).
                    r_2 scrollModifier = V2_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, pad.b(), 0.0f, 0.0f, 13), V2_2.c(composer2));
                    Q1.h_2 horizontalAlignment = Q1.c_2.h0;
                    s_2 columnPolicy = i1.r_2.a(l_2.c, horizontalAlignment, composer2, 0);
                    int keyHash3 = composer2.P;
                    n0_2 compositionLocals3 = composer2.m();
                    r_2 modifier3 = Q1.a_2.d(composer2, scrollModifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeSetter3 = j_2.b;
                    boolean hasApplier2 = composer2.a instanceof E1.d_2;
                    if (!hasApplier2) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.l(nodeSetter3);
                    } else {
                        composer2.o0();
                    }
                    E1.c_2.z(composer2, j_2.f, columnPolicy);
                    E1.c_2.z(composer2, j_2.e, compositionLocals3);
                    h_2 nodeSetter4 = j_2.g;
                    if (composer2.O || !k_2.a(composer2.M(), keyHash3)) {
                        ShieldUtils.updateCompositeKeyHash(keyHash3, composer2, keyHash3, nodeSetter4);
                    }
                    E1.c_2.z(composer2, j_2.d, modifier3);
                    // The hero's content lambda is a fresh ShieldContent with kind 0 that shares
                    // this instance's four values, so the settings control in the hero reads the
                    // same state that the sections below use.
                    GradientHeroKt.GradientHero("OurShield", null, "by Acme Studio", SharedComposables.heroIcon, M1.i_2.d(1424191293, new ShieldContent(this.visible, this.state, this.callbacks, this.hostState, 0), composer2), composer2, 28038);
                    float f = Dimens.large;
                    // Dimens.large is used for both padding values and also for the gap in the
                    // i1.i_2 arrangement, so sections sit that far apart and that far in from the
                    // edges.
                    r_2 spacedModifier = androidx.compose.foundation.layout.a_2.j(companion, f, f);
                    s_2 columnResult = i1.r_2.a(new i1.i_2(f), horizontalAlignment, composer2, 6);
                    int keyHash4 = composer2.P;
                    n0_2 compositionLocals4 = composer2.m();
                    r_2 paddingModifier = Q1.a_2.d(composer2, spacedModifier);
                    // hasApplier2 was computed once before the outer column and is reused here. A
                    // failed check stops emission before either column starts.
                    if (!hasApplier2) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.l(nodeSetter3);
                    } else {
                        composer2.o0();
                    }
                    E1.c_2.z(composer2, j_2.f, columnResult);
                    E1.c_2.z(composer2, j_2.e, compositionLocals4);
                    if (composer2.O || !k_2.a(composer2.M(), keyHash4)) {
                        ShieldUtils.updateCompositeKeyHash(keyHash4, composer2, keyHash4, nodeSetter4);
                    }
                    E1.c_2.z(composer2, j_2.d, paddingModifier);
                    EmptyStateView.sectionTitle("Your privacy", null, null, null, composer2, 6, 14);
                    // The privacy card passes 0.0f and the shared glassCardLambda. The next two
                    // cards pass Dimens.medium and new LegalContactSections lambdas with kinds 2
                    // and 3, plus different flag values.
                    RectFUtils.roundedBorderBox(null, false, null, null, 0.0f, ComposableSingletons.glassCardLambda, composer2, 196608, 31);
                    EmptyStateView.sectionTitle("Legal & data rights", null, null, null, composer2, 6, 14);
                    float f2 = Dimens.medium;
                    RectFUtils.roundedBorderBox(null, false, null, null, f2, M1.i_2.d(-1699359953, new LegalContactSections(this.callbacks, this.visible, this.hostState, 2), composer2), composer2, 221184, 15);
                    EmptyStateView.sectionTitle("Help & support", null, null, null, composer2, 6, 14);
                    RectFUtils.roundedBorderBox(null, false, null, null, f2, M1.i_2.d(-1449258674, new LegalContactSections(this.callbacks, this.visible, this.hostState, 3), composer2), composer2, 221184, 15);
                    String value = u_2.g(Year.now().getValue(), "© ", " Acme Studio. All rights reserved.");
                    N_2 textStyle = ((s7_2) composer2.k(t7_2.a)).l;
                    long colorSecondaryOnSurface = ((u0_2) composer2.k(w0_2.a)).s;
                    k7_2.b(value, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, f2, 0.0f, Dimens.small, 5), colorSecondaryOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                    // These two closes end the sections column and then the outer scrolling
                    // column, matching the two nodes opened in this branch.
                    composer2.p(true);
                    composer2.p(true);
                }
                return z_2.a;
            }
        }
    }
}
