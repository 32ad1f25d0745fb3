/*
 * Wraps each ToolbarLambda instance once in a c_2, paired with false and a fixed number, so every
 * caller shares these three static objects.
 */
package app.family.screens;

import M1.c_2;

public abstract class ToolbarLambdaHolder {
    public static final c_2 familyLocatorLambda = new c_2(ToolbarLambda.FAMILY_LOCATOR, false, 1609161181);
    public static final c_2 backLambda = new c_2(ToolbarLambda.BACK, false, 2145836540);
    public static final c_2 locateNowLambda = new c_2(ToolbarLambda.LOCATE_NOW, false, 1486571101);
}
