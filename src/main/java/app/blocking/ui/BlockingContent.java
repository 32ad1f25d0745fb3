/*
 * Draws one of four Compose screen bodies, chosen by the kind value given at construction, each
 * time invoke is called with a composer and a change marker. Each body reads the four shared a0_2
 * holders and casts their values to the types that body expects. It passes those values, with
 * labels, to A1 and material3 composables, together with setter and action objects that are given
 * the same holders. Those objects are kept across calls through the composer's M and l0 calls, so
 * a new one is built only when the slot holds the sentinel or a tracked input has changed. Layout
 * nodes and groups are opened and closed in strict nested order, and every body keeps that
 * pairing.
 */
package app.blocking.ui;

import A1.I4_2;
import A1.N2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t0_2;
import A1.t7_2;
import A1.u2_2;

import E1.V_2;
import E1.a0_2;
import E1.n0_2;

import S6.z_2;

import i1.k0_2;
import i1.l0_2;

import app.screens.AppLimitFieldLabels;
import app.screens.AppLimitScreens;
import app.screens.StatusTextContent;

import app.policy.sync.ScheduleLambdaCache;

import app.dns2.DnsComposableLambdas;

import app.nav2.Dimens;

import app.actions.DeferredActionCallbacks;
import app.actions.StateResetAction;

import app.auth.ScreenContentLambda;

import app.domainrules.LabelComposable;

import app.location.DayToggleAction;

import app.tasks.DelegateValueSetter;

import app.policy2.PlatformUtils;

import ai.shield.android.net.ComposeHelpers;

import java.util.List;
import java.util.Set;

import q1.c0_2;

/**
 * Composable content for the blocking screens; {@code kind} selects which content is drawn.
 */
public final class BlockingContent implements f7.n_2 {
    /**
     * Chooses the body in invoke. Values 0, 1 and 2 have their own cases, and any other value,
     * including negative ones, falls to the default body.
     */
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and a String for kinds 1, 2 and the default. invoke casts it
     * without checking, so a value of another type throws ClassCastException at that cast.
     */
    public final a0_2 firstState;
    /**
     * Holds a String for kinds 0, 1 and 2, and a Boolean for the default kind. For kind 0 it must
     * be null before anything is drawn.
     */
    public final a0_2 secondState;
    /**
     * Holds a List for kind 0 and a String for kinds 1 and 2. The default kind only passes it on
     * to ScreenContentLambda.
     */
    public final a0_2 thirdState;
    /**
     * Passed to StateResetAction for kind 0. Holds a Boolean for kind 1, a Set of day numbers 1 to
     * 7 for kind 2, and a String for the default kind.
     */
    public final a0_2 fourthState;



    /**
     * Runs the body chosen by kind, and each branch casts composer to E1.p_2. marker is read only
     * for its bits under the mask 11, and every branch returns the same z_2.a value.
     */
    @Override
    public final Object invoke(Object composer, Object marker) {
        switch (kind) {
            case 0:
                E1.p_2 composer2 = (E1.p_2) composer;
                // When marker masked with 11 equals 2 and composer.C() returns true, only
                // composer.T() runs and nothing is drawn. For example, 2 and 6 qualify (6 & 11 =
                // 2), while 3 and 10 do not (10 & 11 = 10).
                if ((((Number) marker).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else if (!(Boolean) firstState.getValue() && (String) secondState.getValue() == null) {
                    a0_2 mutableState = this.thirdState;
                    // An empty list draws nothing, so all three conditions must hold together: for
                    // example false, null and a list with one item.
                    if (!((List) mutableState.getValue()).isEmpty()) {
                        // The StateResetAction is built once, when composer.M() returns the
                        // E1.l_2.a sentinel, and is then stored with l0. No input is compared, so
                        // it keeps the thirdState and fourthState objects it was first built with.
                        // The a0 and p(false) calls bracket this lookup.
                        composer2.a0(61584528);
                        Object remembered = composer2.M();
                        if (remembered == E1.l_2.a) {
                            remembered = new StateResetAction(13, mutableState, this.fourthState);
                            composer2.l0(remembered);
                        }
                        f7.a_2 supplier = (f7.a_2) remembered;
                        composer2.p(false);
                        // The supplier is passed together with
                        // ProfileOverrideComposables.addBinding, which N2_2.b receives as its
                        // content.
                        N2_2.b(supplier, null, null, 0L, 0L, null, null, ProfileOverrideComposables.addBinding, composer2, 12582918, 126);
                    }
                }
                return z_2.a;
            // Builds a column with two text inputs, a heading, a row of app chips, and a row
            // holding a Boolean control with its status text. A third input appears only while
            // that Boolean is false.
            case 1:
                E1.p_2 composer3 = (E1.p_2) composer;
                if ((((Number) marker).intValue() & 11) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    Q1.o_2 modifierCompanion = Q1.o_2.V;
                    // Column measure policy built from i1.l_2.c and Q1.c_2.h0. It is applied to
                    // the node through the p2.j_2.f setter below.
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer3, 0);
                    // composer3.P is read before the node is opened. The same int is later
                    // compared with the slot value and passed to updateCompositeKeyHash.
                    int cachedModifierFoo = composer3.P;
                    n0_2 it = composer3.m();
                    Q1.r_2 modifier = Q1.a_2.d(composer3, modifierCompanion);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory = p2.j_2.b;
                    // Unless composer3.a is an E1.d_2, E1.c_2.t() runs. If t returns, throw null
                    // raises a NullPointerException, so nothing below runs for other types.
                    if (!(composer3.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    // After e0, composer3.O decides between building a new node from
                    // composeUiFactory and calling o0. The E1.c_2.z calls then apply the policy,
                    // the n0_2 value and the modifier through the p2.j_2 setters.
                    composer3.e0();
                    if (composer3.O) {
                        composer3.l(composeUiFactory);
                    } else {
                        composer3.o0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j_2.f;
                    E1.c_2.z(composer3, setMeasurePolicy, columnPolicy);
                    p2.h_2 setCompositionContext = p2.j_2.e;
                    E1.c_2.z(composer3, setCompositionContext, it);
                    p2.h_2 setCompositeKeyHash = p2.j_2.g;
                    // updateCompositeKeyHash runs when O is true, or when g7.k_2.a does not accept
                    // composer3.M() against the int read before the node was opened. Otherwise the
                    // stored value is left as it is.
                    if (composer3.O || !g7.k_2.a(composer3.M(), cachedModifierFoo)) {
                        ComposeHelpers.updateCompositeKeyHash(cachedModifierFoo, composer3, cachedModifierFoo, setCompositeKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer3, setModifier, modifier);
                    // Both text inputs follow one pattern. The String is read, and the setter in
                    // the slot is reused unless composer3.g reports a change to the holder or the
                    // slot holds the E1.l_2.a sentinel.
                    a0_2 mutableState2 = this.firstState;
                    String str = (String) mutableState2.getValue();
                    Q1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer3.a0(-1027008465);
                    boolean stateChanged = composer3.g(mutableState2);
                    Object remembered2 = composer3.M();
                    V_2 emptyMarker = E1.l_2.a;
                    if (stateChanged || remembered2 == emptyMarker) {
                        // DelegateValueSetter pairs a distinct code with the holder it is given.
                        // Here firstState gets code 9, and below secondState gets 10, fourthState
                        // 11 and thirdState 12.
                        remembered2 = new DelegateValueSetter(9, mutableState2);
                        composer3.l0(remembered2);
                    }
                    composer3.p(false);
                    I4_2.b(
                        str,
                        (f7.k_2) remembered2,
                        modifier2,
                        false, false, null,
                        AppLimitFieldLabels.firstFieldLabel,
                        null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null,
                        composer3, 1573248,
                        12582912, 0, 8257464
                    );
                    // Dimens.fieldSpacing sizes the gaps between the inputs. It also sizes the gap
                    // between the Boolean control and its status text.
                    float spacing = Dimens.fieldSpacing;
                    i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    a0_2 mutableState3 = this.secondState;
                    String str2 = (String) mutableState3.getValue();
                    Q1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer3.a0(-1026997548);
                    boolean stateChanged2 = composer3.g(mutableState3);
                    Object remembered3 = composer3.M();
                    if (stateChanged2 || remembered3 == emptyMarker) {
                        remembered3 = new DelegateValueSetter(10, mutableState3);
                        composer3.l0(remembered3);
                    }
                    composer3.p(false);
                    I4_2.b(
                        str2,
                        (f7.k_2) remembered3,
                        modifier3,
                        false, false, null,
                        AppLimitFieldLabels.secondFieldLabel,
                        null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null,
                        composer3, 1573248,
                        12582912, 0, 8257464
                    );
                    i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    // Heading for the chip row, styled with the o field of the s7_2 that the
                    // composer returns for t7_2.a.
                    k7_2.b(
                        "Popular apps — tap to fill:",
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((s7_2) composer3.k(t7_2.a)).o,
                        composer3,
                        6, 0, 65534
                    );
                    // The chip row modifier comes from a_2.k with Dimens.compactSpacing. The row
                    // arranges its children with i1.i_2(6).
                    Q1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, Dimens.compactSpacing, 1);
                    l0_2 chipRowPolicy = k0_2.a(new i1.i_2(6), Q1.c_2.e0, composer3, 6);
                    int cachedModifierFoo2 = composer3.P;
                    n0_2 it2 = composer3.m();
                    Q1.r_2 modifier5 = Q1.a_2.d(composer3, modifier4);
                    if (!(composer3.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.l(composeUiFactory);
                    } else {
                        composer3.o0();
                    }
                    E1.c_2.z(composer3, setMeasurePolicy, chipRowPolicy);
                    E1.c_2.z(composer3, setCompositionContext, it2);
                    if (composer3.O || !g7.k_2.a(composer3.M(), cachedModifierFoo2)) {
                        ComposeHelpers.updateCompositeKeyHash(cachedModifierFoo2, composer3, cachedModifierFoo2, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer3, setModifier, modifier5);
                    // This group wraps the whole loop, and its p(false) comes only after the loop
                    // ends. Each item opens and closes its own inner group.
                    composer3.a0(-1571214100);
                    // Walks the pairs that T6.r_2.d0 returns for TrackedApps and 4. In each pair
                    // the label comes first and the package name second.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) T6.r_2.d0(AppLimitScreens.TrackedApps, 4)) {
                        String label = (String) pair.getFirst();
                        String pkg = (String) pair.getSecond();
                        composer3.a0(-223536616);
                        // The four g results are joined with | rather than ||, so every g call
                        // runs on every pass, even after one has reported a change. Any change
                        // rebuilds the callback.
                        boolean changed = composer3.g(mutableState3) |
                            composer3.g(label) |
                            composer3.g(mutableState2) |
                            composer3.g(pkg);
                        Object remembered4 = composer3.M();
                        if (changed || remembered4 == emptyMarker) {
                            // DeferredActionCallbacks receives the label, the package name,
                            // secondState and firstState in that order, plus code 4. Both text
                            // holders are therefore captured by each chip's callback.
                            remembered4 = new DeferredActionCallbacks(label, pkg, mutableState3, mutableState2, 4);
                            composer3.l0(remembered4);
                        }
                        composer3.p(false);
                        // The chip content is built by M1.i_2.d from a LabelComposable over the
                        // package name, not over the label.
                        t0_2.a(
                            (f7.a_2) remembered4,
                            M1.i_2.d(2089855082, new LabelComposable(pkg, 28), composer3),
                            null, false, null, null, null, null, null, null, null,
                            composer3, 48, 0, 2044
                        );
                    }
                    // p(false) closes the loop group and p(true) closes the chip row node, in that
                    // order.
                    composer3.p(false);
                    composer3.p(true);
                    // A fixed 12, rather than a Dimens value, separates the chips from the row
                    // with the Boolean control.
                    i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    Q1.i_2 centerAlignment = Q1.c_2.f0;
                    // Row node using the alignment Q1.c_2.f0. It holds the Boolean control and its
                    // status text.
                    l0_2 centerBoxMeasure = k0_2.a(i1.l_2.a, centerAlignment, composer3, 48);
                    int cachedModifierFoo3 = composer3.P;
                    n0_2 it3 = composer3.m();
                    Q1.r_2 modifier6 = Q1.a_2.d(composer3, modifierCompanion);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory2 = p2.j_2.b;
                    if (!(composer3.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.l(composeUiFactory2);
                    } else {
                        composer3.o0();
                    }
                    E1.c_2.z(composer3, p2.j_2.f, centerBoxMeasure);
                    E1.c_2.z(composer3, p2.j_2.e, it3);
                    p2.h_2 composeNodeDefaultsSetter = p2.j_2.g;
                    if (composer3.O || !g7.k_2.a(composer3.M(), cachedModifierFoo3)) {
                        ComposeHelpers.updateCompositeKeyHash(cachedModifierFoo3, composer3, cachedModifierFoo3, composeNodeDefaultsSetter);
                    }
                    E1.c_2.z(composer3, p2.j_2.d, modifier6);
                    a0_2 mutableState4 = this.fourthState;
                    // fourthState must hold a non-null Boolean here, because unboxing null throws
                    // NullPointerException.
                    boolean isChecked = (Boolean) mutableState4.getValue();
                    composer3.a0(-1571199376);
                    boolean shouldReplace = composer3.g(mutableState4);
                    Object remembered5 = composer3.M();
                    if (shouldReplace || remembered5 == emptyMarker) {
                        remembered5 = new DelegateValueSetter(11, mutableState4);
                        composer3.l0(remembered5);
                    }
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(
                        isChecked, (f7.k_2) remembered5, null, null, false, null, null,
                        composer3, 0, 124
                    );
                    i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                    // The status text reads fourthState again: true gives "Fully blocked" and
                    // false gives "Time-limited".
                    k7_2.b(
                        ((Boolean) mutableState4.getValue()).booleanValue()
                            ? "Fully blocked" : "Time-limited",
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer3, 0, 0, 131070
                    );
                    // Closes the row node before the conditional group starts, so the column is
                    // the only node still open.
                    composer3.p(true);
                    // This group is opened whether or not the field is drawn, so the p(false)
                    // after the if always has its partner.
                    composer3.a0(-1026959479);
                    // The extra input appears only when fourthState is false, the same case in
                    // which the status text reads "Time-limited".
                    if (!(Boolean) mutableState4.getValue()) {
                        i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        a0_2 mutableState5 = this.thirdState;
                        String str3 = (String) mutableState5.getValue();
                        // c0_2(null, 3, 0, 123) goes only to this input, in the argument slot that
                        // the other inputs leave null.
                        c0_2 textFieldCommon =
                            new c0_2(null, 3, 0, 123);
                        Q1.r_2 modifier7 = androidx.compose.foundation.layout.c_2.d(
                            modifierCompanion, 1.0f);
                        composer3.a0(-1026953484);
                        boolean changed2 = composer3.g(mutableState5);
                        Object remembered6 = composer3.M();
                        if (changed2 || remembered6 == emptyMarker) {
                            remembered6 = new DelegateValueSetter(12, mutableState5);
                            composer3.l0(remembered6);
                        }
                        composer3.p(false);
                        I4_2.b(
                            str3,
                            (f7.k_2) remembered6,
                            modifier7,
                            false, false, null,
                            AppLimitFieldLabels.limitFieldLabel,
                            null, null, null, null, null, null,
                            false, null,
                            textFieldCommon,
                            null, true, 0, 0, null, null, null,
                            composer3, 1573248,
                            12779520, 0, 8224696
                        );
                    }
                    // p(false) closes the conditional group and p(true) closes the outer column
                    // node.
                    composer3.p(false);
                    composer3.p(true);
                }
                return z_2.a;
            // Builds a column with one input, a row of two inputs, a "Days" heading and a row of
            // seven day controls backed by a Set of day numbers.
            case 2:
                E1.p_2 composer4 = (E1.p_2) composer;
                if ((((Number) marker).intValue() & 11) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    Q1.o_2 modifierCompanion2 = Q1.o_2.V;
                    i1.s_2 columnPolicy2 = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer4, 0);
                    int cachedModifierFoo4 = composer4.P;
                    n0_2 it4 = composer4.m();
                    Q1.r_2 modifier8 = Q1.a_2.d(composer4, modifierCompanion2);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory3 = p2.j_2.b;
                    // Same node-opening steps as in kind 1. composeUiFactory3 is reused for all
                    // three nodes of this body.
                    if (!(composer4.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer4.e0();
                    if (composer4.O) {
                        composer4.l(composeUiFactory3);
                    } else {
                        composer4.o0();
                    }
                    p2.h_2 setMeasurePolicy2 = p2.j_2.f;
                    E1.c_2.z(composer4, setMeasurePolicy2, columnPolicy2);
                    p2.h_2 setCompositionContext2 = p2.j_2.e;
                    E1.c_2.z(composer4, setCompositionContext2, it4);
                    p2.h_2 setCompositeKeyHash2 = p2.j_2.g;
                    if (composer4.O || !g7.k_2.a(composer4.M(), cachedModifierFoo4)) {
                        ComposeHelpers.updateCompositeKeyHash(cachedModifierFoo4, composer4, cachedModifierFoo4, setCompositeKeyHash2);
                    }
                    p2.h_2 setModifier2 = p2.j_2.d;
                    E1.c_2.z(composer4, setModifier2, modifier8);
                    a0_2 mutableState6 = this.firstState;
                    String str4 = (String) mutableState6.getValue();
                    Q1.r_2 modifier9 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    composer4.a0(-935697552);
                    boolean stateChanged3 = composer4.g(mutableState6);
                    Object remembered7 = composer4.M();
                    V_2 emptyMarker2 = E1.l_2.a;
                    if (stateChanged3 || remembered7 == emptyMarker2) {
                        remembered7 = new DelegateValueSetter(13, mutableState6);
                        composer4.l0(remembered7);
                    }
                    composer4.p(false);
                    I4_2.b(
                        str4,
                        (f7.k_2) remembered7,
                        modifier9,
                        false, false, null,
                        ScheduleLambdaCache.labelLambda,
                        null, null, null, null, null, null,
                        false, null, null, null,
                        true, 0, 0, null, null, null,
                        composer4, 1573248,
                        12582912, 0, 8257464
                    );
                    // sectionGap is 12 and is used twice: above the two-input row and above the
                    // "Days" heading.
                    float sectionGap = 12;
                    i1.e_2.a(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, sectionGap));
                    // The two-input row is spaced by Dimens.fieldSpacing and uses the alignment
                    // Q1.c_2.e0.
                    l0_2 timeRowPolicy = k0_2.a(
                        new i1.i_2(Dimens.fieldSpacing), Q1.c_2.e0, composer4, 6);
                    int cachedModifierFoo5 = composer4.P;
                    n0_2 it5 = composer4.m();
                    Q1.r_2 modifier11 = Q1.a_2.d(composer4, modifierCompanion2);
                    if (!(composer4.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer4.e0();
                    if (composer4.O) {
                        composer4.l(composeUiFactory3);
                    } else {
                        composer4.o0();
                    }
                    E1.c_2.z(composer4, setMeasurePolicy2, timeRowPolicy);
                    E1.c_2.z(composer4, setCompositionContext2, it5);
                    if (composer4.O || !g7.k_2.a(composer4.M(), cachedModifierFoo5)) {
                        ComposeHelpers.updateCompositeKeyHash(cachedModifierFoo5, composer4, cachedModifierFoo5, setCompositeKeyHash2);
                    }
                    E1.c_2.z(composer4, setModifier2, modifier11);
                    // weightRowScope.b(modifierCompanion2, true) gives each input in this row its
                    // modifier. The same call also gives every day control its modifier further
                    // down.
                    i1.n0_2 weightRowScope = i1.n0_2.a;
                    a0_2 mutableState7 = this.secondState;
                    Q1.r_2 modifier12 = weightRowScope.b(modifierCompanion2, true);
                    String str5 = (String) mutableState7.getValue();
                    composer4.a0(761534415);
                    boolean stateChanged4 = composer4.g(mutableState7);
                    Object remembered9 = composer4.M();
                    if (stateChanged4 || remembered9 == emptyMarker2) {
                        remembered9 = new DelegateValueSetter(14, mutableState7);
                        composer4.l0(remembered9);
                    }
                    composer4.p(false);
                    I4_2.b(
                        str5,
                        (f7.k_2) remembered9,
                        modifier12,
                        false, false, null,
                        ScheduleLambdaCache.startLabelLambda,
                        null, null, null, null, null, null,
                        false, null, null, null,
                        true, 0, 0, null, null, null,
                        composer4, 1572864,
                        12582912, 0, 8257464
                    );
                    // thirdState gets code 15 and ScheduleLambdaCache.endLabelLambda, mirroring
                    // secondState above with code 14 and startLabelLambda.
                    a0_2 mutableState8 = this.thirdState;
                    Q1.r_2 modifier13 = weightRowScope.b(modifierCompanion2, true);
                    String str6 = (String) mutableState8.getValue();
                    composer4.a0(761544397);
                    boolean stateChanged5 = composer4.g(mutableState8);
                    Object remembered11 = composer4.M();
                    if (stateChanged5 || remembered11 == emptyMarker2) {
                        remembered11 = new DelegateValueSetter(15, mutableState8);
                        composer4.l0(remembered11);
                    }
                    composer4.p(false);
                    I4_2.b(
                        str6,
                        (f7.k_2) remembered11,
                        modifier13,
                        false, false, null,
                        ScheduleLambdaCache.endLabelLambda,
                        null, null, null, null, null, null,
                        false, null, null, null,
                        true, 0, 0, null, null, null,
                        composer4, 1572864,
                        12582912, 0, 8257464
                    );
                    // Closes the two-input row node; the column stays open.
                    composer4.p(true);
                    i1.e_2.a(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, sectionGap));
                    k7_2.b(
                        "Days",
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((s7_2) composer4.k(t7_2.a)).o,
                        composer4,
                        6, 0, 65534
                    );
                    // A gap of 6 separates the heading from the day row, which is spaced by
                    // Dimens.compactSpacing.
                    i1.e_2.a(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 6));
                    float daySpacing = Dimens.compactSpacing;
                    l0_2 dayRowPolicy = k0_2.a(
                        new i1.i_2(daySpacing), Q1.c_2.e0, composer4, 6);
                    int cachedModifierFoo6 = composer4.P;
                    n0_2 it6 = composer4.m();
                    Q1.r_2 modifier14 = Q1.a_2.d(composer4, modifierCompanion2);
                    if (!(composer4.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer4.e0();
                    if (composer4.O) {
                        composer4.l(composeUiFactory3);
                    } else {
                        composer4.o0();
                    }
                    E1.c_2.z(composer4, setMeasurePolicy2, dayRowPolicy);
                    E1.c_2.z(composer4, setCompositionContext2, it6);
                    if (composer4.O || !g7.k_2.a(composer4.M(), cachedModifierFoo6)) {
                        ComposeHelpers.updateCompositeKeyHash(cachedModifierFoo6, composer4, cachedModifierFoo6, setCompositeKeyHash2);
                    }
                    E1.c_2.z(composer4, setModifier2, modifier14);
                    // The position of each label, not its text, sets its day number. So the two
                    // "T" entries stay distinct as 2 and 4, and the two "S" entries as 6 and 7.
                    Iterable<String> dayLabels = T6.s_2.h(
                        new String[]{"M", "T", "W", "T", "F", "S", "S"});
                    composer4.a0(761562882);
                    // dayIndex starts at 0 and takes currentDayNumber at the end of each pass, so
                    // the numbers run from 1 to 7. For these seven entries, the negative check at
                    // the top of the loop never fires.
                    int dayIndex = 0;
                    for (String dayLabel : (Iterable<String>) dayLabels) {
                        int currentDayNumber = dayIndex + 1;
                        if (dayIndex < 0) {
                            T6.s_2.o();
                            throw null;
                        }
                        a0_2 mutableState9 = this.fourthState;
                        // The int is autoboxed to Integer for contains, so the Set must hold
                        // Integer values. For example, a Set holding 1 and 3 marks "M" and "W" as
                        // selected.
                        boolean isSelected = ((Set) mutableState9.getValue()).contains(
                            currentDayNumber);
                        composer4.a0(784635737);
                        // e(currentDayNumber) is part of the change check because DayToggleAction
                        // captures the day number. The | operator keeps both calls running on
                        // every pass.
                        boolean changed3 = composer4.g(mutableState9) | composer4.e(currentDayNumber);
                        Object remembered12 = composer4.M();
                        if (changed3 || remembered12 == emptyMarker2) {
                            // DayToggleAction receives the day number, fourthState and code 4.
                            remembered12 = new DayToggleAction(currentDayNumber, mutableState9, 4);
                            composer4.l0(remembered12);
                        }
                        composer4.p(false);
                        // Each day control receives isSelected, the stored action, content built
                        // by M1.i_2.d from StatusTextContent over the label, and the modifier from
                        // weightRowScope.b.
                        t0_2.c(
                            isSelected,
                            (f7.a_2) remembered12,
                            M1.i_2.d(-1295779156,
                                new StatusTextContent(dayLabel, 1), composer4),
                            weightRowScope.b(modifierCompanion2, true),
                            false,
                            null, null, null, null, null,
                            null, null, composer4, 384, 0, 4080
                        );
                        dayIndex = currentDayNumber;
                    }
                    // Three openings are still pending here, innermost first: the loop group from
                    // a0(761562882), the day row node and the column node. The flags false, true
                    // and true line up with that order.
                    PlatformUtils.setThreeFlags(composer4, false, true, true);
                }
                return z_2.a;
            // Any kind other than 0, 1 and 2 lands here. It builds a column with an input labelled
            // by DnsComposableLambdas.patternLabel, a control bound to secondState, and an input
            // labelled reasonLabel.
            default:
                E1.p_2 composer5 = (E1.p_2) composer;
                if ((((Number) marker).intValue() & 11) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    Q1.o_2 modifierCompanion3 = Q1.o_2.V;
                    i1.s_2 columnPolicy3 = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer5, 0);
                    int cachedModifierFoo7 = composer5.P;
                    n0_2 it7 = composer5.m();
                    Q1.r_2 modifier15 = Q1.a_2.d(composer5, modifierCompanion3);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory4 = p2.j_2.b;
                    if (!(composer5.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer5.e0();
                    if (composer5.O) {
                        composer5.l(composeUiFactory4);
                    } else {
                        composer5.o0();
                    }
                    E1.c_2.z(composer5, p2.j_2.f, columnPolicy3);
                    E1.c_2.z(composer5, p2.j_2.e, it7);
                    p2.h_2 setCompositeKeyHash3 = p2.j_2.g;
                    if (composer5.O || !g7.k_2.a(composer5.M(), cachedModifierFoo7)) {
                        ComposeHelpers.updateCompositeKeyHash(cachedModifierFoo7, composer5, cachedModifierFoo7, setCompositeKeyHash3);
                    }
                    E1.c_2.z(composer5, p2.j_2.d, modifier15);
                    a0_2 mutableState10 = this.firstState;
                    String str7 = (String) mutableState10.getValue();
                    Q1.r_2 modifier16 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    // Unlike the other kinds, these three setters are created only when the slot
                    // holds the E1.l_2.a sentinel; there is no g check. Once stored, each setter
                    // stays bound to the holder it first received.
                    composer5.a0(410088147);
                    Object remembered13 = composer5.M();
                    V_2 emptyMarker3 = E1.l_2.a;
                    if (remembered13 == emptyMarker3) {
                        remembered13 = new DelegateValueSetter(27, mutableState10);
                        composer5.l0(remembered13);
                    }
                    composer5.p(false);
                    // Only this input passes a second label, exampleDomainLabel, in the slot right
                    // after patternLabel.
                    I4_2.b(
                        str7,
                        (f7.k_2) remembered13,
                        modifier16,
                        false, false, null,
                        DnsComposableLambdas.patternLabel,
                        DnsComposableLambdas.exampleDomainLabel,
                        null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null,
                        composer5, 14156208,
                        12582912, 0, 8257336
                    );
                    float sectionGap2 = 12;
                    i1.e_2.a(composer5, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, sectionGap2));
                    a0_2 mutableState11 = this.secondState;
                    // secondState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean isChecked2 = (Boolean) mutableState11.getValue();
                    composer5.a0(410101402);
                    Object remembered14 = composer5.M();
                    if (remembered14 == emptyMarker3) {
                        remembered14 = new DelegateValueSetter(28, mutableState11);
                        composer5.l0(remembered14);
                    }
                    composer5.p(false);
                    // u2_2.a receives the Boolean and its setter with code 28. Its content is
                    // built by M1.i_2.d from ScreenContentLambda with code 15, thirdState and
                    // secondState.
                    u2_2.a(
                        isChecked2,
                        (f7.k_2) remembered14,
                        null,
                        M1.i_2.d(155083706,
                            new ScreenContentLambda(15, this.thirdState, mutableState11),
                            composer5),
                        composer5,
                        3120
                    );
                    i1.e_2.a(composer5, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, sectionGap2));
                    a0_2 mutableState12 = this.fourthState;
                    String str8 = (String) mutableState12.getValue();
                    Q1.r_2 modifier17 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    composer5.a0(410141330);
                    Object remembered15 = composer5.M();
                    if (remembered15 == emptyMarker3) {
                        remembered15 = new DelegateValueSetter(29, mutableState12);
                        composer5.l0(remembered15);
                    }
                    composer5.p(false);
                    I4_2.b(
                        str8,
                        (f7.k_2) remembered15,
                        modifier17,
                        false, false, null,
                        DnsComposableLambdas.reasonLabel,
                        null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null,
                        composer5, 1573296,
                        12582912, 0, 8257464
                    );
                    // Closes the column node. The three a0 groups inside this body were each
                    // closed by their own p(false).
                    composer5.p(true);
                }
                return z_2.a;
        }
    }

    /**
     * Stores the four holders first and the kind last, which is the reverse of the field order.
     * The holders are not checked here, so a value of the wrong type fails only when invoke casts
     * it for the chosen kind.
     */
    public BlockingContent(a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }
}
