/*
 * Adds lambda16 and lambda17, built once at class load around AppScreenContent variants 10 and 11,
 * continuing the numbering of AppScreenLambdas.
 */
package app.screens;

import M1.c_2;

public abstract class ExtraAppScreenLambdas {
    public static final c_2 lambda16;
    public static final c_2 lambda17;

    static {
        AppScreenContent appScreenContent = AppScreenContent.VARIANT_10;
        lambda16 = new c_2(appScreenContent, false, 697123994);
        AppScreenContent appScreenContent2 = AppScreenContent.VARIANT_11;
        lambda17 = new c_2(appScreenContent2, false, -1734838919);
    }
}
