/*
 * Renders AlertScreensKt.AnomalyReportCard for one AnomalyReportDto through the two-argument
 * interface. Kind 0, kind 1 and any other kind all make the same call with the stored report, the
 * lock flag and the LoadAlertsAction retry handler.
 */
package alert;

import ai.shield.android.net.AnomalyReportDto;

import app.ui.AlertScreensKt;

public final class AnomalyReportLambda implements f7.n_2 {
    public final int kind;
    public final AnomalyReportDto dto;
    public final boolean isLocked;
    public final f7.a_2 onRetry;
    public final int flags;

    /**
     * kind comes last, after flags; since both are int, swapping them compiles but changes both
     * the branch and the flags.
     */
    public AnomalyReportLambda(AnomalyReportDto anomalyReportDto, boolean isLocked, LoadAlertsAction loadAlertsAction, int flags, int kind) {
        this.kind = kind;
        this.dto = anomalyReportDto;
        this.isLocked = isLocked;
        this.onRetry = loadAlertsAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        E1.p_2 composer = (E1.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the composer cast depends on composerArg; changedArg is cast to Integer and its
        // value is not used.
        switch (kind) {
            case 0:
                f7.a_2 onRetry = this.onRetry;
                g7.k_2.f(onRetry, "$onRetry");
                // onRetry was stored as a LoadAlertsAction, so this cast cannot fail; flags gets
                // bit 0 set first, e.g. 2 becomes 3.
                AlertScreensKt.AnomalyReportCard(this.dto, this.isLocked, (LoadAlertsAction) onRetry, composer, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
            case 1:
                f7.a_2 onRetry2 = this.onRetry;
                g7.k_2.f(onRetry2, "$onRetry");
                AlertScreensKt.AnomalyReportCard(this.dto, this.isLocked, (LoadAlertsAction) onRetry2, composer, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
            default:
                f7.a_2 onRetry3 = this.onRetry;
                g7.k_2.f(onRetry3, "$onRetry");
                AlertScreensKt.AnomalyReportCard(this.dto, this.isLocked, (LoadAlertsAction) onRetry3, composer, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
        }
    }
}
