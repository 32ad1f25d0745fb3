/*
 * Draws one of six composable bodies into the composer passed as the first argument, chosen by the
 * kind fixed at construction, and reads the three state holders differently in each branch. Kinds
 * 0, 1, 2 and the default emit one N2_2.b element with a click action, and only when their state
 * checks pass. Kind 3 builds a column with a row of two text fields, a "Days" heading, a row of
 * seven day chips and a note. Kind 4 builds a column with a heading, one text field and an error
 * line that shows only while an error value is set. Handlers are reused across calls through
 * composer.M() and composer.l0().
 */
package app.family.ui;

import A1.I4_2;
import A1.N2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t0_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import E1.X0_2;
import E1.n0_2;

import ai.shield.android.net.ShieldUtils;

import alerts.RuleScreenComposables;

import app.actions.StateResetAction;
import app.actions.StateUpdater;
import app.actions2.ActionLambdas;
import app.dns2.DnsComposableLambdas;
import app.dns2.DnsRuleState;
import app.domainrules.StateUpdateLambda;
import app.location.DayToggleAction;
import app.nav2.Dimens;
import app.policy.sync.ScheduleLambdaCache;
import app.screens.StateUpdateAction;
import app.screens.StatusTextContent;
import app.torvano.ResetStateAction;
import app.tasks.DelegateValueSetter;
import app.tasks.TaskScreenComponents;

import app.ui.i5_2;

import i1.k0_2;
import i1.l0_2;

import java.util.Iterator;
import java.util.Set;

import q1.c0_2;

/**
 * The first argument of invoke must be an E1.p_2 and the second a Number. Both are cast without
 * checks, so other types raise ClassCastException.
 */
public final class BedtimeSettingsContent implements f7.n_2 {
    /**
     * Picks the branch of invoke. Values 0 to 4 each have their own body, and any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Holds a Boolean in kinds 0, 1 and 2, the first field's String in kind 3, the text-field
     * String in kind 4 and a Number in the default branch. A value of another type fails its cast.
     */
    public final E1.a0_2 firstState;
    /**
     * Holds a Boolean in kind 0 and is only handed to the action in kind 1. It holds a String or
     * null in kind 2, the second field's String in kind 3, a nullable Integer error in kind 4 and
     * a DnsRuleState in the default branch.
     */
    public final E1.a0_2 secondState;
    /**
     * Only handed to the click action in kinds 0, 1, 2 and the default. In kind 3 it holds the Set
     * of selected day numbers, and in kind 4 a Boolean that disables the text field when true.
     */
    public final E1.a0_2 thirdState;

    /**
     * Takes the three states first and kind last, unlike the field order, so call sites must pass
     * arguments in this order.
     */
    public BedtimeSettingsContent(E1.a0_2 firstState, E1.a0_2 secondState, E1.a0_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E1.p_2 composer = (E1.p_2) obj;
                // When the flags masked with 11 equal 2 and composer.C() is true, only
                // composer.T() runs and nothing is emitted. For example, flags 2 give 2 & 11 = 2,
                // while flags 3 give 3 and go on to the else branch. Every branch starts with the
                // same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else if (!((Boolean) this.firstState.getValue()).booleanValue() && !((Boolean) this.secondState.getValue()).booleanValue()) {
                    // Reached only when both Booleans are false; if either is true, this call
                    // emits nothing and just returns. Each composer.a0 with a constant key is
                    // matched by a later composer.p(false), and here the pair wraps only the
                    // lookup and creation of the click action.
                    composer.a0(1909737781);
                    Object remembered = composer.M();
                    // The StateUpdater is built only when composer.M() returns the marker
                    // E1.l_2.a, and it is then handed to composer.l0. A later change of thirdState
                    // does not rebuild it.
                    if (remembered == E1.l_2.a) {
                        remembered = new StateUpdater(5, this.thirdState);
                        composer.l0(remembered);
                    }
                    f7.a_2 onClick = (f7.a_2) remembered;
                    composer.p(false);
                    // Besides the composer, the cached action and the
                    // CalendarComposables.spacerSlot content are the only non-default arguments.
                    N2_2.b(onClick, null, null, 0L, 0L, null, null, CalendarComposables.spacerSlot, composer, 12582918, 126);
                }
                return S6.z_2.a;
            }
            case 1: {
                E1.p_2 composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    // Only firstState gates this branch. secondState and thirdState are not read
                    // here, but both are given to StateResetAction.
                    composer.a0(-1170127354);
                    Object remembered = composer.M();
                    if (remembered == E1.l_2.a) {
                        remembered = new StateResetAction(16, this.secondState, this.thirdState);
                        composer.l0(remembered);
                    }
                    f7.a_2 onClick = (f7.a_2) remembered;
                    composer.p(false);
                    N2_2.b(onClick, null, null, 0L, 0L, null, null, TaskScreenComponents.NEW_TASK_ICON_COMPONENT, composer, 12582918, 126);
                }
                return S6.z_2.a;
            }
            case 2: {
                E1.p_2 composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else if (!((Boolean) this.firstState.getValue()).booleanValue() && ((String) this.secondState.getValue()) == null) {
                    composer.a0(-349526597);
                    Object remembered = composer.M();
                    if (remembered == E1.l_2.a) {
                        remembered = new ResetStateAction(24, this.thirdState);
                        composer.l0(remembered);
                    }
                    f7.a_2 onClick = (f7.a_2) remembered;
                    composer.p(false);
                    N2_2.b(onClick, null, null, 0L, 0L, null, null, RuleScreenComposables.addRuleComposable, composer, 12582918, 126);
                }
                return S6.z_2.a;
            }
            case 3: {
                E1.p_2 composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Q1.o_2 companion = Q1.o_2.V;
                    // Outer column
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    // The hash, locals and modifier are taken from the composer before
                    // composer.e0() and applied after it. The field row and the day row repeat
                    // this same order.
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    Q1.r_2 columnModifier = Q1.a_2.d(composer, companion);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory = p2.j_2.b;
                    // Computed once and checked again before each inner row. When composer.a is
                    // not an E1.d_2, E1.c_2.t() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composer.a instanceof E1.d_2;
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    // When composer.O is true, the factory p2.j_2.b is passed to composer.l;
                    // otherwise composer.o0() is called. The same choice is made for all three
                    // layouts.
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.o0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j_2.f;
                    // The setter keys p2.j_2.f, e, g and d are kept in locals so the two inner
                    // rows apply their policy, locals, hash and modifier with the same keys.
                    E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                    p2.h_2 setLocals = p2.j_2.e;
                    E1.c_2.z(composer, setLocals, columnLocals);
                    p2.h_2 nodeSetter = p2.j_2.g;
                    // The hash is written through ShieldUtils.setCompositeKeyHash only when
                    // composer.O is true or g7.k_2.a returns false for composer.M() and the hash.
                    if (composer.O || !g7.k_2.a(composer.M(), columnHash)) {
                        ShieldUtils.setCompositeKeyHash(columnHash, composer, columnHash, nodeSetter);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer, setModifier, columnModifier);
                    // Row with the two text fields
                    float fieldSpacing = Dimens.fieldSpacing;
                    // The field row spaces its items by Dimens.fieldSpacing and the day row by
                    // Dimens.itemSpacing. Both rows share rowAlignment.
                    i1.i_2 fieldArrangement = new i1.i_2(fieldSpacing);
                    Q1.i_2 rowAlignment = Q1.c_2.e0;
                    l0_2 fieldRowPolicy = k0_2.a(fieldArrangement, rowAlignment, composer, 6);
                    int fieldRowHash = composer.P;
                    n0_2 fieldRowLocals = composer.m();
                    Q1.r_2 fieldRowModifier = Q1.a_2.d(composer, companion);
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, setMeasurePolicy, fieldRowPolicy);
                    E1.c_2.z(composer, setLocals, fieldRowLocals);
                    if (composer.O || !g7.k_2.a(composer.M(), fieldRowHash)) {
                        ShieldUtils.setCompositeKeyHash(fieldRowHash, composer, fieldRowHash, nodeSetter);
                    }
                    E1.c_2.z(composer, setModifier, fieldRowModifier);
                    i1.n0_2 rowScope = i1.n0_2.a;
                    E1.a0_2 firstTextState = this.firstState;
                    String firstText = (String) firstTextState.getValue();
                    // Both fields and every day chip get the same rowScope.b(companion, true)
                    // modifier, so they are set up alike within their rows.
                    Q1.r_2 firstFieldModifier = rowScope.b(companion, true);
                    composer.a0(-927483781);
                    // Unlike the one-time handlers in the other branches, this setter is rebuilt
                    // whenever composer.g reports true for firstTextState, not just when the
                    // marker comes back.
                    boolean firstChanged = composer.g(firstTextState);
                    Object firstSetter = composer.M();
                    // Kept in a local so the second field and each day chip compare against the
                    // same marker.
                    E1.V_2 emptyMarker = E1.l_2.a;
                    if (firstChanged || firstSetter == emptyMarker) {
                        firstSetter = new DelegateValueSetter(16, firstTextState);
                        composer.l0(firstSetter);
                    }
                    f7.k_2 onFirstChange = (f7.k_2) firstSetter;
                    composer.p(false);
                    // The first field shows firstState's text, writes edits back through its
                    // DelegateValueSetter and takes its label from fromLabelLambda. The second
                    // field repeats this with secondState and untilLabelLambda.
                    I4_2.b(firstText, onFirstChange, firstFieldModifier, false, false, null, ScheduleLambdaCache.fromLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    E1.a0_2 secondTextState = this.secondState;
                    String secondText = (String) secondTextState.getValue();
                    Q1.r_2 secondFieldModifier = rowScope.b(companion, true);
                    composer.a0(-927476135);
                    boolean secondChanged = composer.g(secondTextState);
                    Object secondSetter = composer.M();
                    if (secondChanged || secondSetter == emptyMarker) {
                        secondSetter = new DelegateValueSetter(17, secondTextState);
                        composer.l0(secondSetter);
                    }
                    f7.k_2 onSecondChange = (f7.k_2) secondSetter;
                    composer.p(false);
                    I4_2.b(secondText, onSecondChange, secondFieldModifier, false, false, null, ScheduleLambdaCache.untilLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    // Closes the field row opened at its composer.e0(). Each e0 in this branch is
                    // matched by one p(true), with inner rows closed first.
                    composer.p(true);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                    // The heading uses the .o text style read from composer.k(t7_2.a).
                    k7_2.b("Days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).o, composer, 6, 0, 65534);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    // Row of day chips
                    float itemSpacing = Dimens.itemSpacing;
                    l0_2 dayRowPolicy = k0_2.a(new i1.i_2(itemSpacing), rowAlignment, composer, 6);
                    int dayRowHash = composer.P;
                    n0_2 dayRowLocals = composer.m();
                    Q1.r_2 dayRowModifier = Q1.a_2.d(composer, companion);
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, setMeasurePolicy, dayRowPolicy);
                    E1.c_2.z(composer, setLocals, dayRowLocals);
                    if (composer.O || !g7.k_2.a(composer.M(), dayRowHash)) {
                        ShieldUtils.setCompositeKeyHash(dayRowHash, composer, dayRowHash, nodeSetter);
                    }
                    E1.c_2.z(composer, setModifier, dayRowModifier);
                    // This a0 group wraps the whole chip loop and is closed by the
                    // composer.p(false) after the loop, before the day row's p(true).
                    composer.a0(-927460398);
                    // Selected days are kept as 1-based day numbers
                    Iterator it = T6.s_2.h(new String[]{"M", "T", "W", "T", "F", "S", "S"}).iterator();
                    // The labels repeat (two "T" and two "S"), so a chip's position in the list,
                    // not its label, identifies its day.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // dayNumber is index + 1. The "M" chip is day 1, the first "S" at index 5
                        // is day 6 and the last "S" is day 7.
                        int dayNumber = index + 1;
                        if (index < 0) {
                            T6.s_2.o();
                            throw null;
                        }
                        String dayLabel = (String) next;
                        E1.a0_2 selectedDaysState = this.thirdState;
                        // The lookup boxes dayNumber as an Integer, so the Set must hold Integer
                        // values. A Long 3 in the Set would not match day 3.
                        boolean contains = ((Set) selectedDaysState.getValue()).contains(dayNumber);
                        composer.a0(-1258622423);
                        // The non-short-circuit | makes both composer.g and composer.e run on
                        // every pass, even when the first already returns true.
                        boolean changed = composer.g(selectedDaysState) | composer.e(dayNumber);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyMarker) {
                            // Each chip gets its own DayToggleAction, bound to its dayNumber and
                            // the shared selected-days state.
                            remembered = new DayToggleAction(dayNumber, selectedDaysState, 5);
                            composer.l0(remembered);
                        }
                        f7.a_2 onToggle = (f7.a_2) remembered;
                        composer.p(false);
                        // The chip's checked flag is the contains result, and its content shows
                        // dayLabel through StatusTextContent wrapped by M1.i_2.d.
                        t0_2.c(contains, onToggle, M1.i_2.d(569897386, new StatusTextContent(dayLabel, 2), composer), rowScope.b(companion, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                        // Moving index to dayNumber keeps it one behind the next day number; for
                        // example, it goes from 0 to 1 after the "M" chip.
                        index = dayNumber;
                    }
                    composer.p(false);
                    // Closes the day row, so the note below becomes a direct child of the outer
                    // column.
                    composer.p(true);
                    A2.N_2 noteStyle = ((s7_2) composer.k(t7_2.a)).l;
                    long noteColor = ((u0_2) composer.k(w0_2.a)).s;
                    // The note takes its color from the .s value of composer.k(w0_2.a) and its
                    // style from .l, with 8 passed in the second position to a_2.m.
                    k7_2.b("Saving turns bedtime on.", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                    // Closes the outer column, so the note is its last child.
                    composer.p(true);
                }
                return S6.z_2.a;
            }
            case 4: {
                E1.p_2 composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Q1.o_2 companion = Q1.o_2.V;
                    // Kind 4 builds a single column with no inner rows, so only one composer.e0()
                    // and one closing p(true) appear.
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    Q1.r_2 columnModifier = Q1.a_2.d(composer, companion);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory = p2.j_2.b;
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
                    E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                    E1.c_2.z(composer, p2.j_2.e, columnLocals);
                    p2.h_2 nodeSetter = p2.j_2.g;
                    if (composer.O || !g7.k_2.a(composer.M(), columnHash)) {
                        ShieldUtils.setCompositeKeyHash(columnHash, composer, columnHash, nodeSetter);
                    }
                    E1.c_2.z(composer, p2.j_2.d, columnModifier);
                    k7_2.b(i5_2.b(2131624005, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                    E1.a0_2 textState = this.firstState;
                    String text = (String) textState.getValue();
                    E1.a0_2 errorState = this.secondState;
                    // isError is true whenever errorState holds any Integer, zero included. Only
                    // null clears it.
                    boolean isError = (Integer) errorState.getValue() != null;
                    // The field is disabled while thirdState is true.
                    boolean enabled = !((Boolean) this.thirdState.getValue()).booleanValue();
                    c0_2 keyboardOptions = new c0_2(null, 8, 0, 123);
                    composer.a0(212656312);
                    Object remembered = composer.M();
                    // StateUpdateLambda is built only when the marker is returned, and it holds
                    // both textState and errorState. Unlike kind 3's setters, a change of either
                    // state does not rebuild it.
                    if (remembered == E1.l_2.a) {
                        remembered = new StateUpdateLambda(6, textState, errorState);
                        composer.l0(remembered);
                    }
                    f7.k_2 onTextChange = (f7.k_2) remembered;
                    composer.p(false);
                    M1.c_2 label = ActionLambdas.actionLambdaF;
                    X0_2 errorView = errorState;
                    // isError and enabled were read before this call, so the field uses the values
                    // from the start of this pass.
                    I4_2.b(text, onTextChange, null, enabled, false, null, label, null, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8216500);
                    // This a0 group wraps the error block, and the p(false) after it runs whether
                    // or not an error is shown, keeping the pair matched.
                    composer.a0(212674656);
                    // Reads the error again through errorView, the same object as errorState. When
                    // it is non-null, the Integer goes to i5_2.b, and the result is shown with the
                    // .w color and .l style.
                    if ((Integer) errorView.getValue() != null) {
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.itemSpacing));
                        Integer errorMessage = (Integer) errorView.getValue();
                        g7.k_2.c(errorMessage);
                        k7_2.b(i5_2.b(errorMessage, composer), null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return S6.z_2.a;
            }
            default: {
                E1.p_2 composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else if (((Number) this.firstState.getValue()).intValue() == 0 && ((DnsRuleState) this.secondState.getValue()) == DnsRuleState.OK) {
                    composer.a0(-302847767);
                    Object remembered = composer.M();
                    if (remembered == E1.l_2.a) {
                        remembered = new StateUpdateAction(25, this.thirdState);
                        composer.l0(remembered);
                    }
                    f7.a_2 onClick = (f7.a_2) remembered;
                    composer.p(false);
                    // The click action is StateUpdateAction(25, thirdState), created once, and the
                    // content is DnsComposableLambdas.addRuleButton.
                    N2_2.b(onClick, null, null, 0L, 0L, null, null, DnsComposableLambdas.addRuleButton, composer, 12582918, 126);
                }
                return S6.z_2.a;
            }
        }
    }
}
