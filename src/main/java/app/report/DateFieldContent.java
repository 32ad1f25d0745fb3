package app.report;

import kotlin.Function;
import kotlin.Unit;

import checks.Checks;

import app.ui.EmptyStateView;
import app.ui.ReportsScreenKt;

import composition.ComposeOps;
import composition.UiComposer;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import graphics.VectorIcon;

import ui.ModifierChain;

import java.time.LocalDate;

/**
 * Re-invokes a composable with its captured arguments. Kind 0 calls dateField and kind 1 calls
 * EmptyStateView.show. The fields change meaning between the two kinds.
 */
public final class DateFieldContent implements BinaryFunction {
    public final int kind;
    public final String $title;
    public final Object date;
    public final int $$default;
    public final ModifierChain $modifier;
    public final Object minDate;
    public final int $$changed;
    public final Object maxDate;
    public final Function $onPicked;

    public DateFieldContent(String $title, LocalDate date, ModifierChain $modifier, LocalDate minDate, LocalDate maxDate, UnaryFunction $onPicked, int $$changed, int $$default) {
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

    /**
     * Kind 1 field mapping: the message goes in date, the icon in minDate, the action label in
     * maxDate and the action in $onPicked.
     */
    public DateFieldContent(String s, ModifierChain r, String message, VectorIcon icon, String actionLabel, Function0 action, int $$changed, int $$default) {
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
                UiComposer $composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                String $label = this.$title;
                Checks.checkParameter($label, "$label");
                LocalDate $date = (LocalDate) this.date;
                Checks.checkParameter($date, "$date");
                UnaryFunction $onPicked = (UnaryFunction) this.$onPicked;
                Checks.checkParameter($onPicked, "$onPicked");
                // The stored flags, with bit 0 set, go through updateChangedFlags. The flags of
                // this call are not used.
                int $changed = ComposeOps.updateChangedFlags(this.$$changed | 1);
                // minDate and maxDate may be null, which means that bound is not applied.
                ReportsScreenKt.dateField($label, $date, this.$modifier, (LocalDate) this.minDate, (LocalDate) this.maxDate, $onPicked, $composer, $changed, this.$$default);
                return Unit.INSTANCE;
            default:
                UiComposer $composer2 = (UiComposer) p0;
                ((Integer) p1).intValue();
                String $title2 = this.$title;
                Checks.checkParameter($title2, "$title");
                int $changed2 = ComposeOps.updateChangedFlags(this.$$changed | 1);
                EmptyStateView.show($title2, this.$modifier, (String) this.date, (VectorIcon) this.minDate, (String) this.maxDate, (Function0) this.$onPicked, $composer2, $changed2, this.$$default);
                return Unit.INSTANCE;
            }
    }
}
