/*
 * Carries the state for a suspended StartupFlowRunner.run call: the same insights state holders
 * and application as FamilyInsightsContent, without viewModel, plus the last result and a label.
 */
package app.dashboard;

import E1.a0_2;

import ai.shield.android.ShieldApplication;

import app.ui.StartupFlowRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FamilyInsightsContinuation extends ContinuationImpl {
    public a0_2 childrenLoading;
    public a0_2 childrenError;
    public a0_2 childrenEmpty;
    public ShieldApplication application;
    public a0_2 heatmapLoading;
    public a0_2 heatmapError;
    public a0_2 heatmap;
    public a0_2 topAppsLoading;
    public a0_2 topAppsError;
    public a0_2 topApps;
    public a0_2 timelineLoading;
    public a0_2 timelineError;
    public a0_2 riskTimeline;
    public a0_2 comparisonLoading;
    public a0_2 comparisonError;
    public a0_2 comparison;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's top bit on each resume and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Every parameter except the last is null; this continuation goes last.
        return StartupFlowRunner.run(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                this);
    }

    public FamilyInsightsContinuation(final Continuation continuation) {
        super(continuation);
    }
}
