/*
 * Builds four shared M1.c_2 values once, at class load. Each wraps one singleton from
 * ToolbarLambda or UpgradeCardLambda with false and a fixed integer, so every caller reuses the
 * same instance rather than building a new one per use.
 */
package app.dashboard;

public abstract class ActionStyles {
    public static final M1.c_2 analyticsToggleStyle;
    public static final M1.c_2 backToggleStyle;
    public static final M1.c_2 retryStyle;
    public static final M1.c_2 upgradeCardStyle;

    static {
        ToolbarLambda analyticsAction = ToolbarLambda.analyticsAction;
        analyticsToggleStyle = new M1.c_2(analyticsAction, false, -1452796124);
        ToolbarLambda backAction = ToolbarLambda.backAction;
        backToggleStyle = new M1.c_2(backAction, false, 774548133);
        UpgradeCardLambda retryButton = UpgradeCardLambda.retryButton;
        retryStyle = new M1.c_2(retryButton, false, -1689146819);
        UpgradeCardLambda glassCard = UpgradeCardLambda.glassCard;
        upgradeCardStyle = new M1.c_2(glassCard, false, 607189150);
    }
}
