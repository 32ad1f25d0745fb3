/*
 * Holds a coroutine scope, the application object and fifteen MutableState holders. On invoke it
 * passes the scope, plus a new suspend task built from the other sixteen values, to y8.A_2.y. The
 * index fixed at construction only picks the task class: 0 builds ShieldInitSuspendTaskF, 1 builds
 * G, 2 builds H, 3 builds I, and every other value builds E. Before any task is built, each branch
 * checks all seventeen captured values for null in one fixed order, so nothing is handed off when
 * one is missing.
 */
package app.dashboard;

import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches one of the dashboard loading coroutines in {@code scope}; {@code switching_field}
 * selects which one.
 */
public final class DashboardLaunchAction implements Function0 {
    /**
     * Only 0 to 3 are named cases, so any other index, such as 4 or -1, builds
     * ShieldInitSuspendTaskE without any error.
     */
    public final int switching_field;
    /**
     * Reaches every task as its fourth argument, between rosterFailed and heatmapLocked.
     */
    public final ShieldApplication app;
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor's
     * assignments, not this list, decide which argument lands in which field.
     */
    public final MutableState heatmapFailedState;
    public final MutableState heatmapState;
    public final MutableState loadingState;
    /**
     * Together with loadingState, noChildren and rosterFailed are the three holders not tied to
     * one data source, and they lead every task's argument list.
     */
    public final MutableState noChildrenState;
    public final MutableState riskFailedState;
    public final MutableState riskState;
    public final MutableState rosterFailedState;
    /**
     * Used only as the first argument to y8.A_2.y. It is never passed to a task constructor.
     */
    public final CoroutineScope scope;
    public final MutableState topAppsFailedState;
    public final MutableState topAppsState;
    public final MutableState wowFailedState;
    public final MutableState wowState;
    /**
     * Each data source (heatmap, topApps, risk and wow) has a locked, a failed and a value holder.
     * Every task receives each triple in locked, failed, value order.
     */
    public final MutableState heatmapLockedState;
    public final MutableState riskLockedState;
    public final MutableState topAppsLockedState;
    public final MutableState wowLockedState;

    /**
     * All fifteen state parameters share one type, so the compiler cannot catch two swapped
     * arguments. The order is scope, loading, noChildren, rosterFailed, app, then the heatmap,
     * topApps, risk and wow triples, with the index last. Nothing is checked here, so a null
     * argument is only reported when invoke runs.
     */
    public DashboardLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ShieldApplication shieldApplication, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, int i) {
        this.switching_field = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.noChildrenState = mutableState2;
        this.rosterFailedState = mutableState3;
        this.app = shieldApplication;
        this.heatmapLockedState = mutableState4;
        this.heatmapFailedState = mutableState5;
        this.heatmapState = mutableState6;
        this.topAppsLockedState = mutableState7;
        this.topAppsFailedState = mutableState8;
        this.topAppsState = mutableState9;
        this.riskLockedState = mutableState10;
        this.riskFailedState = mutableState11;
        this.riskState = mutableState12;
        this.wowLockedState = mutableState13;
        this.wowFailedState = mutableState14;
        this.wowState = mutableState15;
    }

    @Override
    public final Object invoke() {
        // Each case returns right after its own hand-off, so no branch falls through into the
        // next. The five branches differ only in which task class they construct.
        switch (this.switching_field) {
            case 0:
                CoroutineScope scope = this.scope;
                // Each check throws with the captured name, for example "$scope", when its value
                // is null. The checks run in this fixed order, so the first null in that order is
                // the one reported, and no task is built or handed off.
                Intrinsics.checkNotNullParameter(scope, "$scope");
                MutableState loading = this.loadingState;
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                MutableState noChildren = this.noChildrenState;
                Intrinsics.checkNotNullParameter(noChildren, "$noChildren$delegate");
                MutableState rosterFailed = this.rosterFailedState;
                Intrinsics.checkNotNullParameter(rosterFailed, "$rosterFailed$delegate");
                ShieldApplication app = this.app;
                Intrinsics.checkNotNullParameter(app, "$app");
                MutableState heatmapLocked = this.heatmapLockedState;
                Intrinsics.checkNotNullParameter(heatmapLocked, "$heatmapLocked$delegate");
                MutableState heatmapFailed = this.heatmapFailedState;
                Intrinsics.checkNotNullParameter(heatmapFailed, "$heatmapFailed$delegate");
                MutableState heatmap = this.heatmapState;
                Intrinsics.checkNotNullParameter(heatmap, "$heatmap$delegate");
                MutableState topAppsLocked = this.topAppsLockedState;
                Intrinsics.checkNotNullParameter(topAppsLocked, "$topAppsLocked$delegate");
                MutableState topAppsFailed = this.topAppsFailedState;
                Intrinsics.checkNotNullParameter(topAppsFailed, "$topAppsFailed$delegate");
                MutableState topApps = this.topAppsState;
                Intrinsics.checkNotNullParameter(topApps, "$topApps$delegate");
                MutableState riskLocked = this.riskLockedState;
                Intrinsics.checkNotNullParameter(riskLocked, "$riskLocked$delegate");
                MutableState riskFailed = this.riskFailedState;
                Intrinsics.checkNotNullParameter(riskFailed, "$riskFailed$delegate");
                MutableState risk = this.riskState;
                Intrinsics.checkNotNullParameter(risk, "$risk$delegate");
                MutableState wowLocked = this.wowLockedState;
                Intrinsics.checkNotNullParameter(wowLocked, "$wowLocked$delegate");
                MutableState wowFailed = this.wowFailedState;
                Intrinsics.checkNotNullParameter(wowFailed, "$wowFailed$delegate");
                MutableState wow = this.wowState;
                Intrinsics.checkNotNullParameter(wow, "$wow$delegate");
                // The sixteen values go to the task in constructor order with a trailing null.
                // Then y8.A_2.y gets the scope, two nulls, the task and the int 3, which every
                // branch passes unchanged.
                y8.A_2.y(scope, null, null, new ShieldInitSuspendTaskF(loading, noChildren, rosterFailed, app, heatmapLocked, heatmapFailed, heatmap, topAppsLocked, topAppsFailed, topApps, riskLocked, riskFailed, risk, wowLocked, wowFailed, wow, null), 3);
                return Unit.INSTANCE;
            // Repeats case 0 but builds ShieldInitSuspendTaskG. A new field must be checked and
            // passed in all five branches, or that branch's task will not receive it.
            case 1:
                CoroutineScope scope2 = this.scope;
                Intrinsics.checkNotNullParameter(scope2, "$scope");
                MutableState loading2 = this.loadingState;
                Intrinsics.checkNotNullParameter(loading2, "$loading$delegate");
                MutableState noChildren2 = this.noChildrenState;
                Intrinsics.checkNotNullParameter(noChildren2, "$noChildren$delegate");
                MutableState rosterFailed2 = this.rosterFailedState;
                Intrinsics.checkNotNullParameter(rosterFailed2, "$rosterFailed$delegate");
                ShieldApplication app2 = this.app;
                Intrinsics.checkNotNullParameter(app2, "$app");
                MutableState heatmapLocked2 = this.heatmapLockedState;
                Intrinsics.checkNotNullParameter(heatmapLocked2, "$heatmapLocked$delegate");
                MutableState heatmapFailed2 = this.heatmapFailedState;
                Intrinsics.checkNotNullParameter(heatmapFailed2, "$heatmapFailed$delegate");
                MutableState heatmap2 = this.heatmapState;
                Intrinsics.checkNotNullParameter(heatmap2, "$heatmap$delegate");
                MutableState topAppsLocked2 = this.topAppsLockedState;
                Intrinsics.checkNotNullParameter(topAppsLocked2, "$topAppsLocked$delegate");
                MutableState topAppsFailed2 = this.topAppsFailedState;
                Intrinsics.checkNotNullParameter(topAppsFailed2, "$topAppsFailed$delegate");
                MutableState topApps2 = this.topAppsState;
                Intrinsics.checkNotNullParameter(topApps2, "$topApps$delegate");
                MutableState riskLocked2 = this.riskLockedState;
                Intrinsics.checkNotNullParameter(riskLocked2, "$riskLocked$delegate");
                MutableState riskFailed2 = this.riskFailedState;
                Intrinsics.checkNotNullParameter(riskFailed2, "$riskFailed$delegate");
                MutableState risk2 = this.riskState;
                Intrinsics.checkNotNullParameter(risk2, "$risk$delegate");
                MutableState wowLocked2 = this.wowLockedState;
                Intrinsics.checkNotNullParameter(wowLocked2, "$wowLocked$delegate");
                MutableState wowFailed2 = this.wowFailedState;
                Intrinsics.checkNotNullParameter(wowFailed2, "$wowFailed$delegate");
                MutableState wow2 = this.wowState;
                Intrinsics.checkNotNullParameter(wow2, "$wow$delegate");
                // Uses the same argument order as case 0; only the class differs.
                y8.A_2.y(scope2, null, null, new ShieldInitSuspendTaskG(loading2, noChildren2, rosterFailed2, app2, heatmapLocked2, heatmapFailed2, heatmap2, topAppsLocked2, topAppsFailed2, topApps2, riskLocked2, riskFailed2, risk2, wowLocked2, wowFailed2, wow2, null), 3);
                return Unit.INSTANCE;
            // Builds ShieldInitSuspendTaskH with the same checks and argument order.
            case 2:
                CoroutineScope scope3 = this.scope;
                Intrinsics.checkNotNullParameter(scope3, "$scope");
                MutableState loading3 = this.loadingState;
                Intrinsics.checkNotNullParameter(loading3, "$loading$delegate");
                MutableState noChildren3 = this.noChildrenState;
                Intrinsics.checkNotNullParameter(noChildren3, "$noChildren$delegate");
                MutableState rosterFailed3 = this.rosterFailedState;
                Intrinsics.checkNotNullParameter(rosterFailed3, "$rosterFailed$delegate");
                ShieldApplication app3 = this.app;
                Intrinsics.checkNotNullParameter(app3, "$app");
                MutableState heatmapLocked3 = this.heatmapLockedState;
                Intrinsics.checkNotNullParameter(heatmapLocked3, "$heatmapLocked$delegate");
                MutableState heatmapFailed3 = this.heatmapFailedState;
                Intrinsics.checkNotNullParameter(heatmapFailed3, "$heatmapFailed$delegate");
                MutableState heatmap3 = this.heatmapState;
                Intrinsics.checkNotNullParameter(heatmap3, "$heatmap$delegate");
                MutableState topAppsLocked3 = this.topAppsLockedState;
                Intrinsics.checkNotNullParameter(topAppsLocked3, "$topAppsLocked$delegate");
                MutableState topAppsFailed3 = this.topAppsFailedState;
                Intrinsics.checkNotNullParameter(topAppsFailed3, "$topAppsFailed$delegate");
                MutableState topApps3 = this.topAppsState;
                Intrinsics.checkNotNullParameter(topApps3, "$topApps$delegate");
                MutableState riskLocked3 = this.riskLockedState;
                Intrinsics.checkNotNullParameter(riskLocked3, "$riskLocked$delegate");
                MutableState riskFailed3 = this.riskFailedState;
                Intrinsics.checkNotNullParameter(riskFailed3, "$riskFailed$delegate");
                MutableState risk3 = this.riskState;
                Intrinsics.checkNotNullParameter(risk3, "$risk$delegate");
                MutableState wowLocked3 = this.wowLockedState;
                Intrinsics.checkNotNullParameter(wowLocked3, "$wowLocked$delegate");
                MutableState wowFailed3 = this.wowFailedState;
                Intrinsics.checkNotNullParameter(wowFailed3, "$wowFailed$delegate");
                MutableState wow3 = this.wowState;
                Intrinsics.checkNotNullParameter(wow3, "$wow$delegate");
                y8.A_2.y(scope3, null, null, new ShieldInitSuspendTaskH(loading3, noChildren3, rosterFailed3, app3, heatmapLocked3, heatmapFailed3, heatmap3, topAppsLocked3, topAppsFailed3, topApps3, riskLocked3, riskFailed3, risk3, wowLocked3, wowFailed3, wow3, null), 3);
                return Unit.INSTANCE;
            // Builds ShieldInitSuspendTaskI with the same checks and argument order.
            case 3:
                CoroutineScope scope4 = this.scope;
                Intrinsics.checkNotNullParameter(scope4, "$scope");
                MutableState loading4 = this.loadingState;
                Intrinsics.checkNotNullParameter(loading4, "$loading$delegate");
                MutableState noChildren4 = this.noChildrenState;
                Intrinsics.checkNotNullParameter(noChildren4, "$noChildren$delegate");
                MutableState rosterFailed4 = this.rosterFailedState;
                Intrinsics.checkNotNullParameter(rosterFailed4, "$rosterFailed$delegate");
                ShieldApplication app4 = this.app;
                Intrinsics.checkNotNullParameter(app4, "$app");
                MutableState heatmapLocked4 = this.heatmapLockedState;
                Intrinsics.checkNotNullParameter(heatmapLocked4, "$heatmapLocked$delegate");
                MutableState heatmapFailed4 = this.heatmapFailedState;
                Intrinsics.checkNotNullParameter(heatmapFailed4, "$heatmapFailed$delegate");
                MutableState heatmap4 = this.heatmapState;
                Intrinsics.checkNotNullParameter(heatmap4, "$heatmap$delegate");
                MutableState topAppsLocked4 = this.topAppsLockedState;
                Intrinsics.checkNotNullParameter(topAppsLocked4, "$topAppsLocked$delegate");
                MutableState topAppsFailed4 = this.topAppsFailedState;
                Intrinsics.checkNotNullParameter(topAppsFailed4, "$topAppsFailed$delegate");
                MutableState topApps4 = this.topAppsState;
                Intrinsics.checkNotNullParameter(topApps4, "$topApps$delegate");
                MutableState riskLocked4 = this.riskLockedState;
                Intrinsics.checkNotNullParameter(riskLocked4, "$riskLocked$delegate");
                MutableState riskFailed4 = this.riskFailedState;
                Intrinsics.checkNotNullParameter(riskFailed4, "$riskFailed$delegate");
                MutableState risk4 = this.riskState;
                Intrinsics.checkNotNullParameter(risk4, "$risk$delegate");
                MutableState wowLocked4 = this.wowLockedState;
                Intrinsics.checkNotNullParameter(wowLocked4, "$wowLocked$delegate");
                MutableState wowFailed4 = this.wowFailedState;
                Intrinsics.checkNotNullParameter(wowFailed4, "$wowFailed$delegate");
                MutableState wow4 = this.wowState;
                Intrinsics.checkNotNullParameter(wow4, "$wow$delegate");
                y8.A_2.y(scope4, null, null, new ShieldInitSuspendTaskI(loading4, noChildren4, rosterFailed4, app4, heatmapLocked4, heatmapFailed4, heatmap4, topAppsLocked4, topAppsFailed4, topApps4, riskLocked4, riskFailed4, risk4, wowLocked4, wowFailed4, wow4, null), 3);
                return Unit.INSTANCE;
            // Every index outside 0 to 3 lands here, so an unexpected value raises no error and
            // builds ShieldInitSuspendTaskE.
            default:
                CoroutineScope scope5 = this.scope;
                Intrinsics.checkNotNullParameter(scope5, "$scope");
                MutableState loading5 = this.loadingState;
                Intrinsics.checkNotNullParameter(loading5, "$loading$delegate");
                MutableState noChildren5 = this.noChildrenState;
                Intrinsics.checkNotNullParameter(noChildren5, "$noChildren$delegate");
                MutableState rosterFailed5 = this.rosterFailedState;
                Intrinsics.checkNotNullParameter(rosterFailed5, "$rosterFailed$delegate");
                ShieldApplication app5 = this.app;
                Intrinsics.checkNotNullParameter(app5, "$app");
                MutableState heatmapLocked5 = this.heatmapLockedState;
                Intrinsics.checkNotNullParameter(heatmapLocked5, "$heatmapLocked$delegate");
                MutableState heatmapFailed5 = this.heatmapFailedState;
                Intrinsics.checkNotNullParameter(heatmapFailed5, "$heatmapFailed$delegate");
                MutableState heatmap5 = this.heatmapState;
                Intrinsics.checkNotNullParameter(heatmap5, "$heatmap$delegate");
                MutableState topAppsLocked5 = this.topAppsLockedState;
                Intrinsics.checkNotNullParameter(topAppsLocked5, "$topAppsLocked$delegate");
                MutableState topAppsFailed5 = this.topAppsFailedState;
                Intrinsics.checkNotNullParameter(topAppsFailed5, "$topAppsFailed$delegate");
                MutableState topApps5 = this.topAppsState;
                Intrinsics.checkNotNullParameter(topApps5, "$topApps$delegate");
                MutableState riskLocked5 = this.riskLockedState;
                Intrinsics.checkNotNullParameter(riskLocked5, "$riskLocked$delegate");
                MutableState riskFailed5 = this.riskFailedState;
                Intrinsics.checkNotNullParameter(riskFailed5, "$riskFailed$delegate");
                MutableState risk5 = this.riskState;
                Intrinsics.checkNotNullParameter(risk5, "$risk$delegate");
                MutableState wowLocked5 = this.wowLockedState;
                Intrinsics.checkNotNullParameter(wowLocked5, "$wowLocked$delegate");
                MutableState wowFailed5 = this.wowFailedState;
                Intrinsics.checkNotNullParameter(wowFailed5, "$wowFailed$delegate");
                MutableState wow5 = this.wowState;
                Intrinsics.checkNotNullParameter(wow5, "$wow$delegate");
                // The value returned by y8.A_2.y is discarded, and invoke returns Unit.INSTANCE
                // straight after the call.
                y8.A_2.y(scope5, null, null, new ShieldInitSuspendTaskE(loading5, noChildren5, rosterFailed5, app5, heatmapLocked5, heatmapFailed5, heatmap5, topAppsLocked5, topAppsFailed5, topApps5, riskLocked5, riskFailed5, risk5, wowLocked5, wowFailed5, wow5, null), 3);
                return Unit.INSTANCE;
        }
    }
}
