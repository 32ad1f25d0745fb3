/*
 * Supplies the starting value of one bedtime field from a schedule DTO that may be null, and every
 * return passes through E1.c_2.v. The kind chosen in the constructor fixes which field it is, so
 * one class serves three separate initialisers. Times fall back to fixed defaults, and weekdays
 * fall back to the full week.
 */
package app.policy.sync;

import ai.shield.android.net.BedtimeScheduleDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class BedtimeValueProvider implements Function0 {
    public final int kind;
    public final BedtimeScheduleDto dto;

    public BedtimeValueProvider(BedtimeScheduleDto bedtimeScheduleDto, int n) {
        this.kind = n;
        this.dto = bedtimeScheduleDto;
    }

    // kind 0 creates the start time state, kind 1 the end time state, any other kind the selected weekdays (1-7)
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BedtimeScheduleDto bedtimeScheduleDto = this.dto;
                String startTime;
                // A null DTO or a null start time yields 21:00; a stored "22:15" is returned
                // unchanged, with no format check.
                if (bedtimeScheduleDto == null || (startTime = bedtimeScheduleDto.getStartTime()) == null) {
                    startTime = "21:00";
                }
                return E1.c_2.v(startTime);
            }
            case 1: {
                BedtimeScheduleDto bedtimeScheduleDto = this.dto;
                String endTime;
                // The end time follows the same rule, and a null gives 06:30.
                if (bedtimeScheduleDto == null || (endTime = bedtimeScheduleDto.getEndTime()) == null) {
                    endTime = "06:30";
                }
                return E1.c_2.v(endTime);
            }
            default: {
                BedtimeScheduleDto bedtimeScheduleDto = this.dto;
                if (bedtimeScheduleDto != null) {
                    Iterable dayNames = bedtimeScheduleDto.getDays();
                    if (dayNames != null) {
                        ArrayList dayNumbers = new ArrayList();
                        Iterator iterator = dayNames.iterator();
                        while (iterator.hasNext()) {
                            String dayName = (String) iterator.next();
                            // Position in ScheduleScreensKt.weekdayNames is found by exact equals,
                            // so index 0 maps to day 1 and index 6 to day 7.
                            int index = ScheduleScreensKt.weekdayNames.indexOf(dayName);
                            // Unknown day names are skipped; known ones become 1-based day numbers
                            if (index >= 0) {
                                dayNumbers.add(index + 1);
                            }
                        }
                        // toSet removes repeats, so a name listed twice counts once.
                        Set daySet = CollectionsKt.toSet(dayNumbers);
                        // An empty day list, or one holding only unknown names, falls through to
                        // the full week rather than an empty selection.
                        if (!daySet.isEmpty()) {
                            return E1.c_2.v(daySet);
                        }
                    }
                }
                // Falls back to every day of the week
                return E1.c_2.v(CollectionsKt.toSet(new l7.g_2(1, 7, 1)));
            }
        }
    }
}
