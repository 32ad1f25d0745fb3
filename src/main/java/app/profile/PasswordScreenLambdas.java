/*
 * Holds two shared c_2 wrappers, the back icon and the change-password label, built from
 * ProfileFieldContent singletons.
 */
package app.profile;

import M1.c_2;

public abstract class PasswordScreenLambdas {
    public static final c_2 backButtonContent;
    public static final c_2 changePasswordContent = new c_2(ProfileFieldContent.changePasswordLabel, false, -718055134);

    static {
        backButtonContent = new c_2(ProfileFieldContent.backNavigation, false, 962413761);
    }
}
