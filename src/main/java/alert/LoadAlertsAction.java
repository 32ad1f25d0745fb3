/*
 * Runs one of three alert-loading blocks in the captured scope when a() is called: kind 0 builds
 * AlertSyncRetry, kind 1 AlertSyncPeriodic and any other value AlertSyncImmediate. Each block gets
 * the same thirteen captured values in field order, leaving out scope and kind, followed by null.
 * It is then handed to y8.A_2.y together with scope and the value 3. The action neither reads nor
 * writes the E1.a0_2 holders; it only forwards them. Other classes in this package take it as the
 * onRetry handler of alert lists and anomaly cards.
 */
package alert;

import ai.shield.android.ShieldApplication;

public final class LoadAlertsAction implements f7.a_2 {
    /**
     * Fixed at construction and switched on at each call of a(), so one instance always starts the
     * same kind of block.
     */
    public final int kind;
    /**
     * The only captured value not forwarded to the sync block; it goes to y8.A_2.y as its first
     * argument instead.
     */
    public final y8.y_2 scope;
    /**
     * This field and every field below it except app and childId share the type E1.a0_2, so they
     * are told apart only by position when forwarded.
     */
    public final E1.a0_2 loadingState;
    public final E1.a0_2 failedState;
    public final ShieldApplication app;
    public final String childId;
    public final E1.a0_2 reportState;
    public final E1.a0_2 healthState;
    public final E1.a0_2 anomaliesFailedState;
    public final E1.a0_2 aiAlertsLockedState;
    public final E1.a0_2 aiAlertsFailedState;
    public final E1.a0_2 aiAlertsState;
    public final E1.a0_2 predatorLockedState;
    public final E1.a0_2 predatorFailedState;
    public final E1.a0_2 predatorAlertsState;

    /**
     * kind is the last parameter even though it is stored first. The other fourteen values must
     * keep field order, because eleven of them are E1.a0_2 and a swapped pair compiles without
     * error while wiring states to the wrong slots.
     */
    public LoadAlertsAction(y8.y_2 scope, E1.a0_2 loadingState, E1.a0_2 failedState, ShieldApplication application, String childId, E1.a0_2 reportState, E1.a0_2 healthState, E1.a0_2 anomaliesFailedState, E1.a0_2 aiAlertsLockedState, E1.a0_2 aiAlertsFailedState, 
            E1.a0_2 aiAlertsState, E1.a0_2 predatorLockedState, E1.a0_2 predatorFailedState, E1.a0_2 predatorAlertsState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.failedState = failedState;
        this.app = application;
        this.childId = childId;
        this.reportState = reportState;
        this.healthState = healthState;
        this.anomaliesFailedState = anomaliesFailedState;
        this.aiAlertsLockedState = aiAlertsLockedState;
        this.aiAlertsFailedState = aiAlertsFailedState;
        this.aiAlertsState = aiAlertsState;
        this.predatorLockedState = predatorLockedState;
        this.predatorFailedState = predatorFailedState;
        this.predatorAlertsState = predatorAlertsState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                y8.y_2 scope = this.scope;
                // Every captured value goes through g7.k_2.f with a tag naming it, the holders in
                // the "$name$delegate" form, and all of these calls come before the block is
                // built.
                g7.k_2.f(scope, "$scope");
                E1.a0_2 loadingState = this.loadingState;
                g7.k_2.f(loadingState, "$loading$delegate");
                E1.a0_2 failedState = this.failedState;
                g7.k_2.f(failedState, "$failed$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                E1.a0_2 reportState = this.reportState;
                g7.k_2.f(reportState, "$report$delegate");
                E1.a0_2 healthState = this.healthState;
                g7.k_2.f(healthState, "$health$delegate");
                E1.a0_2 anomaliesFailedState = this.anomaliesFailedState;
                g7.k_2.f(anomaliesFailedState, "$anomaliesFailed$delegate");
                E1.a0_2 aiAlertsLockedState = this.aiAlertsLockedState;
                g7.k_2.f(aiAlertsLockedState, "$aiAlertsLocked$delegate");
                E1.a0_2 aiAlertsFailedState = this.aiAlertsFailedState;
                g7.k_2.f(aiAlertsFailedState, "$aiAlertsFailed$delegate");
                E1.a0_2 aiAlertsState = this.aiAlertsState;
                g7.k_2.f(aiAlertsState, "$aiAlerts$delegate");
                E1.a0_2 predatorLockedState = this.predatorLockedState;
                g7.k_2.f(predatorLockedState, "$predatorLocked$delegate");
                E1.a0_2 predatorFailedState = this.predatorFailedState;
                g7.k_2.f(predatorFailedState, "$predatorFailed$delegate");
                E1.a0_2 predatorAlertsState = this.predatorAlertsState;
                g7.k_2.f(predatorAlertsState, "$predatorAlerts$delegate");
                // The arguments follow the constructor's order minus scope and kind, so a change
                // to the AlertSyncRetry parameter list must be mirrored here; the trailing null
                // fills its last slot.
                y8.A_2.y(scope, null, null, new AlertSyncRetry(loadingState, failedState, application, childId, reportState, healthState, anomaliesFailedState, aiAlertsLockedState, aiAlertsFailedState, aiAlertsState, predatorLockedState, predatorFailedState, predatorAlertsState, null), 3);
                return S6.z_2.a;
            // Same capture sequence as kind 0; only the block type differs.
            case 1:
                y8.y_2 scope2 = this.scope;
                g7.k_2.f(scope2, "$scope");
                E1.a0_2 loadingState2 = this.loadingState;
                g7.k_2.f(loadingState2, "$loading$delegate");
                E1.a0_2 failedState2 = this.failedState;
                g7.k_2.f(failedState2, "$failed$delegate");
                ShieldApplication application2 = this.app;
                g7.k_2.f(application2, "$app");
                String childId2 = this.childId;
                g7.k_2.f(childId2, "$childId");
                E1.a0_2 reportState2 = this.reportState;
                g7.k_2.f(reportState2, "$report$delegate");
                E1.a0_2 healthState2 = this.healthState;
                g7.k_2.f(healthState2, "$health$delegate");
                E1.a0_2 anomaliesFailedState2 = this.anomaliesFailedState;
                g7.k_2.f(anomaliesFailedState2, "$anomaliesFailed$delegate");
                E1.a0_2 aiAlertsLockedState2 = this.aiAlertsLockedState;
                g7.k_2.f(aiAlertsLockedState2, "$aiAlertsLocked$delegate");
                E1.a0_2 aiAlertsFailedState2 = this.aiAlertsFailedState;
                g7.k_2.f(aiAlertsFailedState2, "$aiAlertsFailed$delegate");
                E1.a0_2 aiAlertsState2 = this.aiAlertsState;
                g7.k_2.f(aiAlertsState2, "$aiAlerts$delegate");
                E1.a0_2 predatorLockedState2 = this.predatorLockedState;
                g7.k_2.f(predatorLockedState2, "$predatorLocked$delegate");
                E1.a0_2 predatorFailedState2 = this.predatorFailedState;
                g7.k_2.f(predatorFailedState2, "$predatorFailed$delegate");
                E1.a0_2 predatorAlertsState2 = this.predatorAlertsState;
                g7.k_2.f(predatorAlertsState2, "$predatorAlerts$delegate");
                // AlertSyncPeriodic takes the same thirteen values and trailing null in the same
                // order as AlertSyncRetry.
                y8.A_2.y(scope2, null, null, new AlertSyncPeriodic(loadingState2, failedState2, application2, childId2, reportState2, healthState2, anomaliesFailedState2, aiAlertsLockedState2, aiAlertsFailedState2, aiAlertsState2, predatorLockedState2, predatorFailedState2, predatorAlertsState2, null), 3);
                return S6.z_2.a;
            // Any kind other than 0 or 1 lands here, e.g. 2 or -1, and builds AlertSyncImmediate.
            default:
                y8.y_2 scope3 = this.scope;
                g7.k_2.f(scope3, "$scope");
                E1.a0_2 loadingState3 = this.loadingState;
                g7.k_2.f(loadingState3, "$loading$delegate");
                E1.a0_2 failedState3 = this.failedState;
                g7.k_2.f(failedState3, "$failed$delegate");
                ShieldApplication application3 = this.app;
                g7.k_2.f(application3, "$app");
                String childId3 = this.childId;
                g7.k_2.f(childId3, "$childId");
                E1.a0_2 reportState3 = this.reportState;
                g7.k_2.f(reportState3, "$report$delegate");
                E1.a0_2 healthState3 = this.healthState;
                g7.k_2.f(healthState3, "$health$delegate");
                E1.a0_2 anomaliesFailedState3 = this.anomaliesFailedState;
                g7.k_2.f(anomaliesFailedState3, "$anomaliesFailed$delegate");
                E1.a0_2 aiAlertsLockedState3 = this.aiAlertsLockedState;
                g7.k_2.f(aiAlertsLockedState3, "$aiAlertsLocked$delegate");
                E1.a0_2 aiAlertsFailedState3 = this.aiAlertsFailedState;
                g7.k_2.f(aiAlertsFailedState3, "$aiAlertsFailed$delegate");
                E1.a0_2 aiAlertsState3 = this.aiAlertsState;
                g7.k_2.f(aiAlertsState3, "$aiAlerts$delegate");
                E1.a0_2 predatorLockedState3 = this.predatorLockedState;
                g7.k_2.f(predatorLockedState3, "$predatorLocked$delegate");
                E1.a0_2 predatorFailedState3 = this.predatorFailedState;
                g7.k_2.f(predatorFailedState3, "$predatorFailed$delegate");
                E1.a0_2 predatorAlertsState3 = this.predatorAlertsState;
                g7.k_2.f(predatorAlertsState3, "$predatorAlerts$delegate");
                // The same y8.A_2.y call as the other kinds, with scope first, two nulls, the
                // block and 3.
                y8.A_2.y(scope3, null, null, new AlertSyncImmediate(loadingState3, failedState3, application3, childId3, reportState3, healthState3, anomaliesFailedState3, aiAlertsLockedState3, aiAlertsFailedState3, aiAlertsState3, predatorLockedState3, predatorFailedState3, predatorAlertsState3, null), 3);
                return S6.z_2.a;
        }
    }
}
