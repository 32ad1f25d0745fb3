package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import g7.Intrinsics;

import x3.NavController;

/**
 * One Function0 class serves many navigation callbacks. classId, fixed at construction, picks the
 * branch at invoke time. Ids 0 to 28 have their own case. Any other value runs the default branch,
 * including negatives and the 29 that NavComposables passes for the anti-uninstall PIN list.
 */
public final class NavRouteAction implements Function0 {
    public final int classId;
    public final NavController nav;

    /**
     * Both fields are final, so an instance always acts on the same controller and branch.
     * NavComposables builds a new instance for each callback it hands to a screen.
     */
    public NavRouteAction(NavController navController, int classId) {
        this.classId = classId;
        this.nav = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers get no result back and cannot tell which
        // branch ran.
        switch (this.classId) {
            // Only "login" (case 0) and "pair" (case 1) go through navigate with a
            // NavArgsConfigurer. Every other named route goes through NavController.m with null
            // and 6.
            case 0: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.navigate("login", new NavArgsConfigurer(22));
                return Unit.INSTANCE;
            }
            case 1: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.navigate("pair", new NavArgsConfigurer(21));
                return Unit.INSTANCE;
            }
            // Cases 2, 3, 4, 7, 8, 28 and the default all run the same nav.n() body. The separate
            // ids only tell callers apart. In NavComposables, 2 is the feedback screen, 3 and 4
            // are CounterStore, 7 is the account screen, 8 is the static screen and 28 is the
            // School Hours list. Changing one of these cases alone affects only the screen that
            // passes that id.
            case 2: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 3: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 4: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 5: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "forgot", null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "signup", null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 8: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 9: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "billing", null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "add-child", null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "push-tokens", null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "ai-chat?childId=" + "", null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "about", null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "dpdp", null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "co-parents", null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "family-analytics", null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "profile/edit", null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "security-settings", null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "rewards", null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "alert-rules", null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "family-guidance", null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "family-calendar", null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "family-locator", null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "family-security", null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "school-hours-picker", null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "anti-uninstall-pin-picker", null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                NavController.m(nav, "scheduled-reports", null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            // Reached by every id not listed above. Giving 29 a case of its own would change what
            // the anti-uninstall PIN list does.
            default: {
                NavController nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
        }
    }
}
