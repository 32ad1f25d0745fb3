/*
 * Replays either a date field or an empty-state view with a new composer, and the constructor that
 * built the object decides which one. The untyped fields are shared slots. In kind 0 they hold the
 * date, its bounds and the pick callback. In kind 1 they hold the message, icon, action label and
 * action. invoke casts each slot back to the type its own kind stored.
 */
package app.report;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.EmptyStateView;
import app.ui.ReportsScreenKt;

import E1.c_2;
import E1.p_2;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import d2.e_2;

import Q1.r_2;

import java.time.LocalDate;

/**
 * Re-invokes a composable with its captured arguments. Kind 0 calls dateField and kind 1 calls
 * EmptyStateView.emptyState. The fields change meaning between the two kinds.
 */
public final class DateFieldContent implements BinaryFunction {
    public final int kind;
    public final String $title;
    /**
     * The picked LocalDate in kind 0, or the message String in kind 1.
     */
    public final Object date;
    public final int $$default;
    public final r_2 $modifier;
    /**
     * The lower date bound in kind 0, which may be null, or the e_2 icon in kind 1.
     */
    public final Object minDate;
    public final int $$changed;
    /**
     * The upper date bound in kind 0, which may be null, or the action label String in kind 1.
     */
    public final Object maxDate;
    /**
     * A UnaryFunction pick callback in kind 0, or a Function0 action in kind 1.
     */
    public final Function $onPicked;

    /**
     * Kind 0. $$default is stored as given and passed to dateField unchanged.
     */
    public DateFieldContent(String $title, LocalDate date, r_2 $modifier, LocalDate minDate, LocalDate maxDate, UnaryFunction $onPicked, int $$changed, int $$default) {
        this.kind = 0;
        this.$title = $title;
        this.date = date;
        this.$modifier = $modifier;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.$onPicked = $onPicked;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public DateFieldContent(String s, r_2 r, String message, e_2 icon, String actionLabel, Function0 action, int $$changed, int $$default) {
        this.kind = 1;
        this.$title = s;
        this.$modifier = r;
        this.date = message;
        this.minDate = icon;
        this.maxDate = actionLabel;
        this.$onPicked = action;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) p0;
                ((Integer) p1).intValue();
                // Kind 0 null-checks the label, the date and the callback. The modifier and both
                // bounds may be null.
                String $label = this.$title;
                Intrinsics.checkNotNullParameter($label, "$label");
                LocalDate $date = (LocalDate) this.date;
                Intrinsics.checkNotNullParameter($date, "$date");
                UnaryFunction $onPicked = (UnaryFunction) this.$onPicked;
                Intrinsics.checkNotNullParameter($onPicked, "$onPicked");
                int $changed = c_2.updateChangedFlags(this.$$changed | 1);
                // The callback is cast to Function1, so the UnaryFunction given to the kind 0
                // constructor must also implement Function1, or this throws ClassCastException.
                ReportsScreenKt.dateField($label, $date, this.$modifier, (LocalDate) this.minDate, (LocalDate) this.maxDate, (kotlin.jvm.functions.Function1) $onPicked, $composer, $changed, this.$$default);
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) p0;
                ((Integer) p1).intValue();
                String $title2 = this.$title;
                // Only the title is null-checked here. Every other empty-state argument is handed
                // over exactly as stored.
                Intrinsics.checkNotNullParameter($title2, "$title");
                int $changed2 = c_2.updateChangedFlags(this.$$changed | 1);
                EmptyStateView.emptyState($title2, this.$modifier, (String) this.date, (e_2) this.minDate, (String) this.maxDate, (Function0) this.$onPicked, $composer2, $changed2, this.$$default);
                return Unit.INSTANCE;
            }
    }
}
