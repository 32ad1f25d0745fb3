package app.report;

import ai.shield.android.ShieldApplication;

import composition.ObservableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Suspension frame for ReportScreens.load. It holds the locals that must survive a suspension, and
 * label records the resume point.
 */
public final class ReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ObservableState rangeState;
    public ObservableState startState;
    public ShieldApplication app;
    public ObservableState endState;
    public String deviceId;
    public ObservableState customStartState;
    public DateTimeFormatter formatter;
    public ObservableState busyState;
    public LocalDate startDate;
    public LocalDate endDate;

    public ReportContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells load it is being resumed with this frame. The null arguments
        // are then not used.
        this.label |= Integer.MIN_VALUE;
        return ReportScreens.load(null, null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
