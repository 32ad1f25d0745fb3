/*
 * Zero-argument callback that, on each call, builds a fresh ImmediateReportJob from the twelve
 * captured values and hands it with the scope to y8.A_2.y. It captures the same values as
 * ReportLoadEffect, in the same order, so both can be built from one set.
 */
package app.report;

import ai.shield.android.ShieldApplication;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadStatsAction implements Function0 {
    public final CoroutineScope scope;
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

    public ReloadStatsAction(CoroutineScope coroutineScope, E1.a0_2 mutableState, E1.a0_2 mutableState2, E1.a0_2 mutableState3, E1.a0_2 mutableState4, E1.a0_2 mutableState5, E1.a0_2 mutableState6, E1.a0_2 mutableState7, ShieldApplication shieldApplication, String str, E1.a0_2 mutableState8, E1.a0_2 mutableState9, DateTimeFormatter dateTimeFormatter) {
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

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fields are read at call time and nothing is cached between calls, so every invocation
        // creates a new job object from the same holders.
        CoroutineScope coroutineScope = this.scope;
        E1.a0_2 mutableState = this.loadingState;
        E1.a0_2 mutableState2 = this.planGatedState;
        E1.a0_2 mutableState3 = this.errorState;
        E1.a0_2 mutableState4 = this.dailyState;
        E1.a0_2 mutableState5 = this.rangeState;
        E1.a0_2 mutableState6 = this.statsState;
        E1.a0_2 mutableState7 = this.tabState;
        // Arguments follow ImmediateReportJob's order: the seven state holders, app, childId, the
        // two custom-date holders, the formatter and a trailing null. Swapping two E1.a0_2 holders
        // would still compile but pass the wrong states. The returned value is discarded.
        y8.A_2.y(coroutineScope, null, null, new ImmediateReportJob(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, this.app, this.childId, this.customFromState, this.customToState, this.dateFormatter, null), 3);
        return Unit.INSTANCE;
    }
}
