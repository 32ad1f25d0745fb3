/*
 * Builds two shared M1.c_2 values at class load from the ToolbarLambda singletons for variants 2
 * and 3, each with false and its own fixed integer.
 */
package app.dashboard;

public abstract class FallbackStyles {
    public static final M1.c_2 backFallbackStyle;
    public static final M1.c_2 familyStyle;

    static {
        ToolbarLambda familyAnalyticsAction = ToolbarLambda.familyAnalyticsAction;
        familyStyle = new M1.c_2(familyAnalyticsAction, false, -1816254479);
        ToolbarLambda defaultBackAction = ToolbarLambda.defaultBackAction;
        backFallbackStyle = new M1.c_2(defaultBackAction, false, -1279579120);
    }
}
