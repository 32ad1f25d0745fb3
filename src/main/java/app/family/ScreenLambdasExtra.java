/*
 * Builds three more M1.c_2 wrappers, for the reports and default instances and the glass card, in
 * the same way as ScreenLambdas.
 */
package app.family;

public abstract class ScreenLambdasExtra {
    public static final M1.c_2 defaultLambda;
    public static final M1.c_2 glassCardLambda;
    public static final M1.c_2 reportsLambda;

    static {
        reportsLambda = new M1.c_2(NavScreenContent.reportsScreen, false, -926633237);
        defaultLambda = new M1.c_2(NavScreenContent.defaultScreen, false, 635373104);
        glassCardLambda = new M1.c_2(CardContent.glassCardContent, false, -1228999672);
    }
}
