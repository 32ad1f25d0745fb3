/*
 * Colour values for the app, each produced once at class load by passing a constant to G_2.d.
 * ShieldBrushes reads several of them.
 */
package app.navigation;

import X1.G_2;

public abstract class ShieldColors {
    public static final long outline;
    public static final long error;
    public static final long errorContainer;
    public static final long warning;
    public static final long successContainer;
    public static final long surface;
    public static final long primaryContainer;
    public static final long secondaryContainer;
    public static final long success;
    public static final long scrim;

    static {
        // These fields are not compile-time constants, so any read from another class triggers
        // this block first and never sees zero.
        surface = G_2.d(4279903102L);
        primaryContainer = G_2.d(4281944491L);
        secondaryContainer = G_2.d(4284246976L);
        success = G_2.d(4278239141L);
        successContainer = G_2.d(4278225275L);
        warning = G_2.d(4294951175L);
        error = G_2.d(4294942720L);
        errorContainer = G_2.d(4293874512L);
        outline = G_2.d(4292030255L);
        G_2.d(4283215696L);
        scrim = G_2.d(4280232800L);
    }
}
