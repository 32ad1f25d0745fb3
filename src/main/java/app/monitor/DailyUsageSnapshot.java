/*
 * An immutable pair of a daily limit and the minutes used, compared by value, so two snapshots
 * with the same numbers are equal and hash alike.
 */
package app.monitor;

public final class DailyUsageSnapshot {
    public final int dailyLimitMinutes;
    public final int usedMinutes;

    public DailyUsageSnapshot(int dailyLimitMinutes, int usedMinutes) {
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.usedMinutes = usedMinutes;
    }

    @Override
    public final boolean equals(Object o) {
        // The class is final, so the instanceof check below is enough to make equality symmetric.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyUsageSnapshot)) {
            return false;
        }
        DailyUsageSnapshot other = (DailyUsageSnapshot) o;
        if (dailyLimitMinutes != other.dailyLimitMinutes) {
            return false;
        }
        return usedMinutes == other.usedMinutes;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the limit plus the used minutes: a limit of 60 and 45 used give
        // 1860 + 45 = 1905.
        int result = Integer.hashCode(dailyLimitMinutes) * 31;
        return Integer.hashCode(usedMinutes) + result;
    }

    @Override
    public final String toString() {
        return "Snapshot(dailyLimitMinutes=" + dailyLimitMinutes + ", usedMinutes=" + usedMinutes + ")";
    }
}
