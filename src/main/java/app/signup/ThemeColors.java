package app.signup;

import A1.k7_2;

import E1.p_2;

import app.common.TextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-up form's fixed composable pieces: the field labels and placeholders (two-argument text
 * content) and the two button contents (three-argument, called with the button's row scope).
 */
public final class ThemeColors {
    public static final M1.c_2 emailLabel = new M1.c_2(new TextLambda("Email", 0), false, 1139312801);
    public static final M1.c_2 emailPlaceholder = new M1.c_2(new TextLambda("you@example.com", 1), false, 1532118050);
    public static final M1.c_2 passwordLabel = new M1.c_2(new TextLambda("Password", 2), false, -1947519839);
    public static final M1.c_2 passwordPlaceholder = new M1.c_2(new TextLambda("At least 8 characters", 3), false, -1554714590);
    public static final M1.c_2 confirmLabel = new M1.c_2(new TextLambda("Confirm password", 4), false, 1253318753);
    public static final M1.c_2 confirmPlaceholder = new M1.c_2(new TextLambda("Repeat your password", 5), false, 1646124002);
    /** The "check your email" screen's button back to sign-in. */
    public static final M1.c_2 submitButtonColors = new M1.c_2(buttonText("Go to sign in"), false, -671286176);
    /** The login link after "Already have an account? ". */
    public static final M1.c_2 loginLinkColors = new M1.c_2(buttonText("Log in"), false, -278480927);

    private static Function3 buttonText(String text) {
        return (Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.C()) {
                k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        };
    }

    private ThemeColors() {
    }
}
