/*
 * Reads an epoch-millisecond value from a Z1_2 when invoked, turns it into a date, stores that
 * date into one state holder and then sets a second holder to false. Variant picks whether a
 * LocalDate or its ISO text is stored. DatePickerSection builds one per variant and passes it on
 * as a zero-argument callback. The value is read at call time, not when the object is built.
 */
package app.report;

import A1.Z1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerReset implements Function0 {
    /**
     * 0, 1 and 2 store a LocalDate; any other value stores ISO_LOCAL_DATE text, so that target
     * holder must accept a String.
     */
    public final int variant;
    public final Z1_2 state;
    public final E1.a0_2 dateState;
    public final E1.a0_2 pickerVisibleState;

    public DatePickerReset(Z1_2 datePickerState, E1.a0_2 mutableState, E1.a0_2 mutableState2, int variant) {
        this.variant = variant;
        this.state = datePickerState;
        this.dateState = mutableState;
        this.pickerVisibleState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Z1_2 datePickerState = this.state;
                E1.a0_2 mutableState = this.dateState;
                E1.a0_2 mutableState2 = this.pickerVisibleState;
                // A null result skips only the date write; the second holder is still set to false
                // below.
                Number selectedDateMillis = datePickerState.b();
                if (selectedDateMillis != null) {
                    // The millis are read at UTC, not the device zone: 86_400_000 gives 1970-01-02
                    // and 86_399_999 gives 1970-01-01 on any device.
                    LocalDate localDate = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    // Throws NullPointerException with the text toLocalDate(...) if the conversion
                    // yields null; variant 2 and the default branch skip this check.
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    mutableState.setValue(localDate);
                }
                // Runs whether or not a value was read, so a call with nothing selected still sets
                // this holder to false.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Z1_2 datePickerState2 = this.state;
                E1.a0_2 mutableState3 = this.dateState;
                E1.a0_2 mutableState4 = this.pickerVisibleState;
                Number selectedDateMillis2 = datePickerState2.b();
                if (selectedDateMillis2 != null) {
                    LocalDate localDate2 = Instant.ofEpochMilli(selectedDateMillis2.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "toLocalDate(...)");
                    mutableState3.setValue(localDate2);
                }
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Z1_2 datePickerState3 = this.state;
                E1.a0_2 mutableState5 = this.dateState;
                E1.a0_2 mutableState6 = this.pickerVisibleState;
                Number selectedDateMillis3 = datePickerState3.b();
                if (selectedDateMillis3 != null) {
                    mutableState5.setValue(Instant.ofEpochMilli(selectedDateMillis3.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Z1_2 datePickerState4 = this.state;
                E1.a0_2 mutableState7 = this.dateState;
                E1.a0_2 mutableState8 = this.pickerVisibleState;
                Number selectedDateMillis4 = datePickerState4.b();
                if (selectedDateMillis4 != null) {
                    // 86_400_000 ms yields the text "1970-01-02".
                    mutableState7.setValue(Instant.ofEpochMilli(selectedDateMillis4.longValue()).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE));
                }
                mutableState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
