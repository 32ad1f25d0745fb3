package app.screens;

import composable.ComposableLambda;

/**
 * Continues the numbering of AppScreenLambdas with lambda16 and lambda17, built the same way when
 * the class loads.
 */
public abstract class ExtraAppScreenLambdas {
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;

    static {
        AppScreenContent appScreenContent = AppScreenContent.VARIANT_10;
        lambda16 = new ComposableLambda(appScreenContent, false, 697123994);
        AppScreenContent appScreenContent2 = AppScreenContent.VARIANT_11;
        lambda17 = new ComposableLambda(appScreenContent2, false, -1734838919);
    }
}
