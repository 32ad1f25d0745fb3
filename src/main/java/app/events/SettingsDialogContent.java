/*
 * Re-entry lambda that calls a composable again with the arguments it captured. The same three
 * fields feed both targets, so in the non-zero kind onChanged holds the dismiss callback and
 * showSnack holds the save handler passed to AddRuleSection.
 */
package app.events;

import app.alert.ui.ParentActionHandler;
import app.dns2.DnsSettingsScreen;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g7.Intrinsics;

public final class SettingsDialogContent implements Function2 {
    public final boolean flag;
    public final Function0 onChanged;
    public final Function1 showSnack;
    public final int changedFlags;
    public final int kind;

    public SettingsDialogContent(boolean flag, Function0 onChanged, Function1 showSnack, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.onChanged = onChanged;
        this.showSnack = showSnack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // kind picks which composable this restart lambda re-invokes
        switch (kind) {
            case 0: {
                Function0 onChanged = this.onChanged;
                Intrinsics.f(onChanged, "$onChanged");
                Function1 showSnack = this.showSnack;
                Intrinsics.f(showSnack, "$showSnack");
                // Bit 1 is forced on before E1.c_2.D; for example, changedFlags 6 becomes 7.
                // showSnack must be a SnackbarLauncher here and a ParentActionHandler in the other
                // branch, or the cast throws ClassCastException.
                int updatedFlags = E1.c_2.D(changedFlags | 1);
                NotificationSettingsKt.NotificationToggleRow(flag, onChanged, (SnackbarLauncher)showSnack, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onChanged = this.onChanged;
                Intrinsics.f(onChanged, "$onDismiss");
                Function1 showSnack = this.showSnack;
                Intrinsics.f(showSnack, "$onSave");
                int updatedFlags = E1.c_2.D(changedFlags | 1);
                DnsSettingsScreen.AddRuleSection(flag, onChanged, (ParentActionHandler)showSnack, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
