package app.screens;

import A1.S2_2;
import A1.k7_2;

import app.ui.BackIcons;

/**
 * The content bodies AppScreenLambdas wraps. Its callers (and ExtraAppScreenLambdas' lambda16/17) show two: VARIANT_0 the app-limits top-bar
 * title (lambda1), VARIANT_1 the back-arrow icon of its navigation button (lambda2). The other
 * variants are wrapped but read by no caller, so they draw nothing.
 */
public final class AppScreenContent implements f7.n_2 {
    public static final AppScreenContent VARIANT_0 = new AppScreenContent(0);
    public static final AppScreenContent VARIANT_1 = new AppScreenContent(1);
    public static final AppScreenContent VARIANT_2 = new AppScreenContent(2);
    public static final AppScreenContent VARIANT_3 = new AppScreenContent(3);
    public static final AppScreenContent VARIANT_4 = new AppScreenContent(4);
    public static final AppScreenContent VARIANT_5 = new AppScreenContent(5);
    public static final AppScreenContent VARIANT_6 = new AppScreenContent(6);
    public static final AppScreenContent VARIANT_7 = new AppScreenContent(7);
    public static final AppScreenContent VARIANT_8 = new AppScreenContent(8);
    public static final AppScreenContent VARIANT_9 = new AppScreenContent(9);
    public static final AppScreenContent VARIANT_10 = new AppScreenContent(10);
    public static final AppScreenContent VARIANT_11 = new AppScreenContent(11);

    public final int variant;

    public AppScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E1.p_2 composer = (E1.p_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.T();
        } else if (this.variant == 0) {
            k7_2.b("App Limits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        } else if (this.variant == 1) {
            S2_2.a(BackIcons.getArrowBack(), "Back", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
