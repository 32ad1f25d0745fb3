/*
 * Draws the fixed labels and icons used on the profile and password screens as two-argument
 * composable callbacks, with one shared instance per variant. Text variants pass a literal string
 * to k7_2.b, and icon variants pass an icon to S2_2.a. Each variant first tests the changed flags
 * and composer.C(), and may call composer.T() instead of emitting anything. The static fields are
 * the only instances, and c_2 wrappers in PasswordScreenLambdas and ProfileFieldLambdas refer to
 * them.
 */
package app.profile;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.q7_2;
import app.ui.z5_2;

import kotlin.jvm.functions.Function2;

public final class ProfileFieldContent implements Function2 {
    public static final ProfileFieldContent avatarIcon = new ProfileFieldContent(5);
    /**
     * Variants 3 and 1 run identical code, the same icon with the description "Back", so
     * backIconProfile and backNavigation draw the same thing.
     */
    public static final ProfileFieldContent backIconProfile = new ProfileFieldContent(3);
    public static final ProfileFieldContent backNavigation = new ProfileFieldContent(1);
    public static final ProfileFieldContent changePasswordLabel = new ProfileFieldContent(0);
    public static final ProfileFieldContent emailAddressLabel = new ProfileFieldContent(6);
    public static final ProfileFieldContent emailIcon = new ProfileFieldContent(7);
    public static final ProfileFieldContent emailNotChangeable = new ProfileFieldContent(8);
    public static final ProfileFieldContent fullNameLabel = new ProfileFieldContent(4);
    public static final ProfileFieldContent profileTitle = new ProfileFieldContent(2);
    /**
     * Fixed at construction: 0 to 7 each select a case, and any other value, including 8 for
     * emailNotChangeable, falls to the default note text.
     */
    public final int variant;

    public ProfileFieldContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Example: changed 2 gives 2 after masking with 11, so composer.C() decides
                // whether composer.T() runs. Changed 3 always emits.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The 6 is 3 shifted left by 1, which marks the first argument, the label
                    // text. 131070 sets bits 1 to 16, one for each following argument passed as a
                    // placeholder.
                    k7_2.b("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // 48 is 3 shifted left by 4 and marks the second argument, the "Back"
                    // description. 12 sets bits 2 and 3, which match the null and 0L placeholders
                    // that follow.
                    S2_2.a(z5_2.a(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    S2_2.a(z5_2.a(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The icon variants 5 and 7 pass a null description, unlike the back icons.
                    S2_2.a(d5.m_2.b(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    S2_2.a(q7_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Only this text variant passes a real seventeenth argument, a field of
                    // composer.k(t7_2.a). Its mask therefore drops from 131070 to 65534, clearing
                    // bit 16, which lines up with that argument.
                    k7_2.b("Email can't be changed from the app yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).o, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
