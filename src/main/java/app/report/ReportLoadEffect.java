/*
 * Receives a LifecycleResumeEffectScope, launches a ReportRefreshLoop on the captured scope and
 * returns a ResetAction holding that scope and the launched Job. It captures the same values as
 * ReloadStatsAction. Unlike that class, this path keeps the Job returned by y8.A_2.y instead of
 * discarding it.
 */
package app.report;

import ai.shield.android.ShieldApplication;

import androidx.lifecycle.compose.LifecycleResumeEffectScope;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ReportLoadEffect implements Function1 {
    public final CoroutineScope scope;
    /**
     * These seven E1.a0_2 holders are forwarded unchanged and in this order to ReportRefreshLoop.
     */
    public final E1.a0_2 loadingState;
    public final E1.a0_2 planGatedState;
    public final E1.a0_2 errorState;
    public final E1.a0_2 dailyState;
    public final E1.a0_2 rangeState;
    public final E1.a0_2 statsState;
    public final E1.a0_2 tabState;
    public final ShieldApplication app;
    public final String childId;
    public final E1.a0_2 customFromState;
    public final E1.a0_2 customToState;
    public final DateTimeFormatter dateFormatter;

    public ReportLoadEffect(CoroutineScope coroutineScope, E1.a0_2 mutableState, E1.a0_2 mutableState2, E1.a0_2 mutableState3, E1.a0_2 mutableState4, E1.a0_2 mutableState5, E1.a0_2 mutableState6, E1.a0_2 mutableState7, ShieldApplication shieldApplication, String str, E1.a0_2 mutableState8, E1.a0_2 mutableState9, DateTimeFormatter dateTimeFormatter) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.planGatedState = mutableState2;
        this.errorState = mutableState3;
        this.dailyState = mutableState4;
        this.rangeState = mutableState5;
        this.statsState = mutableState6;
        this.tabState = mutableState7;
        this.app = shieldApplication;
        this.childId = str;
        this.customFromState = mutableState8;
        this.customToState = mutableState9;
        this.dateFormatter = dateTimeFormatter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a LifecycleResumeEffectScope.
        LifecycleResumeEffectScope lifecycleResumeEffectScope = (LifecycleResumeEffectScope) obj;
        CoroutineScope coroutineScope = this.scope;
        final E1.a0_2 mutableState = this.loadingState;
        final E1.a0_2 mutableState2 = this.planGatedState;
        final E1.a0_2 mutableState3 = this.errorState;
        final E1.a0_2 mutableState4 = this.dailyState;
        final E1.a0_2 mutableState5 = this.rangeState;
        final E1.a0_2 mutableState6 = this.statsState;
        final E1.a0_2 mutableState7 = this.tabState;
        final ShieldApplication shieldApplication = this.app;
        final String str = this.childId;
        final E1.a0_2 mutableState8 = this.customFromState;
        final E1.a0_2 mutableState9 = this.customToState;
        final DateTimeFormatter dateTimeFormatter = this.dateFormatter;
        // A new ReportRefreshLoop is built on each invocation, with the same argument order as
        // ImmediateReportJob in ReloadStatsAction and a trailing null.
        Job launch = y8.A_2.y(coroutineScope, null, null, new ReportRefreshLoop(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, shieldApplication, str, mutableState8, mutableState9, dateTimeFormatter, null), 3);
        // The Job is kept only in this returned ResetAction, built with variant 1, so the handle
        // to the loop leaves with the return value.
        return new ResetAction(lifecycleResumeEffectScope, launch, 1);
    }
}
