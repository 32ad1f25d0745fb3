/*
 * Lets four different composables be called through one two-argument interface, with kind choosing
 * which. Kind 0 renders AiAlertCard for an AiAlertDto target. Kind 1 renders AlertList for a List
 * target, with onAction cast to LoadAlertsAction. Kind 2 renders SmsCommandCatalog.CommandCard for
 * a CommandSpec target, with onAction cast to ChildSelectAction. Any other kind renders PolicyRow
 * for a UUID target. The two booleans and onAction keep the same positions in every call, and
 * flags always has bit 0 set before passing through E1.c_2.D.
 */
package alert;

import ai.shield.android.net.AiAlertDto;

import app.family.screens.ChildSelectAction;
import app.torvano.CommandSpec;
import app.torvano.SmsCommandCatalog;

import app.ui.AlertScreensKt;

import policy.PolicyListKt;

import java.util.List;
import java.util.UUID;

public final class AlertActionLambda implements f7.n_2 {
    public final int kind;
    public final Object target;
    public final boolean isLocked;
    public final boolean isLoading;
    public final f7.a_2 onAction;
    public final int flags;

    /**
     * kind is the last parameter but decides how target and onAction are cast later.
     */
    public AlertActionLambda(Object target, boolean isLocked, boolean isLoading, f7.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.isLocked = isLocked;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                E1.p_2 composer = (E1.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AiAlertDto alert = (AiAlertDto) this.target;
                g7.k_2.f(alert, "$a");
                f7.a_2 onAck = this.onAction;
                g7.k_2.f(onAck, "$onAck");
                // Bit 0 is forced on before flags goes through E1.c_2.D, e.g. 6 becomes 7 and 7
                // stays 7.
                AlertScreensKt.AiAlertCard(alert, this.isLocked, this.isLoading, onAck, composer, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
            case 1:
                E1.p_2 composer2 = (E1.p_2) composerArg;
                ((Integer) changedArg).getClass();
                f7.a_2 onRetry = this.onAction;
                g7.k_2.f(onRetry, "$onRetry");
                // onRetry must be a LoadAlertsAction for this kind; any other f7.a_2 throws
                // ClassCastException here.
                AlertScreensKt.AlertList((List) this.target, this.isLocked, this.isLoading, (LoadAlertsAction) onRetry, composer2, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
            case 2:
                E1.p_2 composer3 = (E1.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CommandSpec spec = (CommandSpec) this.target;
                g7.k_2.f(spec, "$spec");
                f7.a_2 onSend = this.onAction;
                g7.k_2.f(onSend, "$onSend");
                SmsCommandCatalog.CommandCard(spec, this.isLocked, this.isLoading, (ChildSelectAction) onSend, composer3, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
            default:
                E1.p_2 composer4 = (E1.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other kinds, neither target nor onAction is passed through g7.k_2.f
                // before the call.
                PolicyListKt.PolicyRow((UUID) this.target, this.isLocked, this.isLoading, this.onAction, composer4, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
        }
    }
}
