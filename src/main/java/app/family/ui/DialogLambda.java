/*
 * Captures the arguments of one of four composable calls and makes that call when invoked with a
 * Composer. The variant is fixed by whichever constructor is used and picks the target: 0 is the
 * empty state, 1 the info section, 2 the confirm-remove dialog, and any other value the error
 * state. Fields are typed broadly so one class can carry each call's arguments, and every branch
 * casts them back before calling.
 */
package app.family.ui;

import Q1.r_2;
import app.ui.ChildSettingsPartsKt;
import app.ui.EmptyStateView;
import app.ui.InstallListKt;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;

import kotlin.Unit;

import vector.ChildPairingText;


import androidx.compose.runtime.Composer;
import E1.c_2;

public final class DialogLambda implements BinaryFunction {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Holds a ChildPairingText for variants 0 and 3, the value cast to M1.c_2 for variant 1, and
     * the dismiss callback for variant 2.
     */
    public final Object $block;
    public final String $title;
    public final String $body;
    public final Object $actionLabel;
    public final Supplier $onAction;
    /**
     * Every branch forces the low bit on before passing it through c_2.changedFlags, so for
     * example 4 becomes 5.
     */
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                FamilyContractScreens.showEmptyState((ChildPairingText) this.$block, this.$title, this.$body, (String) this.$actionLabel, (kotlin.jvm.functions.Function0) this.$onAction, $composer, c_2.changedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                InstallListKt.InfoSection((M1.c_2) this.$block, this.$title, this.$body, (String) this.$actionLabel, this.$onAction, $composer, c_2.changedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 2:
                ChildSettingsPartsKt.ConfirmRemoveDialog(this.$title, this.$body, (String) this.$actionLabel, (kotlin.jvm.functions.Function0) this.$onAction, (kotlin.jvm.functions.Function0) this.$block, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Reached for every variant outside 0 to 2, including the 3 set by the first
            // constructor.
            default:
                EmptyStateView.errorState(this.$title, (r_2) this.$actionLabel, this.$body, (ChildPairingText) this.$block, this.$onAction, $composer, c_2.changedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * The r_2 value goes into $actionLabel and the third string into $body, matching the order in
     * which errorState reads them back.
     */
    public DialogLambda(String message, r_2 modifier2, String str, ChildPairingText childPairingText, Supplier supplier, int i, int i2) {
        this.variant = 3;
        this.$title = message;
        this.$actionLabel = modifier2;
        this.$body = str;
        this.$block = childPairingText;
        this.$onAction = supplier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public DialogLambda(String title, String text, String confirmLabel, Supplier onConfirm, Supplier onDismiss, int i, int i2) {
        this.variant = 2;
        this.$title = title;
        this.$body = text;
        this.$actionLabel = confirmLabel;
        this.$onAction = onConfirm;
        this.$block = onDismiss;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The variant comes from the caller, so obj must fit the cast of the chosen branch or invoke
     * throws ClassCastException.
     */
    public DialogLambda(Object obj, String str, String str2, String str3, Supplier supplier, int i, int i2, int i3) {
        this.variant = i3;
        this.$block = obj;
        this.$title = str;
        this.$body = str2;
        this.$actionLabel = str3;
        this.$onAction = supplier;
        this.$$changed = i;
        this.$$default = i2;
    }
}
