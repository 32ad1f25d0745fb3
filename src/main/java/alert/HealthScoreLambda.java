/*
 * Renders one HealthScoreDto through the two-argument interface. Kind 0 uses
 * AlertScreensKt.HealthScoreCard; kind 1 and any other value use
 * ReportsScreenKt.renderHealthScore.
 */
package alert;

import ai.shield.android.net.HealthScoreDto;

import app.ui.AlertScreensKt;
import app.ui.ReportsScreenKt;

public final class HealthScoreLambda implements f7.n_2 {
    public final int kind;
    public final HealthScoreDto score;
    public final int flags;

    /**
     * kind is the last argument and flags the second, both int, so their order at call sites must
     * be kept.
     */
    public HealthScoreLambda(HealthScoreDto healthScoreDto, int flags, int kind) {
        this.kind = kind;
        this.score = healthScoreDto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        E1.p_2 composer = (E1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Unlike the other kinds, score is not passed through g7.k_2.f before the call;
                // flags gets bit 0 set, e.g. 0 becomes 1.
                AlertScreensKt.HealthScoreCard(this.score, composer, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
            case 1:
                HealthScoreDto score = this.score;
                g7.k_2.f(score, "$score");
                ReportsScreenKt.renderHealthScore(score, composer, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
            default:
                HealthScoreDto score2 = this.score;
                g7.k_2.f(score2, "$score");
                ReportsScreenKt.renderHealthScore(score2, composer, E1.c_2.D(this.flags | 1));
                return S6.z_2.a;
        }
    }
}
