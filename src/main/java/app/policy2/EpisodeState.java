/*
 * Carries the episode detector's state from one step to the next as an immutable value: a counter,
 * a possibly null pending signal type and an active flag. Callers move on by building a new
 * instance, and equality and hash cover all three fields.
 */
package app.policy2;

/**
 * The episode detector's carried state.
 */
public final class EpisodeState {

    public final int consecutiveOverThreshold;

    public final SignalType pendingEventType;

    public final boolean episodeActive;

    /** Initial state: no samples over threshold, nothing pending, no active episode. */
    public EpisodeState() {
        this(0, null, false);
    }

    public EpisodeState(int consecutiveOverThreshold, SignalType pendingEventType, boolean episodeActive) {
        this.consecutiveOverThreshold = consecutiveOverThreshold;
        this.pendingEventType = pendingEventType;
        this.episodeActive = episodeActive;
    }

    @Override
    public final String toString() {
        return "State(consecutiveOverThreshold=" + consecutiveOverThreshold + ", pendingEventType="
                + pendingEventType + ", episodeActive=" + episodeActive + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.consecutiveOverThreshold);
        // A null pendingEventType contributes 0 to the hash, which matches equals treating two
        // states without a pending type as equal on that field.
        int hashCode2 = ((hashCode * 31) + (this.pendingEventType == null ? 0 : this.pendingEventType.hashCode()));
        return (hashCode2 * 31) + Boolean.hashCode(this.episodeActive);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof EpisodeState)) return false;

        EpisodeState p0 = (EpisodeState) other;
        if (this.consecutiveOverThreshold != p0.consecutiveOverThreshold) return false;

        // pendingEventType is compared by reference, not with equals, so two distinct instances
        // that are equal by equals count as different here.
        if (this.pendingEventType != p0.pendingEventType) return false;

        return this.episodeActive == p0.episodeActive;
    }
}
