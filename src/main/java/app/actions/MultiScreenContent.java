/*
 * Draws one of eleven small composable blocks for screens that keep two state objects. The
 * constructor fixes the variant and both states. invoke receives the composer as obj and an int as
 * obj2, takes a skip path when that int and the composer allow it, and otherwise emits the block.
 * Click and change callbacks are looked up in the composer first. Only when the lookup yields the
 * empty marker is a new action built and stored, so the later lookups get the stored action back.
 * Cases 2 and 8 lay out whole columns; the other cases make a single call to S4_2.m or N2_2.b.
 */
package app.actions;

import A1.I4_2;
import A1.N2_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.V_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;

import ai.shield.android.net.ShieldUtils;

import alerts.AlertRulesKt;
import alerts.RuleScreenComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alert.ui.PolicyScreens;
import app.alert.ui.RoutineComposables;
import app.blocking.ui.ProfileOverrideComposables;
import app.actions.StateResetAction;
import app.dns2.DnsComposableLambdas;
import app.dns2.DnsSettingsScreen;
import app.family.ui.CalendarComposables;
import app.family.ui.EventComposables;
import app.family.ui.FamilyCalendarUi;
import app.mood.MoodComposables;
import app.nav2.Dimens;
import app.safezone.SafeZoneLambdas;
import app.safezone.SafeZoneScreenKt;
import app.screens.StateUpdateAction;
import app.torvano.ResetStateAction;
import app.tasks.DelegateValueSetter;
import app.ui.SchoolBindingScreens;

import i1.H_2;
import i1.k0_2;
import i1.l0_2;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which one is drawn.
 */
public final class MultiScreenContent implements f7.n_2 {
    /**
     * Values 0 to 9 pick a case. Any other value uses the default block, which builds its action
     * from the first state and reads its flag from the second.
     */
    public final int variant;
    public final a0_2 firstState;
    public final a0_2 secondState;

    public MultiScreenContent(int i, a0_2 mutableState, a0_2 mutableState2) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number. Its int value is the one masked with 11 in every skip check.
        int intValue = ((Number) obj2).intValue();
        Q1.o_2 modifier = Q1.o_2.V;
        // The locals are crossed: mutableState is secondState and mutableState2 is firstState.
        // Keep this in mind when reading which state each case passes.
        a0_2 mutableState = this.secondState;
        a0_2 mutableState2 = this.firstState;
        kotlin.Unit unit = S6.z_2.a;
        // Compared by reference with each value read back from the composer. Only that identical
        // object causes a new callback to be built.
        V_2 emptyMarker = E1.l_2.a;
        switch (this.variant) {
            // Worked example of the skip test: for intValue 2, 2 & 11 is 2, so if C() also holds,
            // only T() runs and nothing is drawn. For intValue 3, 3 & 11 is 3, so the block is
            // always built.
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Each a0(key) here is paired with a p(false) after the callback lookup. The
                    // literal keys are distinct across the cases.
                    composer.a0(620324971);
                    Object cached = composer.M();
                    if (cached == emptyMarker) {
                        // Passes the states in the order first, second. Cases 3, 4, 6 and 7 pass
                        // second, first, so any change to StateResetAction's parameter order has
                        // to be checked at each call.
                        cached = new StateResetAction(1, mutableState2, mutableState);
                        composer.l0(cached);
                    }
                    f7.a_2 onClick = (f7.a_2) cached;
                    composer.p(false);
                    // No flag is derived for this call. Most other S4_2.m calls pass, as their
                    // third argument, the negation of a flag read from the second state.
                    S4_2.m(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaCancelButton, composer, 805306374, 510);
                    return unit;
                }
                break;
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.a0(1391805362);
                    Object cached2 = composer2.M();
                    if (cached2 == emptyMarker) {
                        cached2 = new StateUpdater(6, mutableState2);
                        composer2.l0(cached2);
                    }
                    f7.a_2 onClick2 = (f7.a_2) cached2;
                    composer2.p(false);
                    // The third argument is true only when FamilyCalendarUi.booleanValue reads
                    // false from the second state. If it reads true, false is passed.
                    S4_2.m(onClick2, null, !FamilyCalendarUi.booleanValue(mutableState), null, null, null, null, null, null, CalendarComposables.deleteCancelButton, composer2, 805306374, 506);
                    return unit;
                }
                break;
            case 2:
                E1.p_2 composer3 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Builds an outer column holding the body field and a spacer of 12, then a row
                    // containing a weighted text column and a toggle. All three nodes follow one
                    // sequence: take the policy, the hash P and the locals, check the applier,
                    // call e0, insert or reuse, then set the policy, the locals, the key hash when
                    // needed, and the modifier.
                    i1.f_2 top = i1.l_2.c;
                    Q1.h_2 start = Q1.c_2.h0;
                    i1.s_2 columnPolicy = i1.r_2.a(top, start, composer3, 0);
                    int i = composer3.P;
                    n0_2 locals = composer3.m();
                    Q1.r_2 columnModifier = Q1.a_2.d(composer3, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // Checked once and reused for the row and the inner column. When the applier
                    // is not an E1.d_2, E1.c_2.t() is called and then throw null, so layout never
                    // continues.
                    boolean hasNodeApplier = composer3.a instanceof E1.d_2;
                    if (!hasNodeApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer3.e0();
                    // Exactly one of the two calls runs for each node. The same O field also
                    // forces the key-hash update below.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j_2.f;
                    E1.c_2.z(composer3, setMeasurePolicy, columnPolicy);
                    p2.h_2 setLocals = p2.j_2.e;
                    E1.c_2.z(composer3, setLocals, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // The key-hash setter runs when O is set or when the value read back is not
                    // equal to Integer i. Otherwise it is skipped.
                    if (composer3.O || !g7.k_2.a(composer3.M(), Integer.valueOf(i))) {
                        ShieldUtils.applyCompositeKeyHash(i, composer3, i, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer3, setModifier, columnModifier);
                    // The body text is read twice: once as the field's value and once for the
                    // w8.g_2.B test, whose result is passed to the field as bodyBlank.
                    String str = (String) mutableState2.getValue();
                    boolean bodyBlank = w8.g_2.B((String) mutableState2.getValue());
                    // Full width with fraction 1.0, then the literal 160 is handed to c_2.h.
                    Q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 160, 0.0f, 2);
                    composer3.a0(207592064);
                    Object cached3 = composer3.M();
                    if (cached3 == emptyMarker) {
                        // Variant 7 writes the field's new text straight into the first state, the
                        // same state read for the field's value above.
                        cached3 = new DelegateSetterLambda(7, mutableState2);
                        composer3.l0(cached3);
                    }
                    f7.k_2 onBodyChange = (f7.k_2) cached3;
                    composer3.p(false);
                    I4_2.b(str, onBodyChange, fieldModifier, false, false, null, EventComposables.seventhSlot, EventComposables.secondSlot, null, null, null, null, null, bodyBlank, null, null, null, false, 0, 0, null, null, null, composer3, 14156208, 0, 0, 8380216);
                    i1.e_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    Q1.i_2 centerVertically = Q1.c_2.f0;
                    l0_2 rowPolicy = k0_2.a(i1.l_2.a, centerVertically, composer3, 48);
                    int i2 = composer3.P;
                    n0_2 rowLocals = composer3.m();
                    Q1.r_2 rowModifier = Q1.a_2.d(composer3, modifier);
                    if (!hasNodeApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    E1.c_2.z(composer3, setMeasurePolicy, rowPolicy);
                    E1.c_2.z(composer3, setLocals, rowLocals);
                    if (composer3.O || !g7.k_2.a(composer3.M(), Integer.valueOf(i2))) {
                        ShieldUtils.applyCompositeKeyHash(i2, composer3, i2, setKeyHash);
                    }
                    E1.c_2.z(composer3, setModifier, rowModifier);
                    if (!(1.0f > 0.0d)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Gives the inner column weight 1 with fill true, using the value from
                    // E0.d_2.e(1.0f, Float.MAX_VALUE). The two texts then take the row's free
                    // width and the toggle follows them.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(E0.d_2.e(1.0f, Float.MAX_VALUE), true);
                    i1.s_2 innerColumnPolicy = i1.r_2.a(top, start, composer3, 0);
                    int i3 = composer3.P;
                    n0_2 innerLocals = composer3.m();
                    Q1.r_2 innerModifier = Q1.a_2.d(composer3, layoutWeightElement);
                    if (!hasNodeApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    E1.c_2.z(composer3, setMeasurePolicy, innerColumnPolicy);
                    E1.c_2.z(composer3, setLocals, innerLocals);
                    if (composer3.O || !g7.k_2.a(composer3.M(), Integer.valueOf(i3))) {
                        ShieldUtils.applyCompositeKeyHash(i3, composer3, i3, setKeyHash);
                    }
                    E1.c_2.z(composer3, setModifier, innerModifier);
                    // Both texts read typography and colors from the composer. The title uses
                    // style j and color q; the subtitle uses style l and color s.
                    Y0_2 typographyLocal = t7_2.a;
                    N_2 textStyle = ((s7_2) composer3.k(typographyLocal)).j;
                    Y0_2 colorsLocal = w0_2.a;
                    u0_2 appColors = (u0_2) composer3.k(colorsLocal);
                    k7_2.b("Mark as signed", null, appColors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                    N_2 textStyle2 = ((s7_2) composer3.k(typographyLocal)).l;
                    u0_2 appColors2 = (u0_2) composer3.k(colorsLocal);
                    k7_2.b("Everyone has agreed to this contract.", null, appColors2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65530);
                    // Three p(true) calls close, in order, the inner column, the row and the outer
                    // column, matching the three e0 calls above. Dropping or moving one would
                    // unbalance them.
                    composer3.p(true);
                    // The signed flag comes from the second state. Its change callback, variant 8,
                    // writes that same state.
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.a0(-1267022239);
                    Object cached4 = composer3.M();
                    if (cached4 == emptyMarker) {
                        cached4 = new DelegateSetterLambda(8, mutableState);
                        composer3.l0(cached4);
                    }
                    f7.k_2 onSignedChange = (f7.k_2) cached4;
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(booleanValue2, onSignedChange, null, null, false, null, null, composer3, 48, 124);
                    composer3.p(true);
                    composer3.p(true);
                    return unit;
                }
                break;
            case 3:
                E1.p_2 composer4 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    composer4.a0(357915419);
                    Object cached5 = composer4.M();
                    if (cached5 == emptyMarker) {
                        // Passes the states as second, first. Case 4 uses the same order with
                        // variant 6, and both read their flag from the second state through
                        // PolicyScreens.readFlag.
                        cached5 = new StateResetAction(5, mutableState, mutableState2);
                        composer4.l0(cached5);
                    }
                    f7.a_2 onClick3 = (f7.a_2) cached5;
                    composer4.p(false);
                    S4_2.m(onClick3, null, !PolicyScreens.readFlag(mutableState), null, null, null, null, null, null, RoutineComposables.composableCancelTertiary, composer4, 805306374, 506);
                    return unit;
                }
                break;
            case 4:
                E1.p_2 composer5 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    composer5.a0(357938300);
                    Object cached6 = composer5.M();
                    if (cached6 == emptyMarker) {
                        cached6 = new StateResetAction(6, mutableState, mutableState2);
                        composer5.l0(cached6);
                    }
                    f7.a_2 onClick4 = (f7.a_2) cached6;
                    composer5.p(false);
                    S4_2.m(onClick4, null, !PolicyScreens.readFlag(mutableState), null, null, null, null, null, null, RoutineComposables.composableCancelButton, composer5, 805306374, 506);
                    return unit;
                }
                break;
            case 5:
                E1.p_2 composer6 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer6.C()) {
                    composer6.T();
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer6.a0(466053391);
                    Object cached7 = composer6.M();
                    if (cached7 == emptyMarker) {
                        // Written with its full name because another class with the simple name
                        // ResetStateAction is imported and used in case 9.
                        cached7 = new app.shield.child.ResetStateAction(8, mutableState);
                        composer6.l0(cached7);
                    }
                    f7.a_2 onClick5 = (f7.a_2) cached7;
                    composer6.p(false);
                    N2_2.b(onClick5, null, null, 0L, 0L, null, null, SafeZoneLambdas.addIconLambda, composer6, 12582918, 126);
                    return unit;
                }
                break;
            case 6:
                E1.p_2 composer7 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    composer7.a0(-1557044724);
                    Object cached8 = composer7.M();
                    if (cached8 == emptyMarker) {
                        // Variant 9 gets the states as second, first. The third argument negates
                        // SafeZoneScreenKt.readBoolean on the second state.
                        cached8 = new StateResetAction(9, mutableState, mutableState2);
                        composer7.l0(cached8);
                    }
                    f7.a_2 onClick6 = (f7.a_2) cached8;
                    composer7.p(false);
                    S4_2.m(onClick6, null, !SafeZoneScreenKt.readBoolean(mutableState), null, null, null, null, null, null, SafeZoneLambdas.dismissButtonLambda, composer7, 805306374, 506);
                    return unit;
                }
                break;
            case 7:
                E1.p_2 composer8 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    composer8.a0(-1197436304);
                    Object cached9 = composer8.M();
                    if (cached9 == emptyMarker) {
                        // Same shape as case 6, using variant 11 and a flag read by
                        // SchoolBindingScreens.readFlag from the second state.
                        cached9 = new StateResetAction(11, mutableState, mutableState2);
                        composer8.l0(cached9);
                    }
                    f7.a_2 onClick7 = (f7.a_2) cached9;
                    composer8.p(false);
                    S4_2.m(onClick7, null, !SchoolBindingScreens.readFlag(mutableState), null, null, null, null, null, null, ProfileOverrideComposables.cancelLabel, composer8, 805306374, 506);
                    return unit;
                }
                break;
            case 8:
                E1.p_2 composer9 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    i1.d_2 arrangementStart = i1.l_2.a;
                    // The column's children are spaced by 12. It holds a title text, an H_2.a
                    // group spaced by Dimens.itemSpacing, and a full-width note field, then one
                    // p(true) closes it.
                    i1.s_2 columnPolicy2 = i1.r_2.a(new i1.i_2(12), Q1.c_2.h0, composer9, 6);
                    int i4 = composer9.P;
                    n0_2 locals2 = composer9.m();
                    Q1.r_2 columnModifier2 = Q1.a_2.d(composer9, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory2 = p2.j_2.b;
                    if (!(composer9.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer9.e0();
                    if (composer9.O) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.o0();
                    }
                    E1.c_2.z(composer9, p2.j_2.f, columnPolicy2);
                    E1.c_2.z(composer9, p2.j_2.e, locals2);
                    p2.h_2 setKeyHash2 = p2.j_2.g;
                    if (composer9.O || !g7.k_2.a(composer9.M(), Integer.valueOf(i4))) {
                        ShieldUtils.applyCompositeKeyHash(i4, composer9, i4, setKeyHash2);
                    }
                    E1.c_2.z(composer9, p2.j_2.d, columnModifier2);
                    k7_2.b("How is your child feeling?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer9.k(t7_2.a)).k, composer9, 6, 0, 65534);
                    float spacing = Dimens.itemSpacing;
                    // The group's content is SettingsSlot variant 24, wrapped by M1.i_2.d under a
                    // fixed key and bound to the first state only.
                    H_2.a(null, new i1.i_2(spacing), null, null, 0, 0, M1.i_2.d(-1543289007, new SettingsSlot(24, mutableState2), composer9), composer9, 1572912);
                    String str2 = (String) mutableState.getValue();
                    Q1.r_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer9.a0(-799349183);
                    Object cached10 = composer9.M();
                    if (cached10 == emptyMarker) {
                        // DelegateValueSetter variant 3 is the note field's change callback. It
                        // targets the second state, the same state read into str2.
                        cached10 = new DelegateValueSetter(3, mutableState);
                        composer9.l0(cached10);
                    }
                    f7.k_2 onNoteChange = (f7.k_2) cached10;
                    composer9.p(false);
                    I4_2.b(str2, onNoteChange, fieldModifier2, false, false, null, MoodComposables.noteLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer9, 1573296, 0, 0, 8388536);
                    composer9.p(true);
                    return unit;
                }
                break;
            case 9:
                E1.p_2 composer10 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    composer10.a0(-291562888);
                    Object cached11 = composer10.M();
                    if (cached11 == emptyMarker) {
                        // Uses the ResetStateAction imported by simple name, variant 25 over the
                        // first state. The flag comes from the second state.
                        cached11 = new ResetStateAction(25, mutableState2);
                        composer10.l0(cached11);
                    }
                    f7.a_2 onClick8 = (f7.a_2) cached11;
                    composer10.p(false);
                    S4_2.m(onClick8, null, !FamilyCalendarUi.booleanValue(mutableState), null, null, null, null, null, null, RuleScreenComposables.sendTestComposable, composer10, 805306374, 506);
                    return unit;
                }
                break;
            default:
                E1.p_2 composer11 = (E1.p_2) obj;
                if ((intValue & 11) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    composer11.a0(1408557390);
                    Object cached12 = composer11.M();
                    if (cached12 == emptyMarker) {
                        // StateUpdateAction variant 28 acts on the first state. The third argument
                        // negates FamilyCalendarUi.booleanValue on the second state, as in cases 1
                        // and 9.
                        cached12 = new StateUpdateAction(28, mutableState2);
                        composer11.l0(cached12);
                    }
                    f7.a_2 onClick9 = (f7.a_2) cached12;
                    composer11.p(false);
                    S4_2.m(onClick9, null, !FamilyCalendarUi.booleanValue(mutableState), null, null, null, null, null, null, DnsComposableLambdas.deleteButton, composer11, 805306374, 506);
                    return unit;
                }
                break;
        }
        // Reached only through break: after a skip, or when case 5's state is true. Every drawing
        // branch returns the same Unit earlier.
        return unit;
    }
}
