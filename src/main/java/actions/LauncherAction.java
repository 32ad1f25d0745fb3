package actions;

import kotlin.Unit;

/** The profile photo button's click (kind 6): opens the image picker through the screen's result launcher. */
public final class LauncherAction implements f7.a_2 {
    public final j0.h_2 launcher;
    public final int kind;

    public LauncherAction(j0.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.b("image/*");
        return Unit.INSTANCE;
    }
}
