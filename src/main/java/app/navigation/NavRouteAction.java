/*
 * Turns a controller and a case number into a callback that takes no arguments. a() switches on
 * classId and either calls navigate or C_2.m with a fixed route string, or calls n() on the
 * controller, then returns Unit.INSTANCE. NavComposables creates these with a number chosen per
 * screen button, so that number is the only link between a button and its route. The class
 * implements both f7.a_2 and app.ui.callbacks.Supplier, and invoke() forwards to a(), so one
 * object can be passed where either type is expected.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import g7.Intrinsics;

import x3.C_2;

/**
 * Cases 2, 3, 4, 7, 8, 28 and the default all make the same n() call, so several buttons share one
 * behaviour while keeping distinct numbers.
 */
public final class NavRouteAction implements f7.a_2, app.ui.callbacks.Supplier {
    public final Object invoke() { return a(); } // both interfaces stand for Function0 (the settings cards cast to Supplier)
    public final int classId;
    /**
     * The controller is stored once, and every call of a() reuses it.
     */
    public final C_2 nav;

    public NavRouteAction(C_2 navController, int classId) {
        this.classId = classId;
        this.nav = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.classId) {
            case 0: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                // Only cases 0 and 1 call navigate with a NavArgsConfigurer (22 here, 21 for
                // "pair"). The route cases from 5 onward call the static C_2.m with null and 6
                // instead.
                nav.navigate("login", new NavArgsConfigurer(22));
                return Unit.INSTANCE;
            }
            case 1: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.navigate("pair", new NavArgsConfigurer(21));
                return Unit.INSTANCE;
            }
            case 2: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 3: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 4: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 5: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                // For example, classId 5 gives C_2.m(nav, "forgot", null, 6), which is the second
                // callback of the header screen in NavComposables case 2.
                C_2.m(nav, "forgot", null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "signup", null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 8: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
            case 9: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "billing", null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                // Case 10 is the first callback of DashboardScreen, right after its c_2 value.
                C_2.m(nav, "add-child", null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "push-tokens", null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "ai-chat?childId=" + "", null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "about", null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "dpdp", null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                // Cases 9 to 27 differ only in the route string, so adding a route means adding a
                // case here and passing the new number from NavComposables.
                C_2.m(nav, "co-parents", null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "family-analytics", null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "profile/edit", null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "security-settings", null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "rewards", null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "alert-rules", null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "family-guidance", null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "family-calendar", null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "family-locator", null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "family-security", null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                // Cases 25 and 26 open the picker routes and sit at the same positions in
                // DashboardScreen's arguments as "family-security" before them.
                C_2.m(nav, "school-hours-picker", null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "anti-uninstall-pin-picker", null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                C_2.m(nav, "scheduled-reports", null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                // Case 28 is the Function0 passed to the school-hours list in NavComposables case
                // 6.
                nav.n();
                return Unit.INSTANCE;
            }
            // Any number without a case lands here, including 29 from the anti-uninstall PIN list,
            // and it makes the same n() call as case 28.
            default: {
                C_2 nav = this.nav;
                Intrinsics.f(nav, "$nav");
                nav.n();
                return Unit.INSTANCE;
            }
        }
    }
}
