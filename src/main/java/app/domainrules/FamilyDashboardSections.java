/*
 * Implements one TernaryFunction whose behavior is fixed by the integer variant chosen at
 * construction. invoke takes a layout receiver (PaddingValues, or a chart-host box in the default
 * case), a Composer and an Integer of change flags, then emits one section of the family dashboard
 * and returns Unit. The eight Object slots hold captured MutableState values, a coroutine scope,
 * the application, callbacks and other inputs, and each variant casts them to its own types, so a
 * slot's meaning differs from variant to variant. Most branches follow the same ladder: a loading
 * flag first, then an error, then an empty list, and only then the content. Retries and taps go to
 * lambda objects that capture those same states, and every path closes the groups and nodes it
 * opens with matching p(false) and p(true) calls.
 */
package app.domainrules;

import A1.u0_2;
import A1.v5_2;
import A1.w5_2;
import A1.t0_2;
import A1.w0_2;
import A1.S4_2;
import A1.k6_2;
import A1.I4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.l_2;
import E1.c_2;
import E1.n0_2;
import E1.Y0_2;
import E1.V_2;
import androidx.compose.runtime.MutableState;



import ai.shield.android.ShieldApplication;
import ai.shield.android.net.PlanOptionDto;
import ai.shield.android.net.PolicyDto;
import ai.shield.android.net.ShieldUtils;
import ai.shield.android.net.SubscriptionDto;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CoroutineLauncher;
import app.actions.DelegateSetterLambda;
import app.actions.LinkOpener;
import app.actions2.ButtonLambdas;
import app.actions2.MoodScreens;
import app.alert.ui.MinuteLabelContent;
import app.alert.ui.ViewModelLauncher;
import app.auth.ScreenContentLambda;
import app.devices.ui.A4_2;
import app.devices.ui.IconCache;
import app.devices.ui.InsetsHelper;
import app.dns2.ToggleAction;
import app.family.screens.FamilyScreenContent;
import app.family.ui.ContractLambda;
import app.family.ui.FamilyCalendarUi;
import app.actions2.LoadState;
import app.insight.sync.ScreenComposables;
import app.invoice.PlanScreens;
import app.location.DayToggleAction;
import app.nav2.Dimens;
import app.policy2.PlatformUtils;
import app.policy3.ChildFormState;
import Q1.a_2;
import Q1.r_2;
import Q1.o_2;
import app.shield.child.ResetStateAction;
import app.tasks.DelegateValueSetter;
import app.ui.BadgeScreens;
import app.ui.ChildIconsKt;
import app.ui.EmptyStateView;
import app.ui.InstallListKt;
import app.ui.ShieldIcons;
import app.ui.RectFUtils;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;

import cache.CacheKey;
import H6.F_2;

import chartstate.AxisRangeTracker;
import charts.ChartRendererKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import i1.k0_2;
import i1.s_2;
import androidx.compose.foundation.layout.PaddingValues;
import i1.g0_2;
import i1.l0_2;
import i1.e_2;

import X1.q_2;

import grid.ItemSize;

import q1.c0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.chart.compose.CartesianChartHost;


import markers.ChartMarkers;

import n2.L_2;

import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import q2.Y_2;


import vector.ChildPairingText;
import vector.ImageVectorBuilder;

public final class FamilyDashboardSections implements TernaryFunction {
    /**
     * Picks the branch of invoke. Values 0–5 are rendered inline, 6–8 by the private helpers, and
     * any other value, negatives included, goes to the chart-host default branch.
     */
    public final int variant;
    /**
     * Eight untyped slots whose meaning depends on variant. For example, fourth is cast to
     * CoroutineScope in most variants, but to a MutableState loading flag in variant 3 and to an
     * AxisRangeTracker in the default. Likewise, eighth is a Context in variant 6 but a Supplier
     * in variant 7.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds variant 2, family locations. first is the loading flag, second the location error
     * message, third the children list, sixth the state passed on as sharingState, seventh the
     * k6_2 and eighth the Y_2 actions. state4 lands in sixth because fourth holds the scope.
     */
    public FamilyDashboardSections(k6_2 snackbar, MutableState state, MutableState state2, MutableState state3, MutableState state4, ShieldApplication application, Y_2 actions, CoroutineScope coroutineScope) {
        this.variant = 2;
        this.first = state;
        this.second = state2;
        this.fourth = coroutineScope;
        this.third = state3;
        this.fifth = application;
        this.sixth = state4;
        this.seventh = snackbar;
        this.eighth = actions;
    }

    /**
     * Builds variant 7, the extra-time form. first holds the selected minutes as a Number, second
     * the typed text, third the flag that shows the error line, sixth that error text, seventh the
     * submitting flag that disables the button, and eighth the Supplier handed to ChildFormState.
     */
    public FamilyDashboardSections(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, ShieldApplication application, Supplier supplier, CoroutineScope coroutineScope) {
        this.variant = 7;
        this.first = state;
        this.second = state2;
        this.third = state3;
        this.sixth = state4;
        this.seventh = state5;
        this.fourth = coroutineScope;
        this.fifth = application;
        this.eighth = supplier;
    }

    /**
     * Builds variant 5, app installs. first holds a LoadState, second the installs list, third the
     * page state, and sixth the device id String. seventh and eighth are extra states passed
     * straight to FamilyScreenContent.
     */
    public FamilyDashboardSections(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, ShieldApplication application, String str, CoroutineScope coroutineScope) {
        this.variant = 5;
        this.first = state;
        this.second = state2;
        this.fourth = coroutineScope;
        this.fifth = application;
        this.sixth = str;
        this.third = state3;
        this.seventh = state4;
        this.eighth = state5;
    }

    /**
     * Builds variant 6, billing. first is the loading Boolean, second the error message, third the
     * subscription (it may hold null), fifth the plans list, sixth the Boolean given to
     * subscriptionCard, seventh the k6_2 and eighth the Context used by LinkOpener.
     */
    public FamilyDashboardSections(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, Context context, CoroutineScope coroutineScope, k6_2 snackbar) {
        this.variant = 6;
        this.first = state;
        this.second = state2;
        this.third = state3;
        this.fifth = state4;
        this.sixth = state5;
        this.eighth = context;
        this.fourth = coroutineScope;
        this.seventh = snackbar;
    }

    /**
     * Builds variant 4, security events. first is the loading flag, second the error flag, third
     * the events list, sixth the alerts list, seventh the k6_2 and eighth the handled state.
     */
    public FamilyDashboardSections(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, CoroutineScope coroutineScope, ShieldApplication application, k6_2 snackbar) {
        this.variant = 4;
        this.first = state;
        this.second = state2;
        this.third = state3;
        this.sixth = state4;
        this.eighth = state5;
        this.fourth = coroutineScope;
        this.fifth = application;
        this.seventh = snackbar;
    }

    /**
     * Stores the arguments in parameter order and takes the variant last. It is the only way to
     * build variants 0, 1, 3 and the chart-host default, and it accepts any int without a range
     * check.
     */
    public FamilyDashboardSections(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
    }

    /**
     * Builds variant 8, the children list. sixth is the empty-state subtitle, while seventh (a
     * UnaryFunction) and eighth (a ChildPairingText) feed the tap handler. first is the loading
     * flag, second the error flag and third the children list.
     */
    public FamilyDashboardSections(String str, UnaryFunction unaryFunction, ChildPairingText childPairingText, MutableState state, MutableState state2, MutableState state3, CoroutineScope coroutineScope, ShieldApplication application) {
        this.variant = 8;
        this.sixth = str;
        this.seventh = unaryFunction;
        this.eighth = childPairingText;
        this.first = state;
        this.second = state2;
        this.third = state3;
        this.fourth = coroutineScope;
        this.fifth = application;
    }

    /**
     * Renders variant 6, the billing section, in this priority: a loading placeholder, an error
     * state, or a padded column. The column holds the current subscription, a manage button, a
     * "Plans" title and one card per plan.
     */
    private final Object renderPlans(Object obj, Object obj2, Object obj3) {
        PaddingValues pv = (PaddingValues) obj;
        Composer comp = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        // Throws at once when pv is null, naming "pad" in the message, before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(pv, "pad");
        // Skip when nothing changed and the composer allows skipping
        if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) == 18 && comp.C()) {
            comp.T();
        } else {
            // The cast is unboxed, so first must hold a non-null Boolean; a null value ends in a
            // NullPointerException.
            boolean loading = (Boolean) ((MutableState) this.first).getValue();
            o_2 mod = o_2.V;
            if (loading) {
                comp.a0(-954036166);
                EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(mod, pv), 0, 0.0F, comp, 0, 6);
                comp.p(false);
            } else {
                MutableState errorMsg = (MutableState) this.second;
                String errorText = (String) errorMsg.getValue();
                MutableState plansState = (MutableState) this.fifth;
                MutableState subscriptionState = (MutableState) this.third;
                // The error view wins only when all three hold: a message, no subscription and an
                // empty plan list. For example, a message arriving while a subscription is present
                // falls through to the content column, so partial data is shown instead of the
                // error.
                if (errorText != null && (SubscriptionDto) subscriptionState.getValue() == null && ((List) plansState.getValue()).isEmpty()) {
                    comp.a0(-954032604);
                    String errMsg = (String) errorMsg.getValue();
                    // The message is read a second time, and the fallback text is used only if
                    // this second read finds null.
                    EmptyStateView.errorState(errMsg == null ? "Could not load billing." : errMsg,
                            androidx.compose.foundation.layout.a_2.h(mod, pv), null, null, null, comp, 0, 28);
                    comp.p(false);
                } else {
                    comp.a0(-954025857);
                    // The content modifier fills the screen, applies the scaffold padding pv,
                    // passes through InsetsHelper.e with InsetsHelper.c(comp), then a_2.j with 20
                    // and 12. The same two numbers are reused below as spacer heights.
                    r_2 mod2 = InsetsHelper.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                            pv), InsetsHelper.c(comp));
                    float dimen1 = 20;
                    float dimen2 = 12;
                    r_2 mod3 = androidx.compose.foundation.layout.a_2.j(mod2, dimen1, dimen2);
                    s_2 colPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, comp, 0);
                    // keyHash and compCtx are read before the node is opened; the hash is later
                    // compared with comp.M() to decide whether it is applied again.
                    int keyHash = comp.P;
                    n0_2 compCtx = comp.m();
                    r_2 colMod = a_2.d(comp, mod3);
                    k_2.S.getClass();
                    i_2 applier = j_2.b;
                    // If comp.a is not a d_2, c_2.t() runs and, should it return, throw null ends
                    // the call with a NullPointerException, so nothing is emitted.
                    if (!(comp.a instanceof d_2)) {
                        c_2.t();
                        throw null;
                    }
                    // comp.O picks between comp.l(applier) and comp.o0(). The node opened by
                    // comp.e0() here is closed by comp.p(true) after the last spacer.
                    comp.e0();
                    if (comp.O) {
                        comp.l(applier);
                    } else {
                        comp.o0();
                    }
                    // The column policy, the value from comp.m() and, after the hash step, the
                    // modifier are each passed to c_2.z under a different j_2 key. The hash goes
                    // through applyCompositeKeyHash only when comp.O is true or comp.M() differs
                    // from keyHash.
                    c_2.z(comp, j_2.f, colPolicy);
                    c_2.z(comp, j_2.e, compCtx);
                    h_2 hashSetter = j_2.g;
                    if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash)) {
                        ShieldUtils.applyCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
                    }
                    c_2.z(comp, j_2.d, colMod);
                    // subscriptionCard can receive null here. With no error message and no
                    // subscription, the content branch is still taken.
                    PlanScreens.subscriptionCard((SubscriptionDto) subscriptionState.getValue(), (Boolean) ((MutableState) this.sixth).getValue(), comp, 0);
                    e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, dimen1));
                    k6_2 navigator = (k6_2) this.seventh;
                    Context context = (Context) this.eighth;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    // A new LinkOpener over the Context, scope, k6_2 and the int 10 is built on
                    // each pass through this branch; it is not remembered.
                    PlanScreens.manageButton(new LinkOpener(context, scope, navigator, 10), comp, 0);
                    e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, Dimens.contentPadding));
                    Y0_2 localTypography = t7_2.a;
                    N_2 h = ((s7_2) comp.k(localTypography)).h;
                    k7_2.b("Plans", null, 0L, 0L, null, E2.k_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, h,
                            comp, 196614, 0, 65502);
                    e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, dimen2));
                    // The plans list is read again here. The "No plans" text takes color field s
                    // of the u0_2 read via comp.k(w0_2.a) and style field k instead of h.
                    if (((List) plansState.getValue()).isEmpty()) {
                        comp.a0(-1292273985);
                        N_2 h2 = ((s7_2) comp.k(localTypography)).k;
                        k7_2.b("No plans available right now.", null, ((u0_2) comp.k(w0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, h2, comp, 6, 0, 65530);
                        comp.p(false);
                    } else {
                        comp.a0(-1292003975);
                        // Each card is followed by a 12 spacer, so the last card gets a 12 spacer
                        // and then the sectionSpacing spacer. Elements are cast to PlanOptionDto,
                        // so an element of another type throws ClassCastException.
                        Iterator plans = ((List) plansState.getValue()).iterator();
                        while (plans.hasNext()) {
                            PlanScreens.planCard((PlanOptionDto) plans.next(), comp, 8);
                            e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, dimen2));
                        }
                        comp.p(false);
                    }
                    e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, Dimens.sectionSpacing));
                    // p(true) closes the column node opened by e0, and p(false) closes the group
                    // opened by a0(-954025857).
                    comp.p(true);
                    comp.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders variant 7, a form asking for extra time. It shows a prompt, a row of minute chips
     * bound to first, a text field bound to second, an optional error line and a full-width submit
     * button.
     */
    private final Object renderExtraTimeSection(Object obj, Object obj2, Object obj3) {
        PaddingValues pv = (PaddingValues) obj;
        Composer comp = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pv, "pad");
        // Same flag test as the other branches, but inverted. Content is emitted unless the masked
        // flags equal 18 and comp.C() is true, in which case the else branch calls comp.T().
        if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) != 18 || !comp.C()) {
            o_2 mod = o_2.V;
            // The outer column fills the screen, applies pv and then Dimens.contentPadding, adds
            // the insets, and finally passes through e_2.g.
            r_2 mod2 = e_2.g(InsetsHelper.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    pv), Dimens.contentPadding), InsetsHelper.c(comp)));
            s_2 colPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, comp, 0);
            int keyHash = comp.P;
            n0_2 compCtx = comp.m();
            r_2 colMod = a_2.d(comp, mod2);
            k_2.S.getClass();
            i_2 applier = j_2.b;
            // hasApplier is computed once and reused for the inner row node below instead of being
            // tested again.
            boolean hasApplier = comp.a instanceof d_2;
            if (!hasApplier) {
                c_2.t();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.l(applier);
            } else {
                comp.o0();
            }
            h_2 policySetter = j_2.f;
            c_2.z(comp, policySetter, colPolicy);
            h_2 contextSetter = j_2.e;
            c_2.z(comp, contextSetter, compCtx);
            h_2 hashSetter = j_2.g;
            if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash)) {
                ShieldUtils.applyCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
            }
            h_2 modifierSetter = j_2.d;
            c_2.z(comp, modifierSetter, colMod);
            N_2 h = ((s7_2) comp.k(t7_2.a)).h;
            k7_2.b("How much extra time would you like?", null, ((u0_2) comp.k(w0_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, h, comp, 6, 0, 65530);
            e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, 20));
            float dimen = 12;
            // A row of chips spaced by 12. dimen is reused as the spacer above the error text.
            l0_2 rowPolicy = k0_2.a(new i1.i_2(dimen), Q1.c_2.e0, comp, 6);
            // The row repeats the node sequence with its own hash and comp.m() value, reusing the
            // setter keys read for the column.
            int keyHash2 = comp.P;
            n0_2 compCtx2 = comp.m();
            r_2 rowMod = a_2.d(comp, mod);
            if (!hasApplier) {
                c_2.t();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.l(applier);
            } else {
                comp.o0();
            }
            c_2.z(comp, policySetter, rowPolicy);
            c_2.z(comp, contextSetter, compCtx2);
            if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash2)) {
                ShieldUtils.applyCompositeKeyHash(keyHash2, comp, keyHash2, hashSetter);
            }
            c_2.z(comp, modifierSetter, rowMod);
            comp.a0(105523494);
            // One chip per offered amount of extra minutes
            Iterator minutes = MoodScreens.INSTANCE.getDurations().iterator();
            // empty and selectedMinutes are declared outside the loop and assigned at the top of
            // every pass. After break they still hold l_2.a and the first slot, which the text
            // field and the button use further down.
            V_2 empty;
            MutableState selectedMinutes;
            while (true) {
                boolean hasNext = minutes.hasNext();
                empty = l_2.a;
                boolean selected = true;
                selectedMinutes = (MutableState) this.first;
                if (!hasNext) {
                    break;
                }
                int minuteValue = ((Number) minutes.next()).intValue();
                // A chip is selected only when the stored minutes equal its value; for example, a
                // stored 30 marks the 30 chip and clears every other one. The stored value must be
                // a non-null Number.
                if (((Number) selectedMinutes.getValue()).intValue() != minuteValue) {
                    selected = false;
                }
                comp.a0(479663750);
                // The callback returned by comp.M() is kept unless comp.e(minuteValue) is true or
                // it is the l_2.a marker. In that case a new DayToggleAction for this value over
                // the first slot is created and passed to comp.l0, all inside a per-chip group.
                boolean keyChanged = comp.e(minuteValue);
                Object selector = comp.M();
                if (keyChanged || selector == empty) {
                    selector = new DayToggleAction(minuteValue, (E1.a0_2) selectedMinutes, 6);
                    comp.l0(selector);
                }
                Supplier callback = (Supplier) selector;
                comp.p(false);
                // Each chip gets its selected flag, its callback and a label built from
                // MinuteLabelContent(minuteValue, 1) under a fixed key.
                t0_2.c(selected, callback, M1.i_2.d(-552375822, new MinuteLabelContent(minuteValue, 1), comp), null, false, null, null, null, null,
                        null, null, null, comp, 384, 0, 4088);
            }
            // p(false) closes the loop group a0(105523494), and p(true) closes the row node.
            comp.p(false);
            comp.p(true);
            e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, Dimens.contentPadding));
            MutableState textState = (MutableState) this.second;
            String mode = (String) textState.getValue();
            r_2 fillWidthMod = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
            c0_2 keyboard = new c0_2(null, 1, 0, 123);
            comp.a0(271037982);
            // The DelegateValueSetter(19) that writes into second is created only when comp.M()
            // returns the l_2.a marker. Unlike the chip callbacks, it is not keyed on any value.
            Object lambdaStorage = comp.M();
            if (lambdaStorage == empty) {
                lambdaStorage = new DelegateValueSetter(19, textState);
                comp.l0(lambdaStorage);
            }
            UnaryFunction onModeChange = (UnaryFunction) lambdaStorage;
            comp.p(false);
            // The field shows the String held in second and writes back through onModeChange, with
            // the keyboard settings in keyboard and ButtonLambdas.content227776994 in its slot.
            I4_2.b(mode, onModeChange, fillWidthMod, false, false, null, ButtonLambdas.content227776994, null, null, null, null, null, null, false, null, keyboard,
                    null, false, 0, 2, null, null, null, comp, 1573296, 805502976, 0, 7831480);
            // This group opens and closes whatever the outcome. Only when third is true does it
            // hold a 12 spacer and the text read from sixth.
            comp.a0(271047347);
            MutableState errorVisibleState = (MutableState) this.third;
            boolean showError = (Boolean) errorVisibleState.getValue();
            MutableState errorTextState = (MutableState) this.sixth;
            if (showError) {
                e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, dimen));
                k7_2.b((String) errorTextState.getValue(), null, ((u0_2) comp.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((s7_2) comp.k(t7_2.a)).l, comp, 0, 0, 65530);
            }
            comp.p(false);
            e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, 28));
            MutableState submittingStateBox = (MutableState) this.seventh;
            // enabled is the negation of seventh, so a true submitting flag disables the button.
            boolean enabled = !(Boolean) submittingStateBox.getValue();
            r_2 heightMod = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(mod, 1.0F),
                    52);
            p1.d_2 brand = ((v5_2) comp.k(w5_2.a)).d;
            Supplier onClick = (Supplier) this.eighth;
            CoroutineScope scope2 = (CoroutineScope) this.fourth;
            ShieldApplication application = (ShieldApplication) this.fifth;
            // ChildFormState receives, in this order, the submitting, error-visible, minutes, text
            // and error-text states, then the application, the Supplier and the scope. The button
            // content is a ScreenContentLambda over the submitting and error-visible states.
            S4_2.b(new ChildFormState(submittingStateBox, errorVisibleState, selectedMinutes, textState, errorTextState, application, onClick, scope2), heightMod, enabled, brand, null, null, null, null, null,
                    M1.i_2.d(-1539784495, new ScreenContentLambda(12, submittingStateBox, errorVisibleState), comp), comp, 805306416, 496);
            // Closes the outer column node opened before the prompt.
            comp.p(true);
        } else {
            comp.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders variant 8, the children list, in this priority: a loading placeholder, an error with
     * retry, an empty state, or a grid. The grid's tap handler combines the list with the seventh
     * and eighth slots.
     */
    private final Object renderChildren(Object obj, Object obj2, Object obj3) {
        Object childrenHolder = this.third;
        Object errorHolder = this.second;
        Object loadingHolder = this.first;
        PaddingValues pv = (PaddingValues) obj;
        Composer comp = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pv, "pad");
        if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) == 18 && comp.C()) {
            comp.T();
        } else {
            boolean loading = (Boolean) ((MutableState) loadingHolder).getValue();
            o_2 mod = o_2.V;
            if (loading) {
                comp.a0(168388866);
                EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(mod, pv), 2, 0.0F, comp, 48, 4);
                comp.p(false);
            } else {
                boolean showError = (Boolean) ((MutableState) errorHolder).getValue();
                MutableState childrenState = (MutableState) childrenHolder;
                // The error view needs both the flag and an empty list. When children are already
                // loaded, the grid is shown despite the flag.
                if (showError && ((List) childrenState.getValue()).isEmpty()) {
                    comp.a0(168392280);
                    r_2 mod2 = androidx.compose.foundation.layout.a_2.h(mod, pv);
                    MutableState loadingState = (MutableState) loadingHolder;
                    ShieldApplication application = (ShieldApplication) this.fifth;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    MutableState childrenState2 = (MutableState) childrenHolder;
                    MutableState errorState = (MutableState) errorHolder;
                    EmptyStateView.errorState("Couldn't load your children. Check your connection and try again.", mod2, null, null,
                            new CoroutineLauncher(scope, loadingState, application, childrenState2, errorState, 7), comp, 6, 12);
                    comp.p(false);
                } else if (((List) childrenState.getValue()).isEmpty()) {
                    comp.a0(925459521);
                    d2.e_2 childIcon = ChildIconsKt.childIcon();
                    // The subtitle is the String in sixth, and the icon comes from
                    // ChildIconsKt.childIcon().
                    EmptyStateView.emptyState("No children yet", androidx.compose.foundation.layout.a_2.h(mod, pv), (String) this.sixth, childIcon, null,
                            null, comp, 6, 48);
                    comp.p(false);
                } else {
                    comp.a0(925726679);
                    float dimen = Dimens.screenPadding;
                    // screenPadding goes in all four positions of g0_2, and items are spaced by
                    // 10.
                    g0_2 gridPadding = new g0_2(dimen, dimen, dimen, dimen);
                    i1.d_2 spacing = i1.l_2.a;
                    i1.i_2 innerPadding = new i1.i_2(10);
                    r_2 padMod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, pv);
                    comp.a0(168417698);
                    UnaryFunction onChildSelected = (UnaryFunction) this.seventh;
                    // The non-short-circuit | makes comp.g run for both seventh and eighth on
                    // every pass. The handler is rebuilt when either call returns true or when
                    // comp.M() returns the l_2.a marker.
                    boolean selectorChanged = comp.g(onChildSelected);
                    ChildPairingText childIcon2 = (ChildPairingText) this.eighth;
                    boolean iconChanged = selectorChanged | comp.g(childIcon2);
                    Object tapHandler = comp.M();
                    if (iconChanged || tapHandler == l_2.a) {
                        // ScreenLambda2 with tag 6 captures the children state, the UnaryFunction
                        // and the ChildPairingText.
                        tapHandler = new ScreenLambda2(childrenState, onChildSelected, childIcon2, 6);
                        comp.l0(tapHandler);
                    }
                    UnaryFunction onChildTap = (UnaryFunction) tapHandler;
                    comp.p(false);
                    // Unlike the grids in variants 1, 2, 4 and 5, this one receives padMod built
                    // from pv as its first argument.
                    A4_2.a(padMod, null, gridPadding, false, innerPadding, null, null, false, null, onChildTap, comp, 24960, 490);
                    comp.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch returns Unit.INSTANCE, and an argument of the wrong type
     * fails at its cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0, the filter-policy screen, checks in this order: loading, an error
            // message, then a column of four bordered sections when a PolicyDto is present, and
            // otherwise an empty group.
            case 0:
                {
                    PaddingValues pv = (PaddingValues) obj;
                    Composer comp = (Composer) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pv, "pad");
                    if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) == 18 && comp.C()) {
                        comp.T();
                    } else {
                        boolean loading = (Boolean) ((MutableState) this.first).getValue();
                        o_2 mod = o_2.V;
                        if (loading) {
                            comp.a0(103486647);
                            EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(mod, pv), 5, 0.0F, comp, 48, 4);
                            comp.p(false);
                        } else {
                            MutableState errorState = (MutableState) this.second;
                            // Any non-null message shows the error, even when a policy is loaded.
                            // "Error" is the fallback only if the second read finds null.
                            if ((String) errorState.getValue() != null) {
                                comp.a0(103489342);
                                String errText = (String) errorState.getValue();
                                EmptyStateView.errorState(errText == null ? "Error" : errText,
                                        androidx.compose.foundation.layout.a_2.h(mod, pv), null, null, null, comp, 0, 28);
                                comp.p(false);
                            } else if ((PolicyDto) ((MutableState) this.third).getValue() != null) {
                                comp.a0(103500074);
                                r_2 mod2 = InsetsHelper.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                        pv), InsetsHelper.c(comp));
                                float padH = Dimens.screenPadding;
                                float padV = Dimens.sectionSpacing;
                                r_2 mod3 = androidx.compose.foundation.layout.a_2.j(mod2, padH, padV);
                                i1.d_2 vSpace = i1.l_2.a;
                                // The column spaces its children by screenPadding. sectionSpacing
                                // serves both as the second padding value and as the spacer after
                                // the last box.
                                s_2 colPolicy = i1.r_2.a(new i1.i_2(padH), Q1.c_2.h0, comp, 6);
                                int keyHash = comp.P;
                                n0_2 compCtx = comp.m();
                                r_2 colMod = a_2.d(comp, mod3);
                                k_2.S.getClass();
                                i_2 applier = j_2.b;
                                if (!(comp.a instanceof d_2)) {
                                    c_2.t();
                                    throw null;
                                }
                                comp.e0();
                                if (comp.O) {
                                    comp.l(applier);
                                } else {
                                    comp.o0();
                                }
                                c_2.z(comp, j_2.f, colPolicy);
                                c_2.z(comp, j_2.e, compCtx);
                                h_2 hashSetter = j_2.g;
                                if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash)) {
                                    ShieldUtils.applyCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
                                }
                                c_2.z(comp, j_2.d, colMod);
                                EmptyStateView.sectionHeader("Filter level", null, null, null, comp, 6, 14);
                                MutableState policyState = (MutableState) this.third;
                                CoroutineScope scope = (CoroutineScope) this.fourth;
                                ShieldApplication application = (ShieldApplication) this.fifth;
                                String childId = (String) this.sixth;
                                k6_2 snackbar = (k6_2) this.seventh;
                                // The first three boxes share one FilterCardContent class, told
                                // apart by index 0, 1 and 2. Each captures the k6_2, policy state,
                                // application, the childId String from sixth, and scope. The first
                                // box passes 0.0F where the others pass sectionSpacing.
                                RectFUtils.roundedBorderBox(null, false, null, null, 0.0F,
                                        M1.i_2.d(-850340071, new FilterCardContent(0, snackbar, policyState, application, childId, scope), comp), (E1.p_2) comp, 196608,
                                        31);
                                EmptyStateView.sectionHeader("Categories", null, null, null, comp, 6, 14);
                                RectFUtils.roundedBorderBox(null, false, null, null, padV,
                                        M1.i_2.d(840960144, new FilterCardContent(1, snackbar, policyState, application, childId, scope), comp), (E1.p_2) comp, 221184,
                                        15);
                                EmptyStateView.sectionHeader("Search", null, null, null, comp, 6, 14);
                                RectFUtils.roundedBorderBox(null, false, null, null, padV,
                                        M1.i_2.d(1010211729, new FilterCardContent(2, snackbar, policyState, application, childId, scope), comp), (E1.p_2) comp, 221184,
                                        15);
                                EmptyStateView.sectionHeader("Custom domains", null, null, null, comp, 6, 14);
                                f7.a_2 onAddDomain = (f7.a_2) this.eighth;
                                // The custom-domains box takes TripsScreenSlots over the f7.a_2 in
                                // eighth instead of FilterCardContent.
                                RectFUtils.roundedBorderBox(null, false, null, null, padV, M1.i_2.d(1179463314, new TripsScreenSlots((f7.a_2) onAddDomain, 0), comp), (E1.p_2) comp, 221184,
                                        15);
                                e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, padV));
                                comp.p(true);
                                comp.p(false);
                            } else {
                                // Not loading, no error and no policy: an empty group is opened
                                // and closed, so the area stays blank.
                                comp.a0(-1080759233);
                                comp.p(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1, the family calendar. A box filling pv holds one of: a loading
            // placeholder, a centered FamilyCalendarUi.preview when second is true, an error with
            // retry when third has a message, or a grid.
            case 1:
                {
                    PaddingValues pv = (PaddingValues) obj;
                    Composer comp = (Composer) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pv, "pad");
                    if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) == 18 && comp.C()) {
                        comp.T();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        r_2 mod = androidx.compose.foundation.layout.a_2.h(fillMax, pv);
                        L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
                        int keyHash = comp.P;
                        n0_2 compCtx = comp.m();
                        r_2 boxMod = a_2.d(comp, mod);
                        k_2.S.getClass();
                        i_2 applier = j_2.b;
                        // hasApplier is reused for the nested box in the preview branch.
                        boolean hasApplier = comp.a instanceof d_2;
                        if (!hasApplier) {
                            c_2.t();
                            throw null;
                        }
                        comp.e0();
                        if (comp.O) {
                            comp.l(applier);
                        } else {
                            comp.o0();
                        }
                        h_2 policySetter = j_2.f;
                        c_2.z(comp, policySetter, measurePolicy);
                        h_2 contextSetter = j_2.e;
                        c_2.z(comp, contextSetter, compCtx);
                        h_2 hashSetter = j_2.g;
                        if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
                        }
                        h_2 modifierSetter = j_2.d;
                        c_2.z(comp, modifierSetter, boxMod);
                        MutableState loadingState = (MutableState) this.first;
                        if ((Boolean) loadingState.getValue()) {
                            comp.a0(1391713416);
                            EmptyStateView.show(null, 0, 0.0F, comp, 0, 7);
                            comp.p(false);
                        } else {
                            MutableState restrictedState = (MutableState) this.second;
                            // second is checked before the message in third, so a true flag hides
                            // any error text.
                            if ((Boolean) restrictedState.getValue()) {
                                comp.a0(1391714935);
                                r_2 mod2 = androidx.compose.foundation.layout.a_2.i(fillMax, Dimens.contentPadding);
                                L_2 centerPolicy = i1.p_2.d(Q1.c_2.Z, false);
                                int keyHash2 = comp.P;
                                n0_2 compCtx2 = comp.m();
                                r_2 boxMod2 = a_2.d(comp, mod2);
                                if (!hasApplier) {
                                    c_2.t();
                                    throw null;
                                }
                                comp.e0();
                                if (comp.O) {
                                    comp.l(applier);
                                } else {
                                    comp.o0();
                                }
                                c_2.z(comp, policySetter, centerPolicy);
                                c_2.z(comp, contextSetter, compCtx2);
                                if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash2)) {
                                    ShieldUtils.applyCompositeKeyHash(keyHash2, comp, keyHash2, hashSetter);
                                }
                                c_2.z(comp, modifierSetter, boxMod2);
                                FamilyCalendarUi.preview(comp, 0);
                                comp.p(true);
                                comp.p(false);
                            } else {
                                MutableState errorHolder = (MutableState) this.third;
                                String errorMsg = (String) errorHolder.getValue();
                                MutableState itemsState = (MutableState) this.sixth;
                                if (errorMsg != null) {
                                    comp.a0(1391720964);
                                    String errMsg = (String) errorHolder.getValue();
                                    // The fallback is used only if the second read of third
                                    // returns null.
                                    String errText = errMsg == null ? "Could not load the family calendar." : errMsg;
                                    CoroutineScope scope = (CoroutineScope) this.fourth;
                                    ShieldApplication application = (ShieldApplication) this.fifth;
                                    // The retry UiActionLambda captures the loading, second, error
                                    // and items states along with the application and scope. It is
                                    // built anew on each pass through this branch.
                                    EmptyStateView.errorState(errText, null, null, null, new UiActionLambda((E1.a0_2) loadingState, (E1.a0_2) restrictedState, (E1.a0_2) errorHolder, (E1.a0_2) itemsState, application, (y8.y_2) scope), comp, 0,
                                            14);
                                    comp.p(false);
                                } else {
                                    comp.a0(1391728644);
                                    float dimen = 20;
                                    float padV = Dimens.screenPadding;
                                    // g0_2 gets 20 in its first and third positions and
                                    // screenPadding in its second and fourth, and items are spaced
                                    // by 12.
                                    g0_2 gridPadding = new g0_2(dimen, padV, dimen, padV);
                                    i1.d_2 spacing = i1.l_2.a;
                                    i1.i_2 innerPadding = new i1.i_2(12);
                                    comp.a0(1391734906);
                                    Object tapHandler = comp.M();
                                    // The handler is built only when comp.M() returns the l_2.a
                                    // marker and is not keyed on any state. ScreenLambda2 with tag
                                    // 1 and false captures the sixth, seventh and eighth states.
                                    if (tapHandler == l_2.a) {
                                        MutableState selectedState = (MutableState) this.seventh;
                                        MutableState expandedState = (MutableState) this.eighth;
                                        tapHandler = new ScreenLambda2(itemsState, selectedState, expandedState, 1, false);
                                        comp.l0(tapHandler);
                                    }
                                    UnaryFunction onChildTap = (UnaryFunction) tapHandler;
                                    comp.p(false);
                                    A4_2.a(null, null, gridPadding, false, innerPadding, null, null, false, null, onChildTap, comp, 805331328, 491);
                                    comp.p(false);
                                }
                            }
                        }
                        // Closes the outer box node on every path that did not take comp.T().
                        comp.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2, family locations. The box shows a loading placeholder, an error with
            // retry, an empty state with a people icon, or a grid of FamilyScreenContent items.
            case 2:
                {
                    PaddingValues pv = (PaddingValues) obj;
                    Composer comp = (Composer) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pv, "pad");
                    if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) == 18 && comp.C()) {
                        comp.T();
                    } else {
                        r_2 mod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                pv);
                        L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
                        int keyHash = comp.P;
                        n0_2 compCtx = comp.m();
                        r_2 boxMod = a_2.d(comp, mod);
                        k_2.S.getClass();
                        i_2 applier = j_2.b;
                        if (!(comp.a instanceof d_2)) {
                            c_2.t();
                            throw null;
                        }
                        comp.e0();
                        if (comp.O) {
                            comp.l(applier);
                        } else {
                            comp.o0();
                        }
                        c_2.z(comp, j_2.f, measurePolicy);
                        c_2.z(comp, j_2.e, compCtx);
                        h_2 hashSetter = j_2.g;
                        if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
                        }
                        c_2.z(comp, j_2.d, boxMod);
                        MutableState loadingState = (MutableState) this.first;
                        if ((Boolean) loadingState.getValue()) {
                            comp.a0(393891858);
                            EmptyStateView.show(null, 0, 0.0F, comp, 0, 7);
                            comp.p(false);
                        } else {
                            MutableState locationState = (MutableState) this.second;
                            String locError = (String) locationState.getValue();
                            CoroutineScope scope = (CoroutineScope) this.fourth;
                            MutableState childrenState = (MutableState) this.third;
                            ShieldApplication application = (ShieldApplication) this.fifth;
                            // The error text lives in second. The retry CoroutineLauncher takes
                            // children, that error state, loading, application and scope.
                            if (locError != null) {
                                comp.a0(393893547);
                                String locMsg = (String) locationState.getValue();
                                EmptyStateView.errorState(locMsg == null ? "Could not load family locations." : locMsg, null, null, null,
                                        new CoroutineLauncher(childrenState, locationState, loadingState, application, scope), comp, 0, 14);
                                comp.p(false);
                            } else if (((List) childrenState.getValue()).isEmpty()) {
                                comp.a0(393900148);
                                // Build the outlined "people" icon once and cache it
                                ChildPairingText peopleIcon = IconCache.a;
                                // IconCache.a is a static field tested without locking. Once the
                                // first build stores its result, later passes reuse it and skip
                                // the path construction.
                                if (peopleIcon == null) {
                                    // The builder gets the name "Outlined.People", four 24.0F
                                    // values, a 0L color, 0, false and 96.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = d2.F_2.a;
                                    long defaultColor = q_2.b;
                                    X1.N_2 brush = new X1.N_2(defaultColor);
                                    F_2 path = new F_2().i(9.0F, 13.75F);
                                    path.c(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                                    path.g(2.0F, 19.0F);
                                    path.f(14.0F);
                                    path.o(-1.75F);
                                    path.c(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                                    path.a();
                                    path.i(4.34F, 17.0F);
                                    path.c(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                                    path.l(3.82F, 0.67F, 4.66F, 1.25F);
                                    PlatformUtils.buildLinePath(path, 4.34F, 17.0F, 9.0F, 12.0F);
                                    path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                    path.k(10.93F, 5.0F, 9.0F, 5.0F);
                                    path.k(5.5F, 6.57F, 5.5F, 8.5F);
                                    path.k(7.07F, 12.0F, 9.0F, 12.0F);
                                    path.a();
                                    path.i(9.0F, 7.0F);
                                    path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                                    path.k(9.83F, 10.0F, 9.0F, 10.0F);
                                    path.l(-1.5F, -0.67F, -1.5F, -1.5F);
                                    path.k(8.17F, 7.0F, 9.0F, 7.0F);
                                    path.a();
                                    path.i(16.04F, 13.81F);
                                    path.c(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                                    path.g(18.0F, 19.0F);
                                    path.f(4.0F);
                                    path.o(-1.75F);
                                    path.c(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                                    path.a();
                                    path.i(15.0F, 12.0F);
                                    path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                    path.k(16.93F, 5.0F, 15.0F, 5.0F);
                                    path.c(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                                    path.c(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                                    path.l(-0.37F, 2.26F, -1.0F, 3.15F);
                                    path.c(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                                    path.a();
                                    // The path's list path.a is added with the int 0 and a brush
                                    // of color q_2.b. build() then produces the icon, which is
                                    // written into the cache.
                                    ImageVectorBuilder.addPath(builder, path.a, 0, brush);
                                    peopleIcon = builder.build();
                                    IconCache.a = peopleIcon;
                                }
                                // Title and subtitle are fixed strings here, unlike variant 8,
                                // which reads its subtitle from sixth.
                                EmptyStateView.emptyState("No children yet", null, "Add a child to see everyone's location here.", peopleIcon,
                                        null, null, comp, 390, 50);
                                comp.p(false);
                            } else {
                                comp.a0(393908431);
                                float dimen = 20;
                                float dimen2 = Dimens.screenPadding;
                                g0_2 gridPadding = new g0_2(dimen, dimen2, dimen, dimen2);
                                i1.d_2 spacing = i1.l_2.a;
                                i1.i_2 innerPadding = new i1.i_2(12);
                                Y_2 actions = (Y_2) this.eighth;
                                MutableState sharingState = (MutableState) this.sixth;
                                k6_2 snackbar = (k6_2) this.seventh;
                                // FamilyScreenContent captures the k6_2, children, sharing state,
                                // error state, loading flag, application, Y_2 actions and scope.
                                A4_2.a(null, null, gridPadding, false, innerPadding, null, null, false, null,
                                        new FamilyScreenContent(snackbar, childrenState, sharingState, locationState, loadingState, application, actions, scope), comp, 24960, 491);
                                comp.p(false);
                            }
                        }
                        comp.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3, badges and points. A column holds an optional child picker, the points
            // card, a "Badges" header, and then a loading placeholder, an error with retry, an
            // empty view or a grid. Here fourth holds the loading MutableState rather than a
            // scope.
            case 3:
                {
                    PaddingValues pv = (PaddingValues) obj;
                    Composer comp = (Composer) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pv, "pad");
                    if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) == 18 && comp.C()) {
                        comp.T();
                    } else {
                        o_2 mod = o_2.V;
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        r_2 outer = androidx.compose.foundation.layout.a_2.h(fillMax, pv);
                        float padH = Dimens.screenPadding;
                        float gap = 12;
                        r_2 wrapped = androidx.compose.foundation.layout.a_2.j(outer, padH, gap);
                        s_2 colPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, comp, 0);
                        int keyHash = comp.P;
                        n0_2 compCtx = comp.m();
                        r_2 colMod = a_2.d(comp, wrapped);
                        k_2.S.getClass();
                        i_2 applier = j_2.b;
                        if (!(comp.a instanceof d_2)) {
                            c_2.t();
                            throw null;
                        }
                        comp.e0();
                        if (comp.O) {
                            comp.l(applier);
                        } else {
                            comp.o0();
                        }
                        c_2.z(comp, j_2.f, colPolicy);
                        c_2.z(comp, j_2.e, compCtx);
                        h_2 hashSetter = j_2.g;
                        if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
                        }
                        c_2.z(comp, j_2.d, colMod);
                        // This group opens before the size test and closes after it. It therefore
                        // holds either the picker with its 16 spacer or nothing; for example, a
                        // single child yields no picker.
                        comp.a0(1055790566);
                        MutableState childListState = (MutableState) this.first;
                        int size = ((List) childListState.getValue()).size();
                        V_2 empty = l_2.a;
                        // The child picker only appears when there is more than one child
                        if (size > 1) {
                            List children = (List) childListState.getValue();
                            MutableState selectedIdState = (MutableState) this.second;
                            String selectedChildId = (String) selectedIdState.getValue();
                            comp.a0(1055796128);
                            Object labelProvider = comp.M();
                            // DelegateSetterLambda(22) over second is built only when comp.M()
                            // returns the l_2.a marker. It is passed to ChildList together with
                            // the list and the current id.
                            if (labelProvider == empty) {
                                labelProvider = new DelegateSetterLambda(22, (E1.a0_2) selectedIdState);
                                comp.l0(labelProvider);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) labelProvider;
                            comp.p(false);
                            BadgeScreens.ChildList(children, selectedChildId, onSelect, comp, 392);
                            e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, 16));
                        }
                        comp.p(false);
                        // third must hold a non-null Number; it and the loading flag from fourth
                        // feed the points card.
                        int evaluated = ((Number) ((MutableState) this.third).getValue()).intValue();
                        MutableState loadingState = (MutableState) this.fourth;
                        boolean loading = (Boolean) loadingState.getValue();
                        boolean showingAll = (Boolean) ((MutableState) this.fifth).getValue();
                        comp.a0(1055802551);
                        Object toggleHandler = comp.M();
                        MutableState toggleState = (MutableState) this.sixth;
                        // ToggleAction over sixth is built once from the marker check, and the
                        // retry below targets the same sixth state.
                        if (toggleHandler == empty) {
                            toggleHandler = new ToggleAction(1, toggleState);
                            comp.l0(toggleHandler);
                        }
                        Supplier onToggle = (Supplier) toggleHandler;
                        comp.p(false);
                        BadgeScreens.PointsBalanceCard(evaluated, loading, showingAll, onToggle, comp, 3072);
                        e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, 20));
                        EmptyStateView.sectionHeader("Badges", null, null, null, comp, 6, 14);
                        e_2.a(comp, androidx.compose.foundation.layout.c_2.f(mod, gap));
                        // Loading is read again here and wins over the error flag in seventh.
                        if ((Boolean) loadingState.getValue()) {
                            comp.a0(1055808549);
                            EmptyStateView.show(null, 2, 0.0F, comp, 48, 5);
                            comp.p(false);
                        } else if ((Boolean) ((MutableState) this.seventh).getValue()) {
                            comp.a0(1055810745);
                            r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
                            comp.a0(1055817143);
                            Object retryHandler = comp.M();
                            if (retryHandler == empty) {
                                retryHandler = new ResetStateAction(0, (E1.a0_2) toggleState);
                                comp.l0(retryHandler);
                            }
                            Supplier onRetry = (Supplier) retryHandler;
                            comp.p(false);
                            // The retry is ResetStateAction(0) over sixth, the same state the
                            // points toggle uses.
                            EmptyStateView.errorState("Badges couldn't be loaded. This isn't confirmation your child has none.", fillModifier, null,
                                    null, onRetry, comp, 24630, 12);
                            comp.p(false);
                        } else {
                            MutableState badgesState = (MutableState) this.eighth;
                            if (((List) badgesState.getValue()).isEmpty()) {
                                comp.a0(1055819450);
                                // EmptyState is told whether any child exists, so an empty badge
                                // list is shown differently with and without children.
                                BadgeScreens.EmptyState(!((List) childListState.getValue()).isEmpty(), comp, 0);
                                comp.p(false);
                            } else {
                                comp.a0(-1629245981);
                                // Cells are sized by ItemSize(150) with 12 between rows and
                                // columns. The cell lambda over eighth is built only on the marker
                                // check.
                                ItemSize itemSize = new ItemSize(150);
                                i1.i_2 rowSpacing = new i1.i_2(gap);
                                i1.i_2 columnSpacing = new i1.i_2(gap);
                                comp.a0(1055836192);
                                Object cellProvider = comp.M();
                                if (cellProvider == empty) {
                                    cellProvider = new DelegateSetterLambda(23, (E1.a0_2) badgesState);
                                    comp.l0(cellProvider);
                                }
                                UnaryFunction cellItems = (UnaryFunction) cellProvider;
                                comp.p(false);
                                i5.c_2.c(itemSize, fillMax, null, null, false, columnSpacing, rowSpacing, null, false, null, cellItems, comp, 1769520, 6,
                                        924);
                                comp.p(false);
                            }
                        }
                        comp.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4, security events. The box shows loading, then an error when second is
            // true, then an empty state only when both events and alerts are empty, and otherwise
            // a grid.
            case 4:
                {
                    PaddingValues pv = (PaddingValues) obj;
                    Composer comp = (Composer) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pv, "pad");
                    if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) == 18 && comp.C()) {
                        comp.T();
                    } else {
                        r_2 mod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                pv);
                        L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
                        int keyHash = comp.P;
                        n0_2 compCtx = comp.m();
                        r_2 boxMod = a_2.d(comp, mod);
                        k_2.S.getClass();
                        i_2 applier = j_2.b;
                        if (!(comp.a instanceof d_2)) {
                            c_2.t();
                            throw null;
                        }
                        comp.e0();
                        if (comp.O) {
                            comp.l(applier);
                        } else {
                            comp.o0();
                        }
                        c_2.z(comp, j_2.f, measurePolicy);
                        c_2.z(comp, j_2.e, compCtx);
                        h_2 hashSetter = j_2.g;
                        if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
                        }
                        c_2.z(comp, j_2.d, boxMod);
                        if ((Boolean) ((MutableState) this.first).getValue()) {
                            comp.a0(-1883174258);
                            EmptyStateView.show(null, 0, 0.0F, comp, 0, 7);
                            comp.p(false);
                        } else if ((Boolean) ((MutableState) this.second).getValue()) {
                            comp.a0(1751191019);
                            EmptyStateView.errorState("Check your connection and try again.", null, "Couldn't load security events",
                                    ShieldIcons.shieldIcon(), null, comp, 390, 18);
                            comp.p(false);
                        } else {
                            MutableState eventsState = (MutableState) this.third;
                            boolean noEvents = ((List) eventsState.getValue()).isEmpty();
                            MutableState alertsState = (MutableState) this.sixth;
                            // For example, no events but one alert still gives the grid, not the
                            // empty state.
                            if (noEvents && ((List) alertsState.getValue()).isEmpty()) {
                                comp.a0(1751459479);
                                EmptyStateView.emptyState("No security events \u2014 all clear", null,
                                        "We'll show SOS alerts and device-security warnings for every child here as they happen.",
                                        ShieldIcons.shieldIcon(), null, null, comp, 390, 50);
                                comp.p(false);
                            } else {
                                comp.a0(-1883153280);
                                float dimen = 20;
                                float dimen2 = Dimens.screenPadding;
                                g0_2 gridPadding = new g0_2(dimen, dimen2, dimen, dimen2);
                                i1.d_2 spacing = i1.l_2.a;
                                i1.i_2 innerPadding = new i1.i_2(12);
                                MutableState handledState = (MutableState) this.eighth;
                                CoroutineScope scope = (CoroutineScope) this.fourth;
                                ShieldApplication application = (ShieldApplication) this.fifth;
                                k6_2 snackbar = (k6_2) this.seventh;
                                // ContractLambda captures events, handled state, scope,
                                // application, k6_2 and alerts, in that order.
                                A4_2.a(null, null, gridPadding, false, innerPadding, null, null, false, null,
                                        new ContractLambda((E1.a0_2) eventsState, (E1.a0_2) handledState, (y8.y_2) scope, application, snackbar, (E1.a0_2) alertsState), comp, 24960, 491);
                                comp.p(false);
                            }
                        }
                        comp.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5, app installs for one device. It is driven by a LoadState in first rather
            // than a Boolean.
            case 5:
                {
                    PaddingValues pv = (PaddingValues) obj;
                    Composer comp = (Composer) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pv, "pad");
                    if ((((n & 0xe) == 0 ? n | (comp.g(pv) ? 4 : 2) : n) & 0x5b) == 18 && comp.C()) {
                        comp.T();
                    } else {
                        r_2 mod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                pv);
                        L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
                        int keyHash = comp.P;
                        n0_2 compCtx = comp.m();
                        r_2 boxMod = a_2.d(comp, mod);
                        k_2.S.getClass();
                        i_2 applier = j_2.b;
                        if (!(comp.a instanceof d_2)) {
                            c_2.t();
                            throw null;
                        }
                        comp.e0();
                        if (comp.O) {
                            comp.l(applier);
                        } else {
                            comp.o0();
                        }
                        c_2.z(comp, j_2.f, measurePolicy);
                        c_2.z(comp, j_2.e, compCtx);
                        h_2 hashSetter = j_2.g;
                        if (comp.O || !Intrinsics.areEqual(comp.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, comp, keyHash, hashSetter);
                        }
                        c_2.z(comp, j_2.d, boxMod);
                        MutableState loadState = (MutableState) this.first;
                        LoadState state = (LoadState) loadState.getValue();
                        LoadState loadingValue = LoadState.LOADING;
                        MutableState installsState = (MutableState) this.second;
                        // The placeholder shows only for LOADING with no items. LOADING with items
                        // already present falls through to the later checks and shows the list.
                        if (state == loadingValue && ((List) installsState.getValue()).isEmpty()) {
                            comp.a0(2041180288);
                            EmptyStateView.show(null, 0, 0.0F, comp, 0, 7);
                            comp.p(false);
                        } else {
                            LoadState currentState = (LoadState) loadState.getValue();
                            LoadState errorValue = LoadState.ERROR;
                            CoroutineScope scope = (CoroutineScope) this.fourth;
                            ShieldApplication application = (ShieldApplication) this.fifth;
                            String deviceId = (String) this.sixth;
                            MutableState pageState = (MutableState) this.third;
                            // ERROR is checked before emptiness, so it replaces the list even when
                            // items are present.
                            if (currentState == errorValue) {
                                comp.a0(2041183389);
                                // The retry ViewModelLauncher captures scope, application, device
                                // id, and the installs, load and page states, with the int 5.
                                InstallListKt.InfoSection((kotlin.jvm.functions.Function2) ScreenComposables.lambdaTopBarIcon, "Couldn't load app installs", "Check the connection and try again.",
                                        "Retry", (kotlin.jvm.functions.Function0) new ViewModelLauncher((y8.y_2) scope, application, deviceId, (E1.a0_2) installsState, (E1.a0_2) loadState, (E1.a0_2) pageState, 5), comp, 3510, 0);
                                comp.p(false);
                            } else if (((List) installsState.getValue()).isEmpty()) {
                                comp.a0(2041199906);
                                // The no-items section passes null for both the button label and
                                // the action, so it offers no retry.
                                InstallListKt.InfoSection((kotlin.jvm.functions.Function2) ScreenComposables.lambdaContent, "No app installs detected",
                                        "New app installations on this device will appear here.", null, null, comp, 438,
                                        24);
                                comp.p(false);
                            } else {
                                comp.a0(2041213959);
                                float dimen = 20;
                                float dimen2 = Dimens.screenPadding;
                                g0_2 gridPadding = new g0_2(dimen, dimen2, dimen, dimen2);
                                i1.d_2 spacing = i1.l_2.a;
                                i1.i_2 innerPadding = new i1.i_2(12);
                                MutableState seventhState = (MutableState) this.seventh;
                                MutableState eighthState = (MutableState) this.eighth;
                                // FamilyScreenContent here takes page, installs, load, seventh,
                                // eighth, application, device id and scope.
                                A4_2.a(null, null, gridPadding, false, innerPadding, null, null, false, null,
                                        new FamilyScreenContent(pageState, installsState, loadState, seventhState, eighthState, application, deviceId, scope), comp, 24960, 491);
                                comp.p(false);
                            }
                        }
                        comp.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return renderPlans(obj, obj2, obj3);
            case 7:
                return renderExtraTimeSection(obj, obj2, obj3);
            case 8:
                return renderChildren(obj, obj2, obj3);
            // Handles every other variant: a chart-host branch with a b_2 receiver. first is the
            // model tested for null, second the CartesianChartHost, third a v0.a_2, fourth an
            // AxisRangeTracker, fifth a CacheKey, sixth another H6.a_2, seventh ChartMarkers, and
            // eighth the fallback TernaryFunction.
            default:
                {
                    androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj;
                    Composer comp = (Composer) obj2;
                    int n = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$CartesianChartHostBox");
                    // Uses masks 6 and 0x13 instead of 0xe and 0x5b. For example, n = 0x10 with
                    // comp.g false becomes 0x12, and 0x12 & 0x13 = 18, so comp.T() runs if
                    // comp.C() is true. With n = 0 and comp.g true, n becomes 4, and 4 & 0x13 = 0,
                    // so content is drawn.
                    if ((n & 6) == 0) {
                        n |= comp.g(box) ? 4 : 2;
                    }
                    if ((n & 0x13) == 18 && comp.C()) {
                        comp.T();
                    } else if ((H6.a_2) this.first != null) {
                        comp.a0(-763752189);
                        CacheKey cacheKey = (CacheKey) this.fifth;
                        ChartRendererKt.c((CartesianChartHost) this.second, (H6.a_2) this.first, (v0.a_2) this.third, (AxisRangeTracker) this.fourth, cacheKey, (H6.a_2) this.sixth, (ChartMarkers) this.seventh, comp,
                                0);
                        comp.p(false);
                    } else {
                        // No model yet: fall back to the placeholder content
                        comp.a0(-763578186);
                        // Only bits 1–3 of n are forwarded (for example, n = 0x16 passes 6), boxed
                        // to an Integer to fit the Object parameter of invoke.
                        Integer flags = n & 0xe;
                        ((TernaryFunction) this.eighth).invoke(box, comp, flags);
                        comp.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
