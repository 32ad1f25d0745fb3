package app.signup;

import A1.S2_2;
import A1.k7_2;

import E1.p_2;

import app.common.TextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-up and sign-in forms' fixed composable pieces: the field labels, placeholders and icons (two-argument
 * content) and the button contents (three-argument, called with the button's row scope).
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

    /** The sign-in form (app.auth.LoginScreenContent): leading icons, the code label, its four text buttons. */
    public static final M1.c_2 emailIcon = app.ui.auth.c_2.d;
    public static final M1.c_2 passwordIcon = new M1.c_2(icon(app.ui.PasswordIcon.getImageVector()), false, -1008612770);
    public static final M1.c_2 codeLabel = new M1.c_2(new TextLambda("Code", 6), false, 1365405218);
    public static final M1.c_2 codeIcon = new M1.c_2(icon(app.ui.ShieldColors.childPairingIcon()), false, 1758210467);
    public static final M1.c_2 primaryActionContent = new M1.c_2(buttonText("Forgot password?"), false, 2144381859);
    public static final M1.c_2 createAccountContent = new M1.c_2(buttonText("Sign up"), false, -1763577310);
    public static final M1.c_2 settingsContent = new M1.c_2(buttonText("Switch device role"), false, 1924203107);
    public static final M1.c_2 backContent = new M1.c_2(buttonText("Back"), false, -1370771934);

    private static Function2 icon(Object vector) {
        return (Function2<Object, Object, Object>) (composerArg, changedArg) -> {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                S2_2.a(vector, null, null, 0L, composer, 48, 12);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        };
    }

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
