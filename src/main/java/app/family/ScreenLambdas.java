/*
 * Builds nine M1.c_2 wrappers once in a static initializer, each around a shared NavScreenContent
 * or CardContent instance with false and its own integer constant. The reports, default and
 * glass-card wrappers live in ScreenLambdasExtra.
 */
package app.family;

public abstract class ScreenLambdas {
    public static final M1.c_2 addChildLambda;
    public static final M1.c_2 familyCardLambda;
    public static final M1.c_2 homeDeviceLambda;
    public static final M1.c_2 pairButtonLambda;
    public static final M1.c_2 pairDeviceLambda;
    public static final M1.c_2 settingsLambda;
    public static final M1.c_2 shieldLambda;
    public static final M1.c_2 signOutLambda;
    public static final M1.c_2 todayLambda;

    static {
        // Reading these static fields first runs NavScreenContent's and CardContent's
        // initializers, so each wrapped instance is non-null when stored. The constants all differ
        // from one another and from those in ScreenLambdasExtra.
        shieldLambda = new M1.c_2(NavScreenContent.shieldScreen, false, 1424353864);
        todayLambda = new M1.c_2(NavScreenContent.todayScreen, false, 1082150746);
        settingsLambda = new M1.c_2(NavScreenContent.settingsScreen, false, 1439087505);
        signOutLambda = new M1.c_2(NavScreenContent.signOutScreen, false, 1044683666);
        addChildLambda = new M1.c_2(NavScreenContent.addChildScreen, false, -736675109);
        homeDeviceLambda = new M1.c_2(NavScreenContent.homeDeviceScreen, false, -854311878);
        familyCardLambda = new M1.c_2(CardContent.itemContent, false, 821361326);
        pairDeviceLambda = new M1.c_2(NavScreenContent.pairDeviceScreen, false, -2089478522);
        pairButtonLambda = new M1.c_2(CardContent.pairButtonContent, false, 991444680);
    }
}
