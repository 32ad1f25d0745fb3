/*
 * Maps an integer caseIndex, fixed at construction, to one action on the stored navController when
 * a() is called. Seven indices pass a fixed route string to C_2.m with null and 6: index 5 is
 * billing, 8 is child-permissions, and 9 to 13 are the child-home pages. Every other index calls
 * the no-argument n() instead, including values above 28 and negative ones, which land in the
 * default branch. Every branch first passes the navController to g7.k_2.f under "$nav" and then
 * returns z_2.a.
 */
package app.navigation;

import S6.z_2;

import x3.C_2;

public final class NavigateActions implements f7.a_2 {
    // Selects whether to go back or open a fixed route
    public final int caseIndex;
    /**
     * Shared by all branches; it is final, so it is set once in the constructor and never
     * reassigned.
     */
    public final C_2 navController;

    public NavigateActions(C_2 navController2, int i) {
        this.caseIndex = i;
        this.navController = navController2;
    }

    @Override
    public final Object a() {
        // A new index needs its own case before default, because any unlisted value already runs
        // the n() branch.
        switch (this.caseIndex) {
            // Indices 0 through 4 have identical bodies that call n().
            case 0:
                C_2 navController = this.navController;
                g7.k_2.f(navController, "$nav");
                navController.n();
                return z_2.a;
            case 1:
                C_2 navController2 = this.navController;
                g7.k_2.f(navController2, "$nav");
                navController2.n();
                return z_2.a;
            case 2:
                C_2 navController3 = this.navController;
                g7.k_2.f(navController3, "$nav");
                navController3.n();
                return z_2.a;
            case 3:
                C_2 navController4 = this.navController;
                g7.k_2.f(navController4, "$nav");
                navController4.n();
                return z_2.a;
            case 4:
                C_2 navController5 = this.navController;
                g7.k_2.f(navController5, "$nav");
                navController5.n();
                return z_2.a;
            case 5:
                C_2 navController6 = this.navController;
                g7.k_2.f(navController6, "$nav");
                // Index 5 is the first that does not call n(); its route is a plain top-level
                // string with no child id in it.
                C_2.m(navController6, "billing", null, 6);
                return z_2.a;
            // Indices 6 and 7 go back to calling n(), between the billing and child-permissions
            // entries.
            case 6:
                C_2 navController7 = this.navController;
                g7.k_2.f(navController7, "$nav");
                navController7.n();
                return z_2.a;
            case 7:
                C_2 navController8 = this.navController;
                g7.k_2.f(navController8, "$nav");
                navController8.n();
                return z_2.a;
            case 8:
                C_2 navController9 = this.navController;
                g7.k_2.f(navController9, "$nav");
                // No id is part of this route, unlike the child/<id> paths built by
                // ChildRouteLambda and ChildSubpageNav.
                C_2.m(navController9, "child-permissions", null, 6);
                return z_2.a;
            // Each of indices 9 to 13 differs only in the page name after the "child-home/"
            // prefix, so another page can be added as one more case in the same form.
            case 9:
                C_2 navController10 = this.navController;
                g7.k_2.f(navController10, "$nav");
                C_2.m(navController10, "child-home/tasks", null, 6);
                return z_2.a;
            case 10:
                C_2 navController11 = this.navController;
                g7.k_2.f(navController11, "$nav");
                C_2.m(navController11, "child-home/rewards", null, 6);
                return z_2.a;
            case 11:
                C_2 navController12 = this.navController;
                g7.k_2.f(navController12, "$nav");
                C_2.m(navController12, "child-home/safe-places", null, 6);
                return z_2.a;
            case 12:
                C_2 navController13 = this.navController;
                g7.k_2.f(navController13, "$nav");
                C_2.m(navController13, "child-home/mood", null, 6);
                return z_2.a;
            case 13:
                C_2 navController14 = this.navController;
                g7.k_2.f(navController14, "$nav");
                // Request-time is the last index that builds a route; from 14 onward, nothing else
                // is passed to C_2.m.
                C_2.m(navController14, "child-home/request-time", null, 6);
                return z_2.a;
            // Indices 14 to 28, fifteen cases in all, share the same n() body as indices 0 to 4.
            case 14:
                C_2 navController15 = this.navController;
                g7.k_2.f(navController15, "$nav");
                navController15.n();
                return z_2.a;
            case 15:
                C_2 navController16 = this.navController;
                g7.k_2.f(navController16, "$nav");
                navController16.n();
                return z_2.a;
            case 16:
                C_2 navController17 = this.navController;
                g7.k_2.f(navController17, "$nav");
                navController17.n();
                return z_2.a;
            case 17:
                C_2 navController18 = this.navController;
                g7.k_2.f(navController18, "$nav");
                navController18.n();
                return z_2.a;
            case 18:
                C_2 navController19 = this.navController;
                g7.k_2.f(navController19, "$nav");
                navController19.n();
                return z_2.a;
            case 19:
                C_2 navController20 = this.navController;
                g7.k_2.f(navController20, "$nav");
                navController20.n();
                return z_2.a;
            case 20:
                C_2 navController21 = this.navController;
                g7.k_2.f(navController21, "$nav");
                navController21.n();
                return z_2.a;
            case 21:
                C_2 navController22 = this.navController;
                g7.k_2.f(navController22, "$nav");
                navController22.n();
                return z_2.a;
            case 22:
                C_2 navController23 = this.navController;
                g7.k_2.f(navController23, "$nav");
                navController23.n();
                return z_2.a;
            case 23:
                C_2 navController24 = this.navController;
                g7.k_2.f(navController24, "$nav");
                navController24.n();
                return z_2.a;
            // a() reads no state besides the two final fields, so repeated calls on one instance
            // take the same branch each time.
            case 24:
                C_2 navController25 = this.navController;
                g7.k_2.f(navController25, "$nav");
                navController25.n();
                return z_2.a;
            case 25:
                C_2 navController26 = this.navController;
                g7.k_2.f(navController26, "$nav");
                navController26.n();
                return z_2.a;
            case 26:
                C_2 navController27 = this.navController;
                g7.k_2.f(navController27, "$nav");
                navController27.n();
                return z_2.a;
            case 27:
                C_2 navController28 = this.navController;
                g7.k_2.f(navController28, "$nav");
                navController28.n();
                return z_2.a;
            case 28:
                C_2 navController29 = this.navController;
                g7.k_2.f(navController29, "$nav");
                navController29.n();
                return z_2.a;
            // Reached for 29 and above and for negative indices. It behaves exactly like cases 14
            // to 28, so a mistyped index runs n() rather than throwing.
            default:
                C_2 navController30 = this.navController;
                g7.k_2.f(navController30, "$nav");
                navController30.n();
                return z_2.a;
        }
    }
}
