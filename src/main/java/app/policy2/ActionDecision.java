/*
 * Pairs the trip tracker's chosen action with the state to carry into the next step, as an
 * immutable value whose equality and hash cover both fields.
 */
package app.policy2;

import g7.Intrinsics;

/** The trip tracker's action plus the successor state. */
public final class ActionDecision {

    public final TripAction action;

    public final TripState nextState;

    public ActionDecision(TripAction action, TripState nextState) {
        this.action = action;
        this.nextState = nextState;
    }

    @Override
    public final String toString() {
        return "Decision(action=" + action + ", nextState=" + nextState + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws NullPointerException; the result
        // is the action's hash times 31 plus the next state's hash.
        int hashCode = this.action.hashCode() * 31;
        return this.nextState.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ActionDecision)) return false;

        ActionDecision p0 = (ActionDecision) other;
        if (this.action != p0.action) return false;

        return Intrinsics.areEqual(this.nextState, p0.nextState);
    }
}
