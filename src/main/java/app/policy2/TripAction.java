package app.policy2;

/**
 * What the trip tracker does with a location sample; ActionDecision carries it beside the next
 * TripState. Its constants come with the tracker that chooses them (app.monitor
 * ProcessLocationAction, not in the tree yet).
 */
public enum TripAction {
}
