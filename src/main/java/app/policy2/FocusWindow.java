/*
 * Describes a time window by start and end millisecond values with exam and cancelled flags, as an
 * immutable value whose equality and hash cover all four fields.
 */
package app.policy2;

import ai.shield.android.net.ShieldUtils;

public final class FocusWindow {

    public final long startsAtMillis;

    public final long endsAtMillis;

    public final boolean exam;

    public final boolean cancelled;

    /**
     * Values are stored as given; nothing checks that startsAtMillis precedes endsAtMillis or that
     * either is non-negative.
     */
    public FocusWindow(long startsAtMillis, long endsAtMillis, boolean exam, boolean cancelled) {
        this.startsAtMillis = startsAtMillis;
        this.endsAtMillis = endsAtMillis;
        this.exam = exam;
        this.cancelled = cancelled;
    }

    @Override
    public final String toString() {
        return "FocusWindow(startsAtMillis=" + startsAtMillis + ", endsAtMillis=" + endsAtMillis + ", exam=" + exam
                + ", cancelled=" + cancelled + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = ShieldUtils.mixBoolean(ShieldUtils.mixLong(Long.hashCode(this.startsAtMillis) * 31, 31, this.endsAtMillis), 31, this.exam);
        return Boolean.hashCode(this.cancelled) + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FocusWindow)) return false;

        FocusWindow p0 = (FocusWindow) other;
        // Fields are compared in declaration order and the first difference returns false; the
        // long fields use exact equality.
        if (this.startsAtMillis != p0.startsAtMillis) return false;

        if (this.endsAtMillis != p0.endsAtMillis) return false;

        if (this.exam != p0.exam) return false;

        return this.cancelled == p0.cancelled;
    }
}
