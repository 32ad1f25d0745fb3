/*
 * Supplies four confirm-slot lambdas, each of which keeps a DatePickerReset of matching variant
 * and hands it, with a fixed content object, to S4_2.m. Every branch follows the same sequence on
 * its first argument: a0 with a fixed key, g on the captured state, M to read the stored value, l0
 * to store a new one when needed, then p(false). Only the key, the handler variant, the content
 * object and, in the default branch, the set of states passed to g differ.
 */
package app.report;

import A1.S4_2;
import A1.Z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import policy.DobFieldComponents;

import app.tasks.TaskScreenComponents;

public final class DatePickerSection implements Function2 {
    /**
     * 0, 1, 2 and any other value pair with DatePickerReset variants 0, 1, 2 and 3 and with
     * toPickerConfirmContent, fromPickerConfirmContent,
     * TaskScreenComponents.CONFIRM_ACTION_COMPONENT and DobFieldComponents.content respectively.
     */
    public final int variant;
    public final Z1_2 state;
    public final E1.a0_2 firstDateState;
    public final E1.a0_2 secondDateState;

    public DatePickerSection(Z1_2 datePickerState, E1.a0_2 mutableState, E1.a0_2 mutableState2, int variant) {
        this.variant = variant;
        this.state = datePickerState;
        this.firstDateState = mutableState;
        this.secondDateState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                // When the second argument masked with 11 equals 2 (true for 2 or 6, false for 3)
                // and C() returns true, only T() runs and the branch returns early.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.a0(637173667);
                boolean changed = composer.g(this.state);
                Object rememberedValue = composer.M();
                // A new handler is built only when g reported true or M returned the E1.l_2.a
                // marker; otherwise the instance from M is reused across calls.
                if (changed || rememberedValue == E1.l_2.a) {
                    rememberedValue = new DatePickerReset(this.state, this.firstDateState, this.secondDateState, 0);
                    composer.l0(rememberedValue);
                }
                Function0 supplier = (Function0) rememberedValue;
                composer.p(false);
                S4_2.m(supplier, null, false, null, null, null, null, null, null, ComposableSingletons$ReportsScreenKt.toPickerConfirmContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                    return Unit.INSTANCE;
                }
                composer2.a0(637152423);
                boolean changed2 = composer2.g(this.state);
                Object rememberedValue2 = composer2.M();
                if (changed2 || rememberedValue2 == E1.l_2.a) {
                    rememberedValue2 = new DatePickerReset(this.state, this.firstDateState, this.secondDateState, 1);
                    composer2.l0(rememberedValue2);
                }
                Function0 supplier2 = (Function0) rememberedValue2;
                composer2.p(false);
                S4_2.m(supplier2, null, false, null, null, null, null, null, null, ComposableSingletons$ReportsScreenKt.fromPickerConfirmContent, composer2, 805306368, 510);
                return Unit.INSTANCE;
            case 2:
                E1.p_2 composer3 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.T();
                    return Unit.INSTANCE;
                }
                composer3.a0(294959677);
                boolean changed3 = composer3.g(this.state);
                Object rememberedValue3 = composer3.M();
                if (changed3 || rememberedValue3 == E1.l_2.a) {
                    rememberedValue3 = new DatePickerReset(this.state, this.firstDateState, this.secondDateState, 2);
                    composer3.l0(rememberedValue3);
                }
                Function0 supplier3 = (Function0) rememberedValue3;
                composer3.p(false);
                S4_2.m(supplier3, null, false, null, null, null, null, null, null, TaskScreenComponents.CONFIRM_ACTION_COMPONENT, composer3, 805306368, 510);
                return Unit.INSTANCE;
            default:
                E1.p_2 composer4 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.T();
                    return Unit.INSTANCE;
                }
                composer4.a0(-1511375663);
                // The non-short-circuit | makes g run on both the state and firstDateState on
                // every pass, so the handler is rebuilt when either reports true, unlike branches
                // 0 to 2.
                boolean changed4 = composer4.g(this.state) | composer4.g(this.firstDateState);
                Object rememberedValue4 = composer4.M();
                if (changed4 || rememberedValue4 == E1.l_2.a) {
                    // Variant 3 falls to DatePickerReset's default branch, which writes ISO text
                    // rather than a LocalDate.
                    rememberedValue4 = new DatePickerReset(this.state, this.firstDateState, this.secondDateState, 3);
                    composer4.l0(rememberedValue4);
                }
                Function0 supplier4 = (Function0) rememberedValue4;
                composer4.p(false);
                S4_2.m(supplier4, null, false, null, null, null, null, null, null, DobFieldComponents.content, composer4, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
