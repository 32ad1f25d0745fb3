/*
 * Holds the suspended state of DrivingDetectionService.processLocationUpdate. Its fields carry the
 * application, the trip response, three doubles and two other objects across suspension points.
 * Resuming re-enters the method with zero numeric arguments and this object.
 */
package app.monitor;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.StartDrivingTripResponse;
import ai.shield.android.service.DrivingDetectionService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrivingTripContinuation extends ContinuationImpl {
    public Object firstObject;
    public ShieldApplication application;
    public Object secondObject;
    public StartDrivingTripResponse tripResponse;
    /**
     * The three doubles carry numeric inputs across a suspension, since the resume call passes 0.0
     * for each of them.
     */
    public double firstDouble;
    public double secondDouble;
    public double thirdDouble;
    public Object result;
    public int label;
    public final DrivingDetectionService service;

    public DrivingTripContinuation(DrivingDetectionService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The 0L and 0.0 arguments carry no data on this path; the fields above hold the values.
        return DrivingDetectionService.processLocationUpdate(this.service, 0.0, 0.0, 0.0, 0L, this);
    }
}
