package app.screens;

import A1.S2_2;

import M1.c_2;

import app.ui.AnalyticsIcons;

import app.devices.ui.FeatureIcons;

/**
 * The icon-button contents of an app row (AppInsightsCard): the insights toggle (kind 0) and the
 * limit button (kind 1), each built once as a composable lambda.
 */
public final class AppRowLambdas implements f7.n_2 {
    public static final c_2 toggleInsightsContent = new c_2(new AppRowLambdas(0), false, 1404521077);
    public static final c_2 limitContent = new c_2(new AppRowLambdas(1), false, -1169013524);

    public final int kind;

    public AppRowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E1.p_2 composer = (E1.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            S2_2.a(AnalyticsIcons.analyticsIcon(), "Insights", null, 0L, composer, 48, 12);
        } else {
            S2_2.a(FeatureIcons.ScreenTimeIcon(), "Edit limit", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
