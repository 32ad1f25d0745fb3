package app.screens;

import A1.k7_2;

/** The app-limit form's field labels (BlockingContent): the app's name, its package and the daily limit. */
public final class AppLimitFieldLabels implements f7.n_2 {
    public static final M1.c_2 firstFieldLabel = new M1.c_2(new AppLimitFieldLabels(0), false, -1026997547);
    public static final M1.c_2 secondFieldLabel = new M1.c_2(new AppLimitFieldLabels(1), false, -1026997549);
    public static final M1.c_2 limitFieldLabel = new M1.c_2(new AppLimitFieldLabels(2), false, -1026997550);

    public final int kind;

    public AppLimitFieldLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            String text = this.kind == 0 ? "App name" : this.kind == 1 ? "Package name" : "Daily limit (minutes)";
            k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
