/*
 * Re-invokes one of two screen composables with the callbacks it captured: variant 0 calls
 * AppLimitScreens.AppListScreen and any other variant calls ScheduleScreensKt.SchedulesScreen.
 * invoke reads only its first argument, the Composer, and passes the stored changed flags on
 * through E1.c_2.updateChangedFlags.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import E1.c_2;

import app.alert.ui.ParentActionHandler;
import app.policy.sync.ScheduleScreensKt;
import app.domainrules.SettingsActionLambda;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DialogContentBridge implements BinaryFunction {
    public final int variant;
    public final Supplier onDismiss;
    public final UnaryFunction onCreate;
    /**
     * Flags given at construction, reused unchanged each time invoke runs.
     */
    public final int changedFlags;

    /**
     * The flags come third and the variant last, which is not the field order.
     */
    public DialogContentBridge(Supplier supplier, UnaryFunction unaryFunction, int i, int i2) {
        this.variant = i2;
        this.onDismiss = supplier;
        this.onCreate = unaryFunction;
        this.changedFlags = i;
    }

    // Recomposes the dialog with the captured callbacks.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                Supplier supplier = this.onDismiss;
                Supplier onDismiss = supplier;
                // A null callback fails here, before the screen is called again.
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                UnaryFunction unaryFunction = this.onCreate;
                UnaryFunction onCreate = unaryFunction;
                Intrinsics.checkNotNullParameter(onCreate, "$onCreate");
                // OR-ing 1 always sets bit 0, so stored flags 6 become 7 and 7 stays 7; onCreate
                // must really be a ParentActionHandler or this cast throws.
                AppLimitScreens.AppListScreen(onDismiss, (ParentActionHandler) onCreate, composer, c_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                Supplier supplier2 = this.onDismiss;
                Supplier onDismiss2 = supplier2;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                UnaryFunction unaryFunction2 = this.onCreate;
                UnaryFunction onCreate2 = unaryFunction2;
                Intrinsics.checkNotNullParameter(onCreate2, "$onCreate");
                // Here onDismiss must be a Function0 and onCreate a SettingsActionLambda, or the
                // casts throw ClassCastException.
                ScheduleScreensKt.SchedulesScreen((kotlin.jvm.functions.Function0) onDismiss2, (SettingsActionLambda) onCreate2, composer2, c_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
