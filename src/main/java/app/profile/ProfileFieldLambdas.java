/*
 * Holds seven shared c_2 wrappers, one for each ProfileFieldContent singleton other than the
 * back-navigation and change-password ones, which PasswordScreenLambdas wraps.
 */
package app.profile;

import M1.c_2;

public abstract class ProfileFieldLambdas {
    public static final c_2 avatarIconLambda = new c_2(ProfileFieldContent.avatarIcon, false, 1891713200);
    public static final c_2 backLambda = new c_2(ProfileFieldContent.backIconProfile, false, 1241985491);
    public static final c_2 emailIconLambda = new c_2(ProfileFieldContent.emailIcon, false, 1076095079);
    public static final c_2 emailLambda = new c_2(ProfileFieldContent.emailAddressLabel, false, 785750441);
    public static final c_2 emailNoteLambda = new c_2(ProfileFieldContent.emailNotChangeable, false, 289299830);
    public static final c_2 fullNameLambda = new c_2(ProfileFieldContent.fullNameLabel, false, -1085121934);
    /**
     * AccountSectionContent variant 0 passes this as the first argument of its D_2.a call.
     */
    public static final c_2 profileTitleLambda = new c_2(ProfileFieldContent.profileTitle, false, 865624820);
}
