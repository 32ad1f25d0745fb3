/*
 * Holds the suspended state of DrivingDetectionService.startTrip. Resuming calls startTrip on the
 * same service with null and zero arguments plus this object, so the data needed to continue must
 * come from saved state, not from those arguments.
 */
package app.monitor;

import ai.shield.android.service.DrivingDetectionService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripStartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DrivingDetectionService service;

    public TripStartContinuation(DrivingDetectionService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption; the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        String activeTripId = DrivingDetectionService.activeTripId;
        return this.service.startTrip(null, null, 0.0, 0.0, 0.0, this);
    }
}
