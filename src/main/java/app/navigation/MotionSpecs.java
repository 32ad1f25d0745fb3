/*
 * Holds one shared c_2, built at class load around the VisibilityContent singleton.
 */
package app.navigation;

import M1.c_2;

public abstract class MotionSpecs {
    public static final c_2 defaultEnterTransition;

    static {
        VisibilityContent visibilityContent = VisibilityContent.INSTANCE;
        defaultEnterTransition = new c_2(visibilityContent, false, 1681008670);
    }
}
