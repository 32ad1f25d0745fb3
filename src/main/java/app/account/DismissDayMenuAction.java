/*
 * Click handler that stores its fixed dayIndex into dayOfWeekState and then sets dayMenuState to
 * false, which records the chosen day and closes the menu, and returns Unit.
 */
package app.account;

import E1.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissDayMenuAction implements Function0 {
    public final int dayIndex;
    public final a0_2 dayOfWeekState;
    public final a0_2 dayMenuState;

    public DismissDayMenuAction(int dayIndex, a0_2 dayOfWeekState, a0_2 dayMenuState) {
        this.dayIndex = dayIndex;
        this.dayOfWeekState = dayOfWeekState;
        this.dayMenuState = dayMenuState;
    }

    @Override
    public final Object invoke() {
        a0_2 dayOfWeek = dayOfWeekState;
        // Both holders are checked, and throw a NullPointerException if null, before either one is
        // written.
        Intrinsics.checkNotNullParameter(dayOfWeek, "$dayOfWeek$delegate");
        a0_2 dayMenu = dayMenuState;
        Intrinsics.checkNotNullParameter(dayMenu, "$dayMenu$delegate");
        List weekdays = SettingsScreen.weekdays;
        dayOfWeek.setValue(dayIndex);
        dayMenu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
