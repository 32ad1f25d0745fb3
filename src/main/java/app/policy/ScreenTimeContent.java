/*
 * Content object for the body of the screen time screen. i receives padding values, a composer and
 * change flags, then emits one of three things: a loading view, an error view with retry, or a
 * column of time requests, the daily limit card, a block button and a hint text. The states are
 * read on each call, so their current values pick the branch. The captured fields are passed on
 * into the objects i creates: ScreenTimeCallbacks for retry, DashboardContent per request,
 * ScreenLambda for the limit, and ReloadPolicyAction and ToggleButtonContent for the button.
 */
package app.policy;

import A1.O_2;
import A1.P_2;
import A1.S4_2;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import app.child.ui.ToggleButtonContent;

import E1.a0_2;
import E1.f0_2;
import E1.n0_2;
import E1.p_2;

import Q1.r_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ComposeHelpers;
import ai.shield.android.net.TimeRewardRequestDto;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.DashboardContent;
import app.family.ScreenLambda;
import app.ui.RectFUtils;
import app.ui.EmptyStateView;

import A1.V2_2;

import f7.o_2;

import i1.g0_2;
import i1.s_2;

import java.util.List;

import app.nav2.Dimens;

import y8.y_2;

public final class ScreenTimeContent implements o_2 {
    public final a0_2 loadingState;
    public final a0_2 hasErrorState;
    public final y_2 scope;
    public final ShieldApplication application;
    public final String childId;
    public final a0_2 timeRequestsState;
    public final a0_2 policyState;
    public final f0_2 sliderState;
    /**
     * blocked picks the button colours and the hint text and is passed to ToggleButtonContent and
     * ReloadPolicyAction; note is appended to the hint only when blocked.
     */
    public final boolean blocked;
    public final String note;
    /**
     * decidingIdState is only passed on to each request's DashboardContent; snack goes there and
     * to ScreenLambda and ReloadPolicyAction.
     */
    public final a0_2 decidingIdState;
    public final k6_2 snack;

    public ScreenTimeContent(a0_2 mutableState, a0_2 mutableState2, y_2 coroutineScope, ShieldApplication shieldApplication, String str, a0_2 mutableState3, a0_2 mutableState4, f0_2 sliderState, boolean z, String str2, a0_2 mutableState5, k6_2 snackbarHostState) {
        this.loadingState = mutableState;
        this.hasErrorState = mutableState2;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.childId = str;
        this.timeRequestsState = mutableState3;
        this.policyState = mutableState4;
        this.sliderState = sliderState;
        this.blocked = z;
        this.note = str2;
        this.decidingIdState = mutableState5;
        this.snack = snackbarHostState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        i1.f0_2 paddingValues = (i1.f0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        g7.k_2.f(paddingValues, "pad");
        // If none of the bits in 14 are set, this ORs in 4 when composer.g(paddingValues) returns
        // true and 2 otherwise. For example, flags 0 become 4 or 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body runs unless (flags & 91) equals 18 and composer.C() is true. For example, flags
        // 2 give 2 & 91 = 2, so the body runs.
        if ((iIntValue & 91) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.a0(220853298);
            boolean loading = (Boolean) this.loadingState.getValue();
            Q1.o_2 modifier = Q1.o_2.V;
            // While loading is true, only EmptyStateView.show is emitted and the error state is
            // not read.
            if (loading) {
                EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(modifier, paddingValues), 3, 0.0f, composer, 48, 4);
                composer.p(false);
            } else {
                composer.p(false);
                composer.a0(220857534);
                if ((Boolean) this.hasErrorState.getValue()) {
                    // The retry is a kind 0 ScreenTimeCallbacks with hasErrorState in its
                    // load-failed slot, so a retry hands requests, loading, policy, slider and
                    // that flag to RefreshPolicyCoroutine.
                    EmptyStateView.errorState("Check your connection and try again.", androidx.compose.foundation.layout.a_2.h(modifier, paddingValues), "Couldn't load screen time", null, new ScreenTimeCallbacks(this.scope, this.application, this.childId, this.timeRequestsState, this.loadingState, this.policyState, this.sliderState, this.hasErrorState)::a, composer, 390, 8);
                    composer.p(false);
                } else {
                    composer.p(false);
                    r_2 scrollModifier = V2_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), V2_2.c(composer));
                    // ScreenPadding is used both in a_2.j with ScreenPaddingVertical and as the
                    // i1.i_2 argument for the measure policy.
                    float f = Dimens.ScreenPadding;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, f, Dimens.ScreenPaddingVertical);
                    i1.d_2 arrangement = i1.l_2.a;
                    s_2 measurePolicy = i1.r_2.a(new i1.i_2(f), Q1.c_2.h0, composer, 6);
                    // Emits the column layout node inline.
                    int i = composer.P;
                    n0_2 localMap = composer.m();
                    r_2 materializedModifier = Q1.a_2.d(composer, paddedModifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    if (!(composer.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    // composer.O chooses between l(nodeFactory) and o0(); the E1.c_2.z calls after
                    // it run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                    E1.c_2.z(composer, p2.j_2.e, localMap);
                    p2.h_2 setCompositeKeyHash = p2.j_2.g;
                    // ComposeHelpers.apply runs when composer.O is true or M() differs from the
                    // key i read earlier from composer.P.
                    if (composer.O || !g7.k_2.a(composer.M(), i)) {
                        ComposeHelpers.apply(i, composer, i, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, p2.j_2.d, materializedModifier);
                    composer.a0(-1025349504);
                    a0_2 mutableState5 = this.timeRequestsState;
                    // The header and one box per TimeRewardRequestDto appear only when the list is
                    // non-empty; each box's DashboardContent captures that dto plus the
                    // deciding-id and time requests states.
                    boolean hasRequests = !((List) mutableState5.getValue()).isEmpty();
                    if (hasRequests) {
                        EmptyStateView.sectionHeader("Time requests", null, null, null, composer, 6, 14);
                        for (TimeRewardRequestDto dto : (List<TimeRewardRequestDto>) mutableState5.getValue()) {
                            RectFUtils.roundedBorderBox(null, false, null, null, 0.0f, M1.i_2.d(399182319, new DashboardContent(dto, this.decidingIdState, this.scope, this.application, this.childId, this.snack, mutableState5), composer), composer, 196608, 31);
                        }
                    }
                    composer.p(false);
                    EmptyStateView.sectionHeader("Daily limit", null, null, null, composer, 6, 14);
                    RectFUtils.roundedBorderBox(null, false, null, null, 0.0f, M1.i_2.d(-746647107, new ScreenLambda(this.snack, this.policyState, this.sliderState, this.application, this.childId, this.scope), composer), composer, 196608, 31);
                    boolean z = this.blocked;
                    // A fresh action is built on each pass, so a click uses the blocked value from
                    // the latest composition.
                    ReloadPolicyAction reloadPolicyAction = new ReloadPolicyAction(this.scope, z, this.application, this.childId, this.policyState, this.snack);
                    r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 64);
                    O_2 buttonColors;
                    // When blocked, the colours come from P_2.a with field f of the u0_2 read from
                    // w0_2.a; otherwise they come from P_2.b. Each branch opens its own a0 key and
                    // closes it with p(false).
                    if (z) {
                        composer.a0(-1025226964);
                        g0_2 defaults = P_2.a;
                        buttonColors = P_2.a(((u0_2) composer.k(w0_2.a)).f, 0L, 0L, composer, 14);
                        composer.p(false);
                    } else {
                        composer.a0(-1025222806);
                        g0_2 defaults = P_2.a;
                        buttonColors = P_2.b((u0_2) composer.k(w0_2.a));
                        composer.p(false);
                    }
                    S4_2.b(reloadPolicyAction, buttonModifier, false, null, buttonColors, null, null, null, null, M1.i_2.d(1352778649, new ToggleButtonContent(8, z), composer), composer, 805306416, 492);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    // The note is appended right after the fixed sentence with no separator, and
                    // only in the blocked case.
                    String str = z ? "New connections blocked.  Great for dinner." + this.note : "Tap to block new internet access for this child for 1 hour.";
                    N_2 textStyle = ((s7_2) composer.k(t7_2.a)).l;
                    long color = ((u0_2) composer.k(w0_2.a)).s;
                    Q1.h_2 alignment = Q1.c_2.i0;
                    k7_2.b(str, new HorizontalAlignElement(alignment), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // Only the content path ends with p(true), after the column's children.
                    composer.p(true);
                }
            }
        }
        return z_2.a;
    }
}
