/*
 * Implements fifteen composable bodies behind a single three-argument entry point, choosing one by
 * the index given at construction. Each public constant fixes one index from 0 to 14. i casts the
 * receiver to the scope its body expects: a row scope for button labels, a lazy-list item scope
 * for list rows, or an AnimatedVisibility scope for the celebration icon. Most bodies then test
 * the changed flags and either emit text or call only composer.T(). Entry 13 instead builds a
 * sized, circular, filled node directly through the composer and fills it with an icon that is
 * built once and cached in Z6_2.a.
 */
package app.actions2;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.Y0_2;
import E1.n0_2;

import app.ui.BadgeScreenKt;
import app.ui.J7_2;
import app.ui.Z6_2;
import app.ui.i5_2;

import i1.m0_2;

import app.nav2.Dimens;

public final class RewardsComposables implements f7.o_2 {
    /**
     * Each constant's index selects its switch case. Where a name ends in a number, that is the
     * same number the case passes to i5_2.b, not the index.
     */
    public static final RewardsComposables TRY_AGAIN_TEXT_BUTTON = new RewardsComposables(0);
    public static final RewardsComposables SEND_SOS_TEXT_BUTTON = new RewardsComposables(1);
    public static final RewardsComposables CANCEL_TEXT_BUTTON = new RewardsComposables(2);
    public static final RewardsComposables TRY_AGAIN_BUTTON = new RewardsComposables(3);
    public static final RewardsComposables SOS_HELP_BUTTON = new RewardsComposables(4);
    public static final RewardsComposables LABEL_BUTTON_2131624010 = new RewardsComposables(5);
    public static final RewardsComposables DIMMED_LABEL_TEXT_BUTTON_2131623997 = new RewardsComposables(6);
    public static final RewardsComposables LABEL_TEXT_BUTTON_2131624003 = new RewardsComposables(7);
    public static final RewardsComposables LABEL_TEXT_BUTTON_2131624002 = new RewardsComposables(8);
    public static final RewardsComposables RECENT_ACTIVITY_HEADER = new RewardsComposables(9);
    public static final RewardsComposables POINTS_HISTORY_EMPTY_TEXT = new RewardsComposables(10);
    public static final RewardsComposables EXPECTED_PLACES_HINT = new RewardsComposables(11);
    public static final RewardsComposables FINISH_TASK_HINT = new RewardsComposables(12);
    public static final RewardsComposables CELEBRATION_ICON = new RewardsComposables(13);
    public static final RewardsComposables KEEP_GOING_BUTTON = new RewardsComposables(14);
    /**
     * Set once in the constructor and read only by the switch in i. Any value outside 0 to 13
     * falls to the default case, so index 14 and any unexpected index both draw the Keep going
     * button.
     */
    public final int index;

    public RewardsComposables(int index) {
        this.index = index;
    }

    /**
     * Every case casts composerArg to E1.p_2 and changedArg to Number, and returns the same
     * S6.z_2.a value. A receiver of the wrong scope type throws ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier chained onto in cases 9 and 13. Cases 11 and 12 read Q1.o_2.V directly,
        // which is the same object.
        Q1.o_2 modifier = Q1.o_2.V;
        kotlin.Unit unit = S6.z_2.a;
        switch (this.index) {
            case 0: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$TextButton");
                // This skip test is shared by every case except 13. changed & 81 keeps bits 0, 4
                // and 6, and composer.T() is called in place of the text only when that result is
                // exactly 16 and composer.C() is true. For example, changed 18 gives 16 and may
                // skip, while changed 17 gives 17 and always emits.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Passes the literal label with every optional argument left at its zero or
                    // null default. Only the composer and the trailing ints 6, 0 and 131070
                    // follow.
                    k7_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike case 0, the third argument is a fixed color built through X1.G_2.d
                    // instead of 0L. The last int drops from 131070 to 131066, which clears bit 2,
                    // and the first trailing int is 390 instead of 6.
                    k7_2.b("Send SOS", null, X1.G_2.d(4291176488L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 2: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Same label and arguments as case 0; only the name checked against the receiver
            // differs, Button instead of TextButton.
            case 3: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    long labelColor = X1.q_2.c;
                    N_2 labelStyle = ((s7_2) composer.k(t7_2.a)).h;
                    k7_2.b("SOS \u2014 Get Help", null, labelColor, 0L, null, E2.k_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
                }
                return unit;
            }
            case 5: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The label comes from i5_2.b with this entry's number and is read on every
                    // run of this branch. The color X1.q_2.c and style field h are the same as in
                    // case 4.
                    k7_2.b(i5_2.b(2131624010, composer), null, X1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).h, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 6: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The color is X1.q_2.c passed with 0.7f through X1.q_2.b, and the style is
                    // field m rather than field h of the same s7_2 value.
                    k7_2.b(i5_2.b(2131623997, composer), null, X1.q_2.b(0.7f, X1.q_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).m, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 7: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Cases 7 and 8 differ from case 0 only in the label, taken from i5_2.b with
                    // the entry's number, and in passing 0 instead of 6 as the first trailing int.
                    k7_2.b(i5_2.b(2131624003, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(i5_2.b(2131624002, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Emits the fixed RECENT ACTIVITY title through BadgeScreenKt.SectionTitle
                    // first. Then i1.e_2.a gets a modifier built from the base modifier and
                    // Dimens.sectionSpacing, so it follows the title within this one list item.
                    BadgeScreenKt.SectionTitle("RECENT ACTIVITY", composer, 6);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.sectionSpacing));
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The text color is field s of the u0_2 value that composer.k returns for
                    // w0_2.a, and the style is field k of the s7_2 value for t7_2.a. Both lookups
                    // happen only when the branch emits.
                    N_2 bodyStyle = ((s7_2) composer.k(t7_2.a)).k;
                    k7_2.b("Your points history will appear here as you earn.", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    N_2 bodyStyle = ((s7_2) composer.k(t7_2.a)).k;
                    long textColor = ((u0_2) composer.k(w0_2.a)).s;
                    // Differs from case 10 by passing a modifier from
                    // androidx.compose.foundation.layout.a_2.m, with Dimens.textBottomSpacing as
                    // its fourth float followed by 7. Along with that, the last int goes from
                    // 65530 to 65528, clearing bit 1, and the first trailing int goes from 6 to
                    // 54.
                    k7_2.b("These are the places you're expected to be.", androidx.compose.foundation.layout.a_2.m(Q1.o_2.V, 0.0f, 0.0f, 0.0f, Dimens.textBottomSpacing, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                }
                return unit;
            }
            // Identical to case 11 apart from the message text.
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    N_2 bodyStyle = ((s7_2) composer.k(t7_2.a)).k;
                    long textColor = ((u0_2) composer.k(w0_2.a)).s;
                    k7_2.b("Finish a task to earn points!", androidx.compose.foundation.layout.a_2.m(Q1.o_2.V, 0.0f, 0.0f, 0.0f, Dimens.textBottomSpacing, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                }
                return unit;
            }
            case 13: {
                // Reads the changed argument but never tests it, so unlike every other case this
                // body always emits.
                a1.s_2 visibilityScope = (a1.s_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                ((Number) changedArg).intValue();
                g7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Box node: 96 size, clipped to a circle, with a background fill
                Q1.r_2 clipped = J7_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 96), p1.e_2.a);
                // Kept in a local because it is read twice: once for the node's fill from field h
                // and once for the icon tint from field f.
                Y0_2 localColors = w0_2.a;
                Q1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((u0_2) composer.k(localColors)).h, X1.G_2.a);
                // The measure policy from i1.p_2.d with Q1.c_2.Z and false, the local map and the
                // materialized modifier are written into the node below, each through its own
                // E1.c_2.z call.
                n2.L_2 measurePolicy = i1.p_2.d(Q1.c_2.Z, false);
                // composer.P is captured here and later compared with composer.M(). It is written
                // again through the helper on the hash line whenever composer.O is true or the two
                // values differ.
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.m();
                Q1.r_2 materialized = Q1.a_2.d(composer, withBackground);
                p2.k_2.S.getClass();
                p2.i_2 nodeFactory = p2.j_2.b;
                // If composer.a is not an E1.d_2, E1.c_2.t() is called, and if that returns, throw
                // null raises NullPointerException, so no node is created on that path.
                if (!(composer.a instanceof E1.d_2)) {
                    E1.c_2.t();
                    throw null;
                }
                // The order matters. First e0(), then l(nodeFactory) when composer.O is true or
                // o0() otherwise, then the four E1.c_2.z writes. composer.p(true) comes last,
                // after the icon call, so the icon is emitted between them.
                composer.e0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                E1.c_2.z(composer, p2.j_2.e, localMap);
                p2.h_2 setCompositeKeyHash = p2.j_2.g;
                if (composer.O || !g7.k_2.a(composer.M(), compositeKeyHash)) {
                    ai.shield.android.net.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                E1.c_2.z(composer, p2.j_2.d, materialized);
                // Builds the icon on first use and caches it
                d2.e_2 icon = Z6_2.a;
                if (icon == null) {
                    // The five shapes below all follow one pattern: a fill of X1.q_2.b, a new
                    // H6.F_2(1) built from point calls and ended by a(), and then d2.d_2.a adding
                    // that path's list to the builder. To change one shape, edit only its own
                    // point calls.
                    d2.d_2 builder = new d2.d_2("Outlined.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = d2.F_2.a;
                    long fillColor = X1.q_2.b;
                    X1.N_2 coneFill = new X1.N_2(fillColor);
                    H6.F_2 conePath = new H6.F_2(1);
                    conePath.i(2.0f, 22.0f);
                    conePath.h(14.0f, -5.0f);
                    f.o_2.x(conePath, 7.0f, 8.0f, 2.0f, 22.0f);
                    conePath.i(12.35f, 16.18f);
                    conePath.g(5.3f, 18.7f);
                    conePath.h(2.52f, -7.05f);
                    conePath.g(12.35f, 16.18f);
                    conePath.a();
                    d2.d_2.a(builder, conePath.a, 0, coneFill);
                    X1.N_2 firstStreamerFill = new X1.N_2(fillColor);
                    H6.F_2 firstStreamerPath = new H6.F_2(1);
                    firstStreamerPath.i(14.53f, 12.53f);
                    firstStreamerPath.h(5.59f, -5.59f);
                    firstStreamerPath.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                    firstStreamerPath.h(0.59f, 0.59f);
                    firstStreamerPath.h(1.06f, -1.06f);
                    firstStreamerPath.h(-0.59f, -0.59f);
                    firstStreamerPath.c(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
                    firstStreamerPath.h(-5.59f, 5.59f);
                    firstStreamerPath.g(14.53f, 12.53f);
                    firstStreamerPath.a();
                    d2.d_2.a(builder, firstStreamerPath.a, 0, firstStreamerFill);
                    X1.N_2 secondStreamerFill = new X1.N_2(fillColor);
                    H6.F_2 secondStreamerPath = new H6.F_2(1);
                    secondStreamerPath.i(10.06f, 6.88f);
                    secondStreamerPath.g(9.47f, 7.47f);
                    secondStreamerPath.h(1.06f, 1.06f);
                    secondStreamerPath.h(0.59f, -0.59f);
                    secondStreamerPath.c(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                    secondStreamerPath.h(-0.59f, -0.59f);
                    secondStreamerPath.g(9.47f, 4.53f);
                    secondStreamerPath.h(0.59f, 0.59f);
                    secondStreamerPath.b(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                    secondStreamerPath.a();
                    d2.d_2.a(builder, secondStreamerPath.a, 0, secondStreamerFill);
                    X1.N_2 thirdStreamerFill = new X1.N_2(fillColor);
                    H6.F_2 thirdStreamerPath = new H6.F_2(1);
                    thirdStreamerPath.i(17.06f, 11.88f);
                    thirdStreamerPath.h(-1.59f, 1.59f);
                    thirdStreamerPath.h(1.06f, 1.06f);
                    thirdStreamerPath.h(1.59f, -1.59f);
                    thirdStreamerPath.c(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                    thirdStreamerPath.h(1.61f, 1.61f);
                    thirdStreamerPath.h(1.06f, -1.06f);
                    thirdStreamerPath.h(-1.61f, -1.61f);
                    thirdStreamerPath.b(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                    thirdStreamerPath.a();
                    d2.d_2.a(builder, thirdStreamerPath.a, 0, thirdStreamerFill);
                    X1.N_2 fourthStreamerFill = new X1.N_2(fillColor);
                    H6.F_2 fourthStreamerPath = new H6.F_2(1);
                    fourthStreamerPath.i(15.06f, 5.88f);
                    fourthStreamerPath.h(-3.59f, 3.59f);
                    fourthStreamerPath.h(1.06f, 1.06f);
                    fourthStreamerPath.h(3.59f, -3.59f);
                    fourthStreamerPath.c(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                    fourthStreamerPath.h(-1.59f, -1.59f);
                    fourthStreamerPath.h(-1.06f, 1.06f);
                    fourthStreamerPath.h(1.59f, 1.59f);
                    fourthStreamerPath.b(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                    fourthStreamerPath.a();
                    d2.d_2.a(builder, fourthStreamerPath.a, 0, fourthStreamerFill);
                    // builder.b() runs only after all five shapes have been added, so the cached
                    // icon always holds the complete set.
                    icon = builder.b();
                    Z6_2.a = icon;
                }
                // The icon gets size 48 inside the 96 node, a null second argument and a tint from
                // field f of the same color source used for the node's fill.
                long tint = ((u0_2) composer.k(localColors)).f;
                S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 48), tint, composer, 432, 0);
                // Called last, after the icon, matching the e0() that opened the node setup; the
                // return follows directly.
                composer.p(true);
                return unit;
            }
            // Handles index 14 and any other index outside 0 to 13. The Keep going label uses the
            // same arguments as case 0, with Button as the checked receiver name.
            default: {
                m0_2 rowScope = (m0_2) receiver;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Keep going", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
