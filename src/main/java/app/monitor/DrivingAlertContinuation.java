/*
 * Holds the suspended state of DrivingDetectionService.reportDrivingEvent. Resuming re-enters that
 * method with this object and null for the other two arguments, so what the call needs to go on
 * must come from fields such as signal.
 */
package app.monitor;

import ai.shield.android.service.DrivingDetectionService;

import app.policy2.Signal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrivingAlertContinuation extends ContinuationImpl {
    /**
     * The Signal being reported, kept across the suspension.
     */
    public Signal signal;
    public Object result;
    public int label;
    public final DrivingDetectionService service;

    public DrivingAlertContinuation(DrivingDetectionService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DrivingDetectionService.reportDrivingEvent(this.service, null, null, this);
    }
}
