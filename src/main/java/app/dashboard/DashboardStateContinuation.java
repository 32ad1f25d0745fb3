package app.dashboard;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code DashboardComposables.loadDashboard}; keeps its
 * values and state label between suspensions.
 */
public final class DashboardStateContinuation extends ContinuationImpl {
    public MutableState topAppsLockedState;
    public MutableState heatmapState;
    public MutableState rosterFailedState;
    public MutableState heatmapLockedState;
    public MutableState topAppsFailedState;
    public Object riskFailedState;
    public MutableState wowLockedState;
    public Object wowFailedState;
    public Object riskLockedState;
    public Object riskState;
    public Object noChildrenState;
    public MutableState topAppsState;
    public MutableState wowState;
    public MutableState heatmapFailedState;
    public int stateLabel;
    public Object suspendResult;
    public MutableState loadingState;

    /**
     * @param completion A {@link Continuation} instance to resume when {@code invokeSuspend()}
     *                   returns with a non-{@code COROUTINE_SUSPENDED} result.
     */
    public DashboardStateContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Stores the resumed value, then calls back into loadDashboard with this object as the last
     * argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Sets the sign bit while the lower bits keep the label. All other arguments are null, so
        // loadDashboard must take its values from the fields of this object.
        this.stateLabel |= Integer.MIN_VALUE;
        return DashboardComposables.loadDashboard(
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                this);
    }
}
