package profile;

import A1.S2_2;

import E1.p_2;

import app.common.TextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile form's field pieces: labels, leading icons and the sign-in email's note. */
public final class ProfileFieldSingletons {
    public static final M1.c_2 nameLabel = new M1.c_2(new TextLambda("Name", 0), false, 1786013512);
    public static final M1.c_2 nameIcon = new M1.c_2(icon("Filled.Person"), false, -2116148855);
    public static final M1.c_2 accountLabel = new M1.c_2(new TextLambda("Email", 1), false, 376820986);
    public static final M1.c_2 accountIcon = new M1.c_2(icon("Filled.Email"), false, 769626235);
    public static final M1.c_2 accountHint = new M1.c_2(new TextLambda("Your sign-in email can't be changed here.", 2), false, 1162431484);

    private static Function2 icon(String name) {
        return (Function2<Object, Object, Object>) (composerArg, changedArg) -> {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                S2_2.a(androidx.compose.material.icons.IconsKt.materialIcon(name), null, null, 0L, composer, 48, 12);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        };
    }

    private ProfileFieldSingletons() {
    }
}
