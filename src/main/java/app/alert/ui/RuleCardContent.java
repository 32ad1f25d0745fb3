/*
 * Renders one of two card bodies into a Compose composer, picked by which constructor built the
 * instance. Variant 0 shows a mode title, an editable name, duration chips of 15, 30, 60 and 120
 * minutes, and two buttons. Variant 1 summarises a CustomAlertRuleDto with a switch, optional
 * channel chips and three buttons. Both constructors store their arguments in the same untyped
 * fields, and i casts each field back according to variant. The state holders and handlers are
 * owned by the caller: this class only reads state values and passes them or the handlers on to
 * callbacks, and it keeps no state of its own between calls.
 */
package app.alert.ui;

import A1.I4_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t0_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import E1.Y0_2;
import E1.n0_2;

import ai.shield.android.net.ComposeHelpers;
import ai.shield.android.net.CustomAlertRuleDto;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.TextLambda;
import app.family.ui.ComposeCardContent;
import app.homework.ButtonLabel;
import bindings.StateSetterLambda;
import app.location.DayToggleAction;
import app.nav2.Dimens;

import alerts.AlertRulesKt;
import alerts.RuleScreenComposables;
import alerts.RuleFieldUpdater;
import alerts.RuleSaveHandler;

import i1.k0_2;
import i1.l0_2;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Card body used by two cards: the exam/homework mode setup (variant 0) and a custom alert rule (variant 1).
 */
public final class RuleCardContent implements f7.o_2 {
    /**
     * Variant 0 stores an f7.n_2 that is handed to DialogConfirmAction for the second button;
     * variant 1 stores a RuleFieldUpdater that is cast to f7.a_2 and wired to the last button of
     * the action row.
     */
    public final S6.c_2 tertiary;
    /**
     * Variant 0 stores the duration state, an E1.a0_2 whose value must be a Number; variant 1
     * stores a RuleFieldUpdater cast to f7.a_2 for the middle button of the action row.
     */
    public final Object secondary;
    /**
     * Variant 0 stores the name state, an E1.a0_2 holding a String; variant 1 stores a
     * RuleSaveHandler that i casts to f7.k_2 and wraps for the switch.
     */
    public final Object input;
    /**
     * When true, i passes enabled = false to every button, and in variant 1 also to the switch, so
     * nothing can be clicked while it is set.
     */
    public final boolean busy;
    /**
     * Variant 0 stores the mode String shown in the title and the start button label; variant 1
     * stores the rule DTO that supplies every text, the switch state and the channel list.
     */
    public final Object subject;
    /**
     * Click handler of the first button in both variants; it is passed to S4_2.m unchanged, with
     * no wrapping or caching.
     */
    public final f7.a_2 onPrimaryClick;
    /**
     * Set only by the constructors, to 0 or 1; i treats any value other than 0 as variant 1.
     */
    public final int variant;

    /**
     * Variant 1: the three updaters become, in order, the handlers of the first, middle and last
     * buttons of the action row.
     */
    public RuleCardContent(CustomAlertRuleDto customAlertRuleDto, RuleSaveHandler alertRulesState, boolean busy, RuleFieldUpdater small, RuleFieldUpdater small1, RuleFieldUpdater medium) {
        this.variant = 1;
        this.subject = customAlertRuleDto;
        this.input = alertRulesState;
        this.busy = busy;
        this.onPrimaryClick = small;
        this.secondary = small1;
        this.tertiary = medium;
    }

    /**
     * Variant 0: supplier is the first button's handler and binaryFunction feeds the second
     * button; the two mutable states must hold a String and a Number, because i casts their values
     * to those types.
     */
    public RuleCardContent(String str, E1.a0_2 mutableState, E1.a0_2 mutableState2, f7.a_2 supplier, boolean busy, f7.n_2 binaryFunction) {
        this.variant = 0;
        this.subject = str;
        this.input = mutableState;
        this.secondary = mutableState2;
        this.onPrimaryClick = supplier;
        this.busy = busy;
        this.tertiary = binaryFunction;
    }

    /**
     * Draws the card for the current variant and returns S6.z_2.a in both cases. obj is never
     * read; obj2 must be the E1.p_2 composer and obj3 a Number with the changed flags, otherwise
     * the casts throw ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each case builds all of its layout inline. Every layout block repeats one sequence:
        // build a measure policy, read composer.P and composer.m(), call e0, then l(factory) or o0
        // depending on composer.O, then set the policy, the locals, the hash and the modifier
        // through E1.c_2.z, and end the block with p(true).
        switch (this.variant) {
            case 0:
                {
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Only when the masked flags equal 16 and composer.C() returns true does the
                    // else branch run instead, and it calls composer.T() and emits nothing.
                    if ((changed & 0x51) != 16 || !composer.C()) {
                        Q1.o_2 modifier = Q1.o_2.V;
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        Q1.r_2 columnModifier = Q1.a_2.d(composer, paddedModifier);
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // Read once and reused by each later block; if the composer's applier is
                        // not an E1.d_2, E1.c_2.t() is called and throw null ends the method
                        // before any node is opened.
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        E1.c_2.z(composer, setLocals, columnLocals);
                        p2.h_2 setHash = p2.j_2.g;
                        // The hash is written only on the composer.O path or when the value from
                        // composer.M() differs from the hash read before the block started.
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, columnModifier);
                        String mode = (String) this.subject;
                        // For example, mode "EXAM" gives "Exam mode", while "HOMEWORK" or any
                        // other string gives "Homework mode"; the same mode string is also passed
                        // to the field label and to the start button label.
                        String title = g7.k_2.a(mode, "EXAM") ? "Exam mode" : "Homework mode";
                        Y0_2 typographyLocal = t7_2.a;
                        A2.N_2 titleStyle = ((s7_2) composer.k(typographyLocal)).i;
                        k7_2.b(title, null, 0L, 0L, null, E2.k_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        E1.a0_2 nameState = (E1.a0_2) this.input;
                        String name = (String) nameState.getValue();
                        Q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The a0 call and the p(false) below wrap the cached handler. A new
                        // StateSetterLambda is built and passed to l0 only when M() returns the
                        // E1.l_2.a marker; otherwise the stored object is cast and reused.
                        composer.a0(186956605);
                        Object onNameChange = composer.M();
                        E1.V_2 empty = E1.l_2.a;
                        if (onNameChange == empty) {
                            onNameChange = new StateSetterLambda(0, nameState);
                            composer.l0(onNameChange);
                        }
                        f7.k_2 nameChangeHandler = (f7.k_2) onNameChange;
                        composer.p(false);
                        // The text field shows the current name, and every edit goes through the
                        // cached setter into nameState, so the start action later reads the
                        // updated value from that state.
                        I4_2.b(name, nameChangeHandler, fieldModifier, false, false, null, RoutineComposables.composableLabelOptional, M1.i_2.d(898541542, new TextLambda(mode, 16), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        E1.a0_2 durationState = (E1.a0_2) this.secondary;
                        // The duration line reads durationState on each pass, so a chip click that
                        // changes the state shows up here as well as in the chip selection.
                        k7_2.b(A1.u_2.g(((Number) durationState.getValue()).intValue(), "Duration — ", " min"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                        float gap = 8;
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        i1.i_2 chipArrangement = new i1.i_2(gap);
                        Q1.i_2 rowAlignment = Q1.c_2.e0;
                        l0_2 chipRowPolicy = k0_2.a(chipArrangement, rowAlignment, composer, 6);
                        int chipRowHash = composer.P;
                        n0_2 chipRowLocals = composer.m();
                        Q1.r_2 chipRowModifier = Q1.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setMeasurePolicy, chipRowPolicy);
                        E1.c_2.z(composer, setLocals, chipRowLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(chipRowHash))) {
                            ComposeHelpers.updateCompositeKeyHash(chipRowHash, composer, chipRowHash, setHash);
                        }
                        E1.c_2.z(composer, setModifier, chipRowModifier);
                        composer.a0(1915122909);
                        // One chip per fixed value, with spacing set by gap. A chip is selected
                        // only when the state equals its value exactly: a state of 30 selects only
                        // the second chip, and a state of 45 selects none.
                        for (Number number : T6.s_2.h(new Integer[]{15, 30, 60, 120})) {
                            int minutes = number.intValue();
                            boolean selected = ((Number) durationState.getValue()).intValue() == minutes;
                            composer.a0(-1902924932);
                            // The cached DayToggleAction is rebuilt when composer.e(minutes)
                            // reports a change or the slot holds the marker, so each chip keeps a
                            // handler bound to its own minute value.
                            boolean minutesChanged = composer.e(minutes);
                            Object onSelect = composer.M();
                            if (minutesChanged || onSelect == empty) {
                                onSelect = new DayToggleAction(minutes, durationState, 2);
                                composer.l0(onSelect);
                            }
                            composer.p(false);
                            t0_2.c(selected, (f7.a_2) onSelect, M1.i_2.d(-1964430820, new MinuteLabelContent(minutes, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        Q1.r_2 buttonRowSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        l0_2 buttonRowPolicy = k0_2.a(i1.l_2.b, rowAlignment, composer, 6);
                        int buttonRowHash = composer.P;
                        n0_2 buttonRowLocals = composer.m();
                        Q1.r_2 buttonRowModifier = Q1.a_2.d(composer, buttonRowSize);
                        p2.i_2 buttonRowFactory = p2.j_2.b;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(buttonRowFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, buttonRowPolicy);
                        E1.c_2.z(composer, p2.j_2.e, buttonRowLocals);
                        p2.h_2 buttonRowSetHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(buttonRowHash))) {
                            ComposeHelpers.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, buttonRowModifier);
                        boolean isBusy = this.busy;
                        // A single flag derived from busy drives both buttons, so the cancel and
                        // start buttons are always enabled or disabled together.
                        boolean controlsEnabled = !isBusy;
                        M1.c_2 primaryContent = RoutineComposables.composableCancelSecondary;
                        S4_2.m(this.onPrimaryClick, null, controlsEnabled, null, null, null, null, null, null, primaryContent, composer, 805306368, 506);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        composer.a0(1915137065);
                        // The start action captures onStart together with both states. It is
                        // rebuilt when composer.g(onStart) is true, so a new handler passed in by
                        // the caller replaces the cached one.
                        f7.n_2 onStart = (f7.n_2) this.tertiary;
                        boolean startChanged = composer.g(onStart);
                        Object startAction = composer.M();
                        if (startChanged || startAction == empty) {
                            startAction = new DialogConfirmAction(onStart, nameState, durationState, 0);
                            composer.l0(startAction);
                        }
                        f7.a_2 startHandler = (f7.a_2) startAction;
                        composer.p(false);
                        // ButtonLabel receives the mode and the busy flag, so the label can differ
                        // by mode and while busy.
                        S4_2.b(startHandler, null, controlsEnabled, null, null, null, null, null, null, M1.i_2.d(9115576, new ButtonLabel(1, mode, isBusy), composer), composer, 805306368, 506);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same test as in variant 0 but written the other way round: here the T()
                    // branch comes first and the layout follows in else.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.o_2 modifier = Q1.o_2.V;
                        // Horizontal padding is 18 as in variant 0, but the vertical padding comes
                        // from Dimens.cardVerticalPadding.
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18, Dimens.cardVerticalPadding);
                        i1.f_2 columnArrangement = i1.l_2.c;
                        Q1.h_2 startAlignment = Q1.c_2.h0;
                        i1.s_2 columnPolicy = i1.r_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        Q1.r_2 columnModifier = Q1.a_2.d(composer, paddedModifier);
                        p2.i_2 nodeFactory = p2.j_2.b;
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        E1.c_2.z(composer, setLocals, columnLocals);
                        p2.h_2 setHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, columnModifier);
                        Q1.i_2 centerVertically = Q1.c_2.f0;
                        i1.d_2 rowArrangement = i1.l_2.a;
                        // The header row centres its children vertically. The text column inside
                        // it takes the LayoutWeightElement, so the texts fill the leftover width
                        // and the switch after them sits at the row's end.
                        l0_2 headerRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 48);
                        int headerRowHash = composer.P;
                        n0_2 headerRowLocals = composer.m();
                        Q1.r_2 headerRowModifier = Q1.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setMeasurePolicy, headerRowPolicy);
                        E1.c_2.z(composer, setLocals, headerRowLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(headerRowHash))) {
                            ComposeHelpers.updateCompositeKeyHash(headerRowHash, composer, headerRowHash, setHash);
                        }
                        E1.c_2.z(composer, setModifier, headerRowModifier);
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
                        i1.s_2 textColumnPolicy = i1.r_2.a(columnArrangement, startAlignment, composer, 0);
                        int textColumnHash = composer.P;
                        n0_2 textColumnLocals = composer.m();
                        Q1.r_2 textColumnModifier = Q1.a_2.d(composer, weightElement);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setMeasurePolicy, textColumnPolicy);
                        E1.c_2.z(composer, setLocals, textColumnLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(textColumnHash))) {
                            ComposeHelpers.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
                        }
                        E1.c_2.z(composer, setModifier, textColumnModifier);
                        CustomAlertRuleDto customAlertRuleDto = (CustomAlertRuleDto) this.subject;
                        // The rule type is passed to AlertRulesKt.ruleTypeLabel and the result is
                        // drawn in the title style with weight E2.k_2.Y and colour q.
                        String typeLabel = AlertRulesKt.ruleTypeLabel(customAlertRuleDto.getRuleType());
                        Y0_2 typographyLocal = t7_2.a;
                        A2.N_2 titleStyle = ((s7_2) composer.k(typographyLocal)).h;
                        E2.k_2 fontWeight = E2.k_2.Y;
                        Y0_2 colorsLocal = w0_2.a;
                        k7_2.b(typeLabel, null, ((u0_2) composer.k(colorsLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.titleGap));
                        // The summary parts are added in a fixed order. For example, a rule with
                        // target "Tom", a threshold type and a threshold of 5, no childId and
                        // enabled false yields ["Tom", "threshold 5", "account-wide", "disabled"].
                        ArrayList<String> details = new ArrayList<>();
                        String target = customAlertRuleDto.getTarget();
                        // A null target adds nothing. A non-null target is also dropped when
                        // w8.g_2.B(target) is true.
                        if (target != null) {
                            if (w8.g_2.B(target)) {
                                target = null;
                            }
                            if (target != null) {
                                details.add(target);
                            }
                        }
                        Iterable thresholdRuleTypes = (Iterable) AlertRulesKt.thresholdTypes;
                        String ruleType = customAlertRuleDto.getRuleType();
                        // Upper-casing with Locale.ROOT means a lower-case rule type still matches
                        // upper-case entries, and the result does not change with the device
                        // locale. A null rule type stays null and is still passed to the
                        // membership check.
                        String upperRuleType = ruleType != null ? ruleType.toUpperCase(Locale.ROOT) : null;
                        if (T6.r_2.B(thresholdRuleTypes, upperRuleType)) {
                            Number thresholdValue = customAlertRuleDto.getThresholdValue();
                            if (thresholdValue != null) {
                                // intValue truncates toward zero, so a threshold of 7.9 is shown
                                // as "threshold 7". Non-threshold types never show the threshold,
                                // even when it is set.
                                details.add("threshold " + thresholdValue.intValue());
                            }
                        }
                        // Exactly one of the two scope words is always added, so the list is never
                        // empty and the summary always has at least one part.
                        details.add(customAlertRuleDto.getChildId() == null ? "account-wide" : "one child");
                        if (!customAlertRuleDto.getEnabled()) {
                            details.add("disabled");
                        }
                        // The parts are passed to T6.r_2.M with " · " as the separator; the result
                        // is drawn below the title in colour s.
                        String summary = T6.r_2.M(details, " · ", null, null, null, 62);
                        A2.N_2 summaryStyle = ((s7_2) composer.k(typographyLocal)).l;
                        k7_2.b(summary, null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        boolean enabled = customAlertRuleDto.getEnabled();
                        composer.a0(-1006811692);
                        // The switch handler wraps the RuleSaveHandler in T6.a_2 with tag 9, and
                        // it is rebuilt when composer.g reports that a different handler was
                        // stored.
                        f7.k_2 toggleHandler = (f7.k_2) this.input;
                        boolean toggleChanged = composer.g(toggleHandler);
                        Object onCheckedChange = composer.M();
                        if (toggleChanged || onCheckedChange == E1.l_2.a) {
                            onCheckedChange = new T6.a_2(9, (RuleSaveHandler) toggleHandler);
                            composer.l0(onCheckedChange);
                        }
                        f7.k_2 checkedChangeHandler = (f7.k_2) onCheckedChange;
                        composer.p(false);
                        // Computed once and reused for the switch and all three action buttons.
                        boolean controlsEnabled = !this.busy;
                        androidx.compose.material3.a_2.a(enabled, checkedChangeHandler, null, null, controlsEnabled, null, null, composer, 0, 108);
                        composer.p(true);
                        // This a0 and the p(false) after the if surround the conditional content,
                        // so both branches, with and without channel chips, pass through the same
                        // group.
                        composer.a0(2133622963);
                        // The spacer and the chip flow are skipped when the rule has no channels;
                        // ComposeCardContent is built with tag 11 and the same DTO to draw the
                        // chips.
                        if (!customAlertRuleDto.getChannels().isEmpty()) {
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            float chipGap = Dimens.chipGap;
                            i1.H_2.a(null, new i1.i_2(chipGap), null, null, 0, 0, M1.i_2.d(-747957063, new ComposeCardContent(11, customAlertRuleDto), composer), composer, 1572912);
                        }
                        composer.p(false);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        l0_2 actionRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 48);
                        int actionRowHash = composer.P;
                        n0_2 actionRowLocals = composer.m();
                        Q1.r_2 actionRowModifier = Q1.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setMeasurePolicy, actionRowPolicy);
                        E1.c_2.z(composer, setLocals, actionRowLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(actionRowHash))) {
                            ComposeHelpers.updateCompositeKeyHash(actionRowHash, composer, actionRowHash, setHash);
                        }
                        E1.c_2.z(composer, setModifier, actionRowModifier);
                        M1.c_2 primaryContent = RuleScreenComposables.sendTestComposable;
                        // The action row opens with the button whose content is
                        // RuleScreenComposables.sendTestComposable and whose handler is
                        // onPrimaryClick.
                        S4_2.m(this.onPrimaryClick, null, controlsEnabled, null, null, null, null, null, null, primaryContent, composer, 805306368, 506);
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes the row's leftover width, so the two buttons
                        // that follow it sit at the row's far end.
                        i1.e_2.a(composer, new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true));
                        M1.c_2 firstTextContent = RuleScreenComposables.editComposable;
                        // secondary and tertiary must both be f7.a_2 at this point; the variant 1
                        // constructor ensures this by storing RuleFieldUpdater instances there.
                        S4_2.i((f7.a_2) this.secondary, null, controlsEnabled, null, null, firstTextContent, composer, 196608, 26);
                        M1.c_2 secondTextContent = RuleScreenComposables.deleteComposable;
                        S4_2.i((f7.a_2) this.tertiary, null, controlsEnabled, null, null, secondTextContent, composer, 196608, 26);
                        // These two p(true) calls close the action row and then the outer column,
                        // in that order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
