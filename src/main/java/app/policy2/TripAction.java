package app.policy2;

/**
 * What the trip tracker does with a location sample; ActionDecision carries it beside the next
 * TripState. DrivingDetectionService.nextTripAction chooses them.
 */
public enum TripAction {
    NONE,
    START,
    END
}
