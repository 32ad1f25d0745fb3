package app.family.screens;

import lambdas.ComposableLambda;

/**
 * Each wrapper is created once when the class loads and is then shared.
 */
public abstract class ToolbarLambdaHolder {
    public static final ComposableLambda familyLocatorLambda = new ComposableLambda(ToolbarLambda.FAMILY_LOCATOR, false, 1609161181);
    public static final ComposableLambda backLambda = new ComposableLambda(ToolbarLambda.BACK, false, 2145836540);
    public static final ComposableLambda locateNowLambda = new ComposableLambda(ToolbarLambda.LOCATE_NOW, false, 1486571101);
}
