/*
 * Click handler for one entry of a dropdown menu: it hands the entry's string to onSelect and sets
 * expandedDelegate to false, which closes the menu. DropdownMenuContent builds one handler per
 * option, with kind 0 for the frequency list and kind 1 for the role list. The kind decides which
 * of the two steps runs first.
 */
package app.events;

import app.veldelix.VeldeLixComposables;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g7.Intrinsics;
import java.util.List;

public final class DropdownItemClick implements Function0 {
    public final Function1 onSelect;
    public final String value;
    public final MutableState expandedDelegate;
    public final int kind;

    public DropdownItemClick(Function1 onSelect, String value, MutableState expandedDelegate, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.expandedDelegate = expandedDelegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState expandedDelegate = this.expandedDelegate;
        String value = this.value;
        Function1 onSelect = this.onSelect;
        // Kind 0 reports the value before it clears expandedDelegate, and every other kind clears
        // it first. So an onSelect that reads expandedDelegate sees the state not yet cleared
        // under kind 0, and sees it already false under any other kind.
        switch (kind) {
            case 0: {
                Intrinsics.f(onSelect, "$onChange");
                Intrinsics.f(value, "$v");
                Intrinsics.f(expandedDelegate, "$expanded$delegate");
                onSelect.invoke(value);
                List options = NotificationSettingsKt.emailOptions;
                expandedDelegate.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Intrinsics.f(onSelect, "$onSelect");
                Intrinsics.f(value, "$r");
                Intrinsics.f(expandedDelegate, "$expanded$delegate");
                List options = VeldeLixComposables.roleOptions;
                // the menu is closed before the selection is reported
                expandedDelegate.setValue(Boolean.FALSE);
                onSelect.invoke(value);
                return unit;
            }
        }
    }
}
