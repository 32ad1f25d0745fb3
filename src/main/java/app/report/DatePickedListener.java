/*
 * Turns the date chosen in an Android DatePickerDialog into a LocalDate and hands it to the stored
 * callback.
 */
package app.report;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.UnaryFunction;

import java.time.LocalDate;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final UnaryFunction $onPicked;

    public DatePickedListener(UnaryFunction $onPicked) {
        this.$onPicked = $onPicked;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        UnaryFunction $onPicked = this.$onPicked;
        Intrinsics.checkNotNullParameter($onPicked, "$onPicked");
        // DatePicker months run 0 to 11 while LocalDate months run 1 to 12, so picker month 2
        // becomes month value 3. If LocalDate.of rejects the date, it throws DateTimeException
        // before the callback runs.
        LocalDate newDate = LocalDate.of(year, month + 1, day);
        Intrinsics.checkNotNullExpressionValue(newDate, "of(...)");
        $onPicked.invoke(newDate);
    }
}
