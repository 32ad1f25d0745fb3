/*
 * Holds a usage reading as a total minute count and a map from string key to minutes, compared and
 * hashed on both.
 */
package app.policy2;

import g7.Intrinsics;

import java.util.Map;

/**
 * Total and per-app foreground minutes.
 */
public final class UsageSnapshot {

    public final int totalForegroundMinutes;

    public final Map<String, Integer> perAppForegroundMinutes;

    /**
     * The total is stored as given, not derived from the map, so nothing keeps it equal to the sum
     * of the per-app values; the map is kept by reference, not copied.
     */
    public UsageSnapshot(int totalForegroundMinutes, Map<String, Integer> perAppForegroundMinutes) {
        this.totalForegroundMinutes = totalForegroundMinutes;
        this.perAppForegroundMinutes = perAppForegroundMinutes;
    }

    @Override
    public final String toString() {
        return "UsageSnapshot(totalForegroundMinutes=" + totalForegroundMinutes + ", perAppForegroundMinutes="
                + perAppForegroundMinutes + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.totalForegroundMinutes);
        // Map.hashCode sums entry hashes, so the result does not depend on iteration order; a null
        // map throws NullPointerException here.
        return (hashCode * 31) + this.perAppForegroundMinutes.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof UsageSnapshot)) return false;

        UsageSnapshot p0 = (UsageSnapshot) other;
        if (this.totalForegroundMinutes != p0.totalForegroundMinutes) return false;

        return Intrinsics.areEqual(this.perAppForegroundMinutes, p0.perAppForegroundMinutes);
    }
}
