package app.family;

import A1.S2_2;

import E1.p_2;

import app.common.TextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The task list's add button: its text and its icon. */
public final class ThemeColors {
    public static final M1.c_2 fabText = new M1.c_2(new TextLambda("New task", 0), false, 1908357455);
    public static final M1.c_2 fabIcon = new M1.c_2((Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            S2_2.a(app.ui.AddIcons.addIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }, false, -1896104432);

    private ThemeColors() {
    }
}
