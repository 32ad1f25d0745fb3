/*
 * Pairs the detector's optional signal with the state to carry forward, as an immutable value; a
 * null signal means there is no signal for that step.
 */
package app.policy2;

import g7.Intrinsics;

/** The signal to emit (if any) plus the successor state. */
public final class SignalDecision {

    public final Signal signal;

    public final EpisodeState nextState;

    public SignalDecision(Signal signal, EpisodeState nextState) {
        this.signal = signal;
        this.nextState = nextState;
    }

    @Override
    public final String toString() {
        return "Decision(signal=" + signal + ", nextState=" + nextState + ")";
    }

    @Override
    public final int hashCode() {
        // A null signal adds 0, but nextState must be non-null or hashCode throws
        // NullPointerException.
        int hashCode = (this.signal == null ? 0 : this.signal.hashCode());
        return (hashCode * 31) + this.nextState.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SignalDecision)) return false;

        SignalDecision p0 = (SignalDecision) other;
        if (!Intrinsics.areEqual(this.signal, p0.signal)) return false;

        return Intrinsics.areEqual(this.nextState, p0.nextState);
    }
}
