/*
 * Holds a school-hours schedule as start and end times of day, a set of weekdays and an active
 * flag, as an immutable value whose equality and hash cover all four.
 */
package app.policy2;

import g7.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Set;

/** School-hours schedule; may be inactive. */
public final class SchoolHoursWindow {

    public final LocalTime start;

    public final LocalTime end;

    public final Set<DayOfWeek> days;

    public final boolean active;

    /**
     * days is stored by reference, so later changes to the caller's set show here and alter the
     * hash; nothing checks that start precedes end.
     */
    public SchoolHoursWindow(LocalTime start, LocalTime end, Set<DayOfWeek> days, boolean active) {
        this.start = start;
        this.end = end;
        this.days = days;
        this.active = active;
    }

    @Override
    public final String toString() {
        return "SchoolHoursWindow(start=" + start + ", end=" + end + ", days=" + days + ", active=" + active + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.start.hashCode();
        // start, end and days must be non-null here; the days hash follows the Set contract, so
        // the same weekdays give the same hash in any order.
        int hashCode2 = ((((hashCode * 31) + this.end.hashCode()) * 31) + this.days.hashCode());
        return (hashCode2 * 31) + Boolean.hashCode(this.active);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SchoolHoursWindow)) return false;

        SchoolHoursWindow p0 = (SchoolHoursWindow) other;
        if (!Intrinsics.areEqual(this.start, p0.start)) return false;

        if (!Intrinsics.areEqual(this.end, p0.end)) return false;

        if (!Intrinsics.areEqual(this.days, p0.days)) return false;

        return this.active == p0.active;
    }
}
