/*
 * A continuation object for the suspending ReportScreens.load. It holds the last resumed result, a
 * label, and fields for the range, date, busy and formatter values that load works with. On
 * resume, invokeSuspend stores the result and calls load again with this object as its
 * continuation.
 */
package app.report;

import ai.shield.android.ShieldApplication;

import E1.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public a0_2 rangeState;
    public a0_2 startState;
    public ShieldApplication app;
    public a0_2 endState;
    public String deviceId;
    public a0_2 customStartState;
    public DateTimeFormatter formatter;
    public a0_2 busyState;
    public LocalDate startDate;
    public LocalDate endDate;

    public ReportContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering load. Every other argument to load is null
        // or false, so this object and its fields are the only inputs carried into the resumed
        // call.
        this.label |= Integer.MIN_VALUE;
        return ReportScreens.load(null, null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
