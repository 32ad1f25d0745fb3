/*
 * Replays a FamilyCalendarUi.timeFields call with the date label, hour, minute, date-pick callback
 * and time callback captured at construction, using the composer passed to invoke.
 */
package app.family.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeFieldsContent implements Function2 {
    public final String dateLabel;
    public final int initialHour;
    public final int initialMinute;
    public final Function0 onPickDate;
    public final Function2 onTimeSelected;
    /**
     * The original call's change flags, kept unchanged so that each replay starts from the same
     * value.
     */
    public final int composeFlags;

    public TimeFieldsContent(String dateLabel, int initialHour, int initialMinute, Function0 onPickDate, Function2 onTimeSelected, int composeFlags) {
        this.dateLabel = dateLabel;
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
        this.onPickDate = onPickDate;
        this.onTimeSelected = onTimeSelected;
        this.composeFlags = composeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and discarded; a second argument that is not a Number makes
        // the cast throw.
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        String dateLabel = this.dateLabel;
        // Only the label and the two callbacks are null-checked, because the hour and minute are
        // primitives and cannot be null.
        Intrinsics.checkNotNullParameter(dateLabel, "$dateLabel");
        Function0 onPickDate = this.onPickDate;
        Intrinsics.checkNotNullParameter(onPickDate, "$onPickDate");
        Function2 onTimeSelected = this.onTimeSelected;
        // The failure message uses the name "$onTimeChange" even though the field is
        // onTimeSelected.
        Intrinsics.checkNotNullParameter(onTimeSelected, "$onTimeChange");
        // Bit 0 is set first, so composeFlags 2 reaches updateChangedFlags as 3.
        int changed = RecomposeScopeImplKt.updateChangedFlags(composeFlags | 1);
        FamilyCalendarUi.timeFields(dateLabel, initialHour, initialMinute, onPickDate, onTimeSelected, composer, changed);
        return Unit.INSTANCE;
    }

}
