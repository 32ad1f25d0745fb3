/*
 * Stores everything AlertScreensKt.LabeledAlertList needs so it can be called later through the
 * two-argument interface: items, the two flags, a label, a TripAckReference acknowledgement
 * handler and a LoadAlertsAction retry handler.
 */
package alert;

import app.child.ui.TripAckReference;
import app.ui.AlertScreensKt;

import java.util.List;

public final class AlertListLambda implements f7.n_2 {
    public final List items;
    public final boolean isLocked;
    public final boolean isLoading;
    public final String label;
    public final f7.k_2 onAck;
    public final f7.a_2 onRetry;
    public final int flags;

    /**
     * The handlers are kept under the wider f7 types and cast back in invoke, so the casts always
     * succeed for values set through this constructor.
     */
    public AlertListLambda(List items, boolean isLocked, boolean isLoading, String label, TripAckReference tripAckReference, LoadAlertsAction loadAlertsAction, int flags) {
        this.items = items;
        this.isLocked = isLocked;
        this.isLoading = isLoading;
        this.label = label;
        this.onAck = tripAckReference;
        this.onRetry = loadAlertsAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        ((Integer) changedArg).getClass();
        f7.k_2 onAck = this.onAck;
        g7.k_2.f(onAck, "$onAck");
        f7.a_2 onRetry = this.onRetry;
        g7.k_2.f(onRetry, "$onRetry");
        // flags gets bit 0 set before E1.c_2.D, e.g. 4 becomes 5.
        AlertScreensKt.LabeledAlertList(this.items, this.isLocked, this.isLoading, this.label, (TripAckReference) onAck, (LoadAlertsAction) onRetry, composer, E1.c_2.D(this.flags | 1));
        return S6.z_2.a;
    }
}
