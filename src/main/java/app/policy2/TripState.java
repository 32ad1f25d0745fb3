/*
 * Carries the trip tracker's state between samples as an immutable value: an active flag, a
 * consecutive-sample counter, a last timestamp, a maximum and a running sum of speeds, and a
 * sample count. New states come from the full constructor, from the mask constructor that fills in
 * defaults, or from copy, which keeps selected fields of an existing state. A set bit means
 * opposite things in the two masks.
 */
package app.policy2;

import ai.shield.android.net.ShieldUtils;

/**
 * Carried trip-tracker state.
 */
public final class TripState {

    public final boolean tripActive;

    public final int consecutiveFastSamples;

    public final long lastFastAtMillis;

    public final double maxSpeedKmh;

    public final double speedSumKmh;

    public final int sampleCount;

    public TripState(boolean tripActive, int consecutiveFastSamples, long lastFastAtMillis, double maxSpeedKmh, double speedSumKmh, int sampleCount) {
        this.tripActive = tripActive;
        this.consecutiveFastSamples = consecutiveFastSamples;
        this.lastFastAtMillis = lastFastAtMillis;
        this.maxSpeedKmh = maxSpeedKmh;
        this.speedSumKmh = speedSumKmh;
        this.sampleCount = sampleCount;
    }

    /**
     * Builds a state with {@code consecutiveFastSamples} of 0; every field whose bit is set in
     * {@code defaultsMask} takes its default value instead of the given one.
     */
    public TripState(boolean tripActive, long lastFastAtMillis, double maxSpeedKmh, double speedSumKmh, int sampleCount, int defaultsMask) {
        // Bit 1 makes tripActive false, 4 lastFastAtMillis 0, 8 maxSpeedKmh 0.0, 0x10 speedSumKmh
        // 0.0 and 0x20 sampleCount 0; bit 2 has no effect, since the counter is 0 anyway. Mask 0
        // keeps the given values, and mask 0x3D yields false, 0, 0, 0.0, 0.0, 0.
        this((defaultsMask & 1) != 0 ? false : tripActive, 0, (defaultsMask & 4) != 0 ? 0L : lastFastAtMillis,
                (defaultsMask & 8) != 0 ? 0.0 : maxSpeedKmh, (defaultsMask & 0x10) != 0 ? 0.0 : speedSumKmh,
                (defaultsMask & 0x20) == 0 ? sampleCount : 0);
    }

    /**
     * Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of
     * {@code state}, the others take the given value. {@code tripActive} is always kept.
     */
    public static TripState copy(TripState state, int consecutiveFastSamples, long lastFastAtMillis, double maxSpeedKmh, double speedSumKmh, int sampleCount, int mask) {
        boolean tripActive = state.tripActive;
        // A set bit keeps the state's value, the reverse of the constructor: mask 0x3E returns a
        // field-for-field equal copy whatever else is passed, and mask 0x3C with
        // consecutiveFastSamples 0 resets only the counter.
        int fastSamples = (mask & 2) != 0 ? state.consecutiveFastSamples : consecutiveFastSamples;
        long lastFast = (mask & 4) != 0 ? state.lastFastAtMillis : lastFastAtMillis;
        double maxSpeed = (mask & 8) != 0 ? state.maxSpeedKmh : maxSpeedKmh;
        double speedSum = (mask & 0x10) != 0 ? state.speedSumKmh : speedSumKmh;
        int samples = (mask & 0x20) != 0 ? state.sampleCount : sampleCount;
        return new TripState(tripActive, fastSamples, lastFast, maxSpeed, speedSum, samples);
    }

    @Override
    public final String toString() {
        return "State(tripActive=" + tripActive + ", consecutiveFastSamples=" + consecutiveFastSamples
                + ", lastFastAtMillis=" + lastFastAtMillis + ", maxSpeedKmh=" + maxSpeedKmh + ", speedSumKmh="
                + speedSumKmh + ", sampleCount=" + sampleCount + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.tripActive) * 31;
        int withLastFast = ShieldUtils.mixLong(ShieldUtils.mixInt(this.consecutiveFastSamples, hashCode, 31), 31, this.lastFastAtMillis);
        int withMaxSpeed = ShieldUtils.mixDouble(this.maxSpeedKmh, withLastFast, 31);
        int withSpeedSum = ShieldUtils.mixDouble(this.speedSumKmh, withMaxSpeed, 31);
        return Integer.hashCode(this.sampleCount) + withSpeedSum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TripState)) return false;

        TripState p0 = (TripState) other;
        if (this.tripActive != p0.tripActive) return false;

        if (this.consecutiveFastSamples != p0.consecutiveFastSamples) return false;

        if (this.lastFastAtMillis != p0.lastFastAtMillis) return false;

        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0 for both speed fields.
        if (Double.compare(this.maxSpeedKmh, p0.maxSpeedKmh) != 0) return false;

        if (Double.compare(this.speedSumKmh, p0.speedSumKmh) != 0) return false;

        return this.sampleCount == p0.sampleCount;
    }
}
