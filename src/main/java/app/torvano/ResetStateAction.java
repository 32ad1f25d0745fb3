/*
 * Groups thirty callbacks for several screens into one class. The constructor fixes a variant
 * number and a state holder, and a() writes that variant's fixed value into the holder and returns
 * z_2.a. Judging by the values written, the cases serve a command confirmation, task lists, mood
 * logging, a gender choice, alert-rule editing and limit removal. Nothing is checked about the
 * value already in the holder before it is overwritten.
 */
package app.torvano;

import E1.a0_2;

import S6.z_2;

import T6.s_2;

import alerts.AlertRulesKt;
import alerts.RuleEditState;

import app.devices.ui.TaskScreens;

import app.mood.MoodScreensKt;

import app.tasks.TaskFilter;

import f7.a_2;

import g7.k_2;

import java.util.List;

/** Callbacks that write a fixed value into a screen's state, chosen by {@code variant}. */
public final class ResetStateAction implements a_2 {
/**
 * Cases 0 to 28 each have their own branch. Any other value, such as 29, reaches the default
 * branch and writes false.
 */
public final int variant;
/**
 * The value stored here has no type. Each variant assumes the state holds the type it writes:
 * Boolean, null, TaskFilter, Integer, String or RuleEditState.
 */
public final a0_2 state;

    public ResetStateAction(int i, a0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Each case passes the holder to k_2.f with a fixed name string and then writes its value,
     * except case 7, which hands the holder to TaskScreens.increment.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        a0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                k_2.f(mutableState, "$confirmSpec$delegate");
                List commands = SmsCommandCatalog.commands;
                // Cases 0, 2, 5, 11, 23, 25, 27 and 28 all clear the holder to null.
                mutableState.setValue((Object) null);
                return unit;
            case 1:
                k_2.f(mutableState, "$showEditor$delegate");
                // Cases 1, 3, 6, 12, 17, 22, 26 and the default write false, while cases 4, 13, 16
                // and 18 write true.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                k_2.f(mutableState, "$pendingDelete$delegate");
                mutableState.setValue(null);
                return unit;
            case 3:
                k_2.f(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                k_2.f(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                k_2.f(mutableState, "$dueDate$delegate");
                mutableState.setValue(null);
                return unit;
            case 6:
                k_2.f(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                k_2.f(mutableState, "$refreshTick$delegate");
                // This is the only case that passes the holder to another method rather than
                // writing a fixed value, so the holder must contain whatever value
                // TaskScreens.increment works on.
                TaskScreens.increment(mutableState);
                return unit;
            case 8:
                k_2.f(mutableState, "$tab$delegate");
                // Variants 8–10 put TaskFilter values into a tab state. Variants 14 and 15 put
                // Integers 0 and 1 into a different tab state.
                mutableState.setValue(TaskFilter.OPEN);
                return unit;
            case 9:
                k_2.f(mutableState, "$tab$delegate");
                mutableState.setValue(TaskFilter.COMPLETED);
                return unit;
            case 10:
                k_2.f(mutableState, "$tab$delegate");
                mutableState.setValue(TaskFilter.ALL);
                return unit;
            case 11:
                k_2.f(mutableState, "$pendingDelete$delegate");
                mutableState.setValue(null);
                return unit;
            case 12:
                k_2.f(mutableState, "$showLogDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                k_2.f(mutableState, "$showLogDialog$delegate");
                List list = MoodScreensKt.moodLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                k_2.f(mutableState, "$tab$delegate");
                List list2 = MoodScreensKt.moodLabels;
                mutableState.setValue(0);
                return unit;
            case 15:
                k_2.f(mutableState, "$tab$delegate");
                List list3 = MoodScreensKt.moodLabels;
                mutableState.setValue(1);
                return unit;
            case 16:
                k_2.f(mutableState, "$dismissed$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                k_2.f(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                k_2.f(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                k_2.f(mutableState, "$gender$delegate");
                // Cases 19 to 21 write the strings MALE, FEMALE and OTHER into the same gender
                // holder.
                mutableState.setValue("MALE");
                return unit;
            case 20:
                k_2.f(mutableState, "$gender$delegate");
                mutableState.setValue("FEMALE");
                return unit;
            case 21:
                k_2.f(mutableState, "$gender$delegate");
                mutableState.setValue("OTHER");
                return unit;
            case 22:
                k_2.f(mutableState, "$showDatePicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                k_2.f(mutableState, "$testFor$delegate");
                mutableState.setValue((Object) null);
                return unit;
            case 24:
                k_2.f(mutableState, "$editing$delegate");
                // A new RuleEditState is built on each call, with two null leading fields,
                // CATEGORY_BLOCK, "1", an empty string, a list from s_2.g holding PUSH, and true.
                // Callers never share one instance.
                RuleEditState ruleEditState = new RuleEditState((String) null, (String) null, "CATEGORY_BLOCK", "1", "", s_2.g("PUSH"), true);
                List list4 = AlertRulesKt.ruleTypes;
                mutableState.setValue(ruleEditState);
                return unit;
            case 25:
                k_2.f(mutableState, "$pendingDelete$delegate");
                List list5 = AlertRulesKt.ruleTypes;
                mutableState.setValue(null);
                return unit;
            case 26:
                k_2.f(mutableState, "$typeExpanded$delegate");
                List list6 = AlertRulesKt.ruleTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                k_2.f(mutableState, "$insightFor$delegate");
                mutableState.setValue(null);
                return unit;
            case 28:
                k_2.f(mutableState, "$pendingRemoveLimitId$delegate");
                mutableState.setValue(null);
                return unit;
            default:
                k_2.f(mutableState, "$showAdd$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
