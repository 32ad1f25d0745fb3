/*
 * Supplies nine slot bodies, selected by kind, and each wires the single onRetry action to a
 * click. Every body takes a scope receiver, a composer and an int of change flags. Kinds 0 and 5
 * draw a clickable b3_2 row. Kinds 1 and 2 draw a column with an error message and an S4_2.m call,
 * and kind 4 draws a row with a weighted message and the same call. Kinds 3, 7 and the default
 * draw a lone S4_2 call in a top-bar scope, and kind 6 draws a full-width S4_2.b inside a lazy
 * list item. Every body skips to composer.T() when (flags & 81) == 16 and composer.C() is true,
 * and i always returns S6.z_2.a.
 */
package app.domainrules;

import A1.S4_2;
import A1.U2_2;
import A1.V2_2;
import A1.b3_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i1.k0_2;
import i1.l0_2;
import i1.m0_2;

public final class TripsScreenSlots implements f7.o_2 {
    // Selects which of the merged slot bodies runs.
    public final int kind;
    /**
     * The only action held, and every kind attaches it to a click, including the change-password
     * row and the mood-logging item; what a click does depends entirely on what the caller passes
     * for that kind.
     */
    public final f7.a_2 onRetry;

    /**
     * kind values 0 to 7 select a named case; any other value, negatives included, runs the
     * default body.
     */
    public TripsScreenSlots(f7.a_2 onRetry, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        f7.a_2 retry = this.onRetry;
        Q1.o_2 modifier = Q1.o_2.V;
        kotlin.Unit unit = S6.z_2.a;
        switch (this.kind) {
            case 0: {
                i1.t_2 cardScope = (i1.t_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                // Each body passes its receiver and the receiver's name to g7.k_2.f before it
                // draws anything.
                g7.k_2.f(cardScope, "$this$GlassCard");
                // 81 keeps bits 64, 16 and 1. Flags 16 or 18 give 16, so they can skip when
                // composer.C() is true; flags 17 give 17 and always draw.
                if ((changed & 81) != 16 || !composer.C()) {
                    float listItemDefault = V2_2.a;
                    U2_2 colors = V2_2.a(X1.q_2.f, composer, 510);
                    // The clickable wrapper carries retry as its action, so a tap anywhere on the
                    // row runs it; the row's three content slots come from FilterComposableCache.
                    Q1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, retry, 7);
                    b3_2.a(FilterComposableCache.allowBlockTitleContent, clickableModifier, null, FilterComposableCache.allowBlockNoteContent, null, FilterComposableCache.addDomainButtonContent, colors, 0.0f, 0.0f, composer, 199686, 404);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 1: {
                i1.t_2 cardScope = (i1.t_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(cardScope, "$this$GlassCard");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Same column emission as in the date-range screen: the node is created
                    // through nodeFactory when composer.O is true or handled by o0 otherwise, and
                    // then the policy, locals, key hash and modifier are applied.
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    Q1.r_2 materializedModifier = Q1.a_2.d(composer, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    if (!(composer.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    // Emit the column layout node and apply its policy, locals and modifier.
                    composer.e0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                    E1.c_2.z(composer, p2.j_2.e, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                        ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.c_2.z(composer, p2.j_2.d, materializedModifier);
                    N_2 messageStyle = ((s7_2) composer.k(t7_2.a)).k;
                    // The message uses colour w from the colour local and style k. A buttonGap
                    // spacer and the retry call follow it inside the column.
                    k7_2.b("Trips couldn't be loaded right now.", null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, app.nav2.Dimens.buttonGap));
                    M1.c_2 buttonContent = app.policy.sync.ScheduleLambdaCache.retryLambda;
                    S4_2.m(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // Closes the column that began with the e0 call.
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 2: {
                i1.t_2 cardScope = (i1.t_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(cardScope, "$this$GlassCard");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Same as kind 1 except for the message text.
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    Q1.r_2 materializedModifier = Q1.a_2.d(composer, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    if (!(composer.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                    E1.c_2.z(composer, p2.j_2.e, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                        ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.c_2.z(composer, p2.j_2.d, materializedModifier);
                    N_2 messageStyle = ((s7_2) composer.k(t7_2.a)).k;
                    k7_2.b("Couldn't check for anomalies — this isn't confirmation activity is typical.", null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, app.nav2.Dimens.buttonGap));
                    M1.c_2 buttonContent = app.policy.sync.ScheduleLambdaCache.retryLambda;
                    S4_2.m(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 3: {
                m0_2 barScope = (m0_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(barScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Kinds 3 and 7 have the same body: only the retry content through S4_2.m, in
                    // a top-bar scope with no layout node of their own.
                    M1.c_2 buttonContent = app.policy.sync.ScheduleLambdaCache.retryLambda;
                    S4_2.m(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 4: {
                i1.t_2 cardScope = (i1.t_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(cardScope, "$this$GlassCard");
                if ((changed & 81) != 16 || !composer.C()) {
                    // A row instead of a column: arrangement i1.l_2.a, vertical alignment
                    // Q1.c_2.f0 and a full-width modifier.
                    Q1.i_2 verticalAlignment = Q1.c_2.f0;
                    Q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    l0_2 rowPolicy = k0_2.a(i1.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    Q1.r_2 materializedModifier = Q1.a_2.d(composer, fullWidth);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    if (!(composer.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    // Emit the row layout node and apply its policy, locals and modifier.
                    composer.e0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, p2.j_2.f, rowPolicy);
                    E1.c_2.z(composer, p2.j_2.e, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                        ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.c_2.z(composer, p2.j_2.d, materializedModifier);
                    N_2 messageStyle = ((s7_2) composer.k(t7_2.a)).k;
                    long messageColor = ((u0_2) composer.k(w0_2.a)).s;
                    // Weight precondition; always satisfied for a weight of 1.
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element is built from E0.d_2.e(1.0f, Float.MAX_VALUE) with fill
                    // set to true, so the message takes the width left over after the retry call
                    // that follows it in the row.
                    k7_2.b("Points balance unavailable", new LayoutWeightElement(E0.d_2.e(1.0f, Float.MAX_VALUE), true), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65528);
                    M1.c_2 buttonContent = app.policy.sync.ScheduleLambdaCache.retryLambda;
                    S4_2.m(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 5: {
                i1.t_2 cardScope = (i1.t_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(cardScope, "$this$GlassCard");
                if ((changed & 81) != 16 || !composer.C()) {
                    float listItemDefault = V2_2.a;
                    // Unlike kind 0, only the first content slot is filled, and the flag values
                    // differ to match.
                    U2_2 colors = V2_2.a(X1.q_2.f, composer, 510);
                    Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0);
                    // The whole row runs the action: the security page's "Change password".
                    b3_2.a(app.profile.PasswordScreenLambdas.changePasswordContent, androidx.compose.foundation.a_2.e(paddedModifier, false, null, retry, 7), null, null, null, null, colors, 0.0f, 0.0f, composer, 196662, 412);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Kind 6 runs in a lazy list item scope and uses S4_2.b with a full-width
                    // modifier and the mood button content rather than the retry content.
                    Q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    M1.c_2 buttonContent = app.mood.MoodComposables.logMoodButtonLambda;
                    S4_2.b(this.onRetry, fullWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 7: {
                m0_2 barScope = (m0_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(barScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 81) != 16 || !composer.C()) {
                    M1.c_2 buttonContent = app.policy.sync.ScheduleLambdaCache.retryLambda;
                    S4_2.m(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                m0_2 barScope = (m0_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(barScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 81) != 16 || !composer.C()) {
                    M1.c_2 buttonContent = app.policy.sync.ScheduleLambdaCache.retryLambda;
                    // The default body calls S4_2.i, which takes fewer arguments than S4_2.m,
                    // still with the retry content.
                    S4_2.i(this.onRetry, null, false, null, null, buttonContent, composer, 196608, 30);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        // unit is returned for every kind, whether it drew or skipped.
        return unit;
    }
}
