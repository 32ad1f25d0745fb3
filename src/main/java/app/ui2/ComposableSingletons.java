/*
 * Holds three shared c_2 wrappers, each built once with false and a fixed int, around
 * TopBarLambda.ABOUT, TopBarLambda.BACK and GlassCardContent.INSTANCE.
 */
package app.ui2;

import M1.c_2;

public abstract class ComposableSingletons {
    public static final c_2 aboutLambda = new c_2(TopBarLambda.ABOUT, false, 1405435800);
    public static final c_2 backLambda = new c_2(TopBarLambda.BACK, false, -559157065);
    public static final c_2 glassCardLambda = new c_2(GlassCardContent.INSTANCE, false, 1775914694);
}
