/*
 * Nine shared instances, one per kind, each render one fixed text, icon or wrapped lambda when
 * invoked with a composer and an integer. Every case applies the same rule: when the integer
 * masked with 0xb equals 2 and composer.C() is true, only composer.T() runs; otherwise the content
 * is emitted. ScreenLambdas and ScreenLambdasExtra wrap these instances in M1.c_2 objects. The
 * default kind in turn renders ScreenLambdasExtra.reportsLambda, which wraps the reports instance.
 */
package app.family;

import A1.D_2;
import A1.S2_2;
import A1.k7_2;

import kotlin.Unit;

import app.devices.ui.AccountScreenKt;
import app.devices.ui.SettingsIcons;

import app.ui.AddIcons;
import app.ui.PauseScreen;
import app.ui.SecurityIcons;

public final class NavScreenContent implements f7.n_2 {
    /**
     * Kinds 0 through 8 are fixed here; invoke's default case serves kind 8 and any other value.
     */
    public static final NavScreenContent shieldScreen = new NavScreenContent(0);
    public static final NavScreenContent todayScreen = new NavScreenContent(1);
    public static final NavScreenContent settingsScreen = new NavScreenContent(2);
    public static final NavScreenContent signOutScreen = new NavScreenContent(3);
    public static final NavScreenContent addChildScreen = new NavScreenContent(4);
    public static final NavScreenContent homeDeviceScreen = new NavScreenContent(5);
    public static final NavScreenContent pairDeviceScreen = new NavScreenContent(6);
    public static final NavScreenContent reportsScreen = new NavScreenContent(7);
    public static final NavScreenContent defaultScreen = new NavScreenContent(8);
    public final int kind;

    public NavScreenContent(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Worked mask: 2 & 0xb = 2 and 6 & 0xb = 2, so both skip when composer.C() is true, while
        // 3 & 0xb = 3 always draws.
        switch (this.kind) {
            case 0: {
                E1.p_2 composer = (E1.p_2) arg1;
                if (((((Number) arg2).intValue()) & 0xb) != 2 || !composer.C()) {
                    k7_2.b("HomeGuard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E1.p_2 composer = (E1.p_2) arg1;
                if (((((Number) arg2).intValue()) & 0xb) != 2 || !composer.C()) {
                    // The second argument is a text string here and in the settings, sign-out and
                    // pair cases, whereas case 5 passes null.
                    S2_2.a(SecurityIcons.todayIcon(), "Today", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E1.p_2 composer = (E1.p_2) arg1;
                if (((((Number) arg2).intValue()) & 0xb) != 2 || !composer.C()) {
                    S2_2.a(SettingsIcons.settingsIcon(), "Settings", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E1.p_2 composer = (E1.p_2) arg1;
                if (((((Number) arg2).intValue()) & 0xb) != 2 || !composer.C()) {
                    S2_2.a(PauseScreen.buildLogoutIcon(), "Sign out", null, 0L, composer, 0x30, 0xc);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E1.p_2 composer = (E1.p_2) arg1;
                if (((((Number) arg2).intValue()) & 0xb) != 2 || !composer.C()) {
                    k7_2.b("Add child", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                E1.p_2 composer = (E1.p_2) arg1;
                // Cases 5 to 7 write the test inverted (== 2 && C() skips), but by De Morgan's law
                // it selects the same draw and skip cases as the others.
                if (((((Number) arg2).intValue()) & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    S2_2.a(AddIcons.addIcon(), null, null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                E1.p_2 composer = (E1.p_2) arg1;
                if (((((Number) arg2).intValue()) & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the other icons, this one passes X1.q_2.c in the fourth position and
                    // different trailing constants.
                    S2_2.a(AccountScreenKt.getQrCode2(), "Pair another device", null, X1.q_2.c, composer, 0xc30, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                E1.p_2 composer = (E1.p_2) arg1;
                if (((((Number) arg2).intValue()) & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            default: {
                E1.p_2 composer = (E1.p_2) arg1;
                if (((((Number) arg2).intValue()) & 0xb) != 2 || !composer.C()) {
                    // Reading reportsLambda here runs ScreenLambdasExtra's static initializer on
                    // the first draw of this kind rather than when this class loads. By then
                    // reportsScreen is already assigned, so the holder can build its wrappers.
                    D_2.a(ScreenLambdasExtra.reportsLambda, null, null, null, 0.0F, null, null, composer, 6, 0xfe);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
