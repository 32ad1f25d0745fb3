package app.navigation;

/**
 * The motion settings the animated composables read (AnimationComposables). No screen provides another, so the
 * default is the full motion of ShieldMotion.
 */
public final class MotionLocals {
    public static final E1.Y0_2<ShieldMotion> LocalMotionSettings = new E1.Y0_2<>(() -> new ShieldMotion(false));

    private MotionLocals() {
    }
}
