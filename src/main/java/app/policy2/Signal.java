/*
 * Pairs an event type with a peak acceleration value; severity is not stored, so equality and hash
 * depend on these two fields only.
 */
package app.policy2;

/**
 * A signal emitted by the episode detector. Its severity is always MEDIUM.
 */
public final class Signal {

    public final SignalType eventType;

    public final double peakAcceleration;

    public Signal(SignalType eventType, double peakAcceleration) {
        this.eventType = eventType;
        this.peakAcceleration = peakAcceleration;
    }

    @Override
    public final String toString() {
        return "Signal(eventType=" + eventType + ", severity=MEDIUM, peakMs2=" + peakAcceleration + ")";
    }

    @Override
    public final int hashCode() {
        // -2024701067 is the hash of the fixed severity "MEDIUM"
        int hashCode = (this.eventType.hashCode() * 31 - 2024701067) * 31;
        // eventType must be non-null here; Double.hashCode follows the bit pattern, consistent
        // with Double.compare in equals.
        return Double.hashCode(this.peakAcceleration) + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Signal)) return false;

        Signal p0 = (Signal) other;
        if (this.eventType != p0.eventType) return false;

        if (!"MEDIUM".equals("MEDIUM")) return false;

        // Double.compare treats two NaN peaks as equal and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.peakAcceleration, p0.peakAcceleration) == 0;
    }
}
