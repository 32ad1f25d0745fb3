/*
 * Builds a "child/<id>/..." path from a child id stored at construction and passes it to C_2.m on
 * the stored navController. caseIndex picks one of five suffixes. a() takes no argument, so the id
 * must be supplied when the object is created.
 */
package app.navigation;

import S6.z_2;

import x3.C_2;

public final class ChildSubpageNav implements f7.a_2 {
    // Selects which sub-page of the child is opened
    public final int caseIndex;
    public final C_2 navController;
    /**
     * Placed between "child/" and the suffix: with id "abc", case 0 gives "child/abc/dns/rules".
     */
    public final String childId;

    public ChildSubpageNav(C_2 navController, String str, int i) {
        this.caseIndex = i;
        this.navController = navController;
        this.childId = str;
    }

    @Override
    public final Object a() {
        // Indices 0 to 3 map to dns/rules, lockdown-allowlist, dns-report and pair-device; any
        // other value, negative ones included, reaches the default "/dns" page.
        switch (this.caseIndex) {
            case 0:
                C_2 navController = this.navController;
                g7.k_2.f(navController, "$nav");
                String str = this.childId;
                g7.k_2.f(str, "$id");
                // Before the path is built, the navController and the id are passed to g7.k_2.f
                // with the labels "$nav" and "$id".
                C_2.m(navController, "child/" + str + "/dns/rules", null, 6);
                return z_2.a;
            case 1:
                C_2 navController2 = this.navController;
                g7.k_2.f(navController2, "$nav");
                String str2 = this.childId;
                g7.k_2.f(str2, "$id");
                C_2.m(navController2, "child/" + str2 + "/lockdown-allowlist", null, 6);
                return z_2.a;
            case 2:
                C_2 navController3 = this.navController;
                g7.k_2.f(navController3, "$nav");
                String str3 = this.childId;
                g7.k_2.f(str3, "$id");
                C_2.m(navController3, "child/" + str3 + "/dns-report", null, 6);
                return z_2.a;
            case 3:
                C_2 navController4 = this.navController;
                g7.k_2.f(navController4, "$nav");
                String str4 = this.childId;
                g7.k_2.f(str4, "$id");
                C_2.m(navController4, "child/" + str4 + "/pair-device", null, 6);
                return z_2.a;
            default:
                C_2 navController5 = this.navController;
                g7.k_2.f(navController5, "$nav");
                String str5 = this.childId;
                g7.k_2.f(str5, "$id");
                C_2.m(navController5, "child/" + str5 + "/dns", null, 6);
                return z_2.a;
        }
    }
}
