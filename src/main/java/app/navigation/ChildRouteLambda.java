/*
 * Turns a child id, or a ChildDto holding one, into a "child/..." path string and passes it to
 * C_2.m on the stored navController, together with null and 6. caseIndex, fixed at construction,
 * picks the suffix each time invoke runs. Cases 0 to 5 expect a String argument, while case 6 and
 * the default expect a ChildDto and read its getId() value.
 */
package app.navigation;

import S6.z_2;

import ai.shield.android.net.ChildDto;

import ai.shield.android.net.StringUtils;

import x3.C_2;

public final class ChildRouteLambda implements f7.k_2 {
    // Selects which child route this shared callback opens
    public final int caseIndex;
    /**
     * Set once in the constructor and used by every branch, where it first goes through g7.k_2.f
     * under the label "$nav".
     */
    public final C_2 navController;

    public ChildRouteLambda(C_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseIndex other than 0 to 6, negative values included, falls to the default
        // anti-uninstall-pin branch. A non-null argument of the wrong type for the chosen case
        // throws ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                C_2 navController = this.navController;
                g7.k_2.f(navController, "$nav");
                g7.k_2.f(str, "id");
                C_2.m(navController, StringUtils.appendAndBuild(new StringBuilder("child/"), str, "/ai-insights"), null, 6);
                return z_2.a;
            case 1:
                String str2 = (String) obj;
                C_2 navController2 = this.navController;
                g7.k_2.f(navController2, "$nav");
                g7.k_2.f(str2, "id");
                C_2.m(navController2, StringUtils.appendAndBuild(new StringBuilder("child/"), str2, "/security-hub"), null, 6);
                return z_2.a;
            case 2:
                String str3 = (String) obj;
                C_2 navController3 = this.navController;
                g7.k_2.f(navController3, "$nav");
                g7.k_2.f(str3, "id");
                // Case 2 adds no suffix: for id "abc", String.concat gives "child/abc".
                C_2.m(navController3, "child/".concat(str3), null, 6);
                return z_2.a;
            case 3:
                String str4 = (String) obj;
                C_2 navController4 = this.navController;
                g7.k_2.f(navController4, "$nav");
                g7.k_2.f(str4, "id");
                C_2.m(navController4, StringUtils.appendAndBuild(new StringBuilder("child/"), str4, "/pair-device"), null, 6);
                return z_2.a;
            case 4:
                String str5 = (String) obj;
                C_2 navController5 = this.navController;
                g7.k_2.f(navController5, "$nav");
                g7.k_2.f(str5, "id");
                C_2.m(navController5, StringUtils.appendAndBuild(new StringBuilder("child/"), str5, "/full-reports"), null, 6);
                return z_2.a;
            case 5:
                String str6 = (String) obj;
                C_2 navController6 = this.navController;
                g7.k_2.f(navController6, "$nav");
                g7.k_2.f(str6, "id");
                // This suffix matches ChildSubpageNav case 2, which builds its path with plain
                // string concatenation.
                C_2.m(navController6, StringUtils.appendAndBuild(new StringBuilder("child/"), str6, "/dns-report"), null, 6);
                return z_2.a;
            case 6:
                ChildDto dto = (ChildDto) obj;
                C_2 navController7 = this.navController;
                g7.k_2.f(navController7, "$nav");
                g7.k_2.f(dto, "child");
                // getId() runs only after the dto itself has been passed to g7.k_2.f, and its
                // result then goes through g7.k_2.f again under the label "id".
                String id = dto.getId();
                g7.k_2.f(id, "id");
                C_2.m(navController7, StringUtils.concat("child/", id, "/bedtime"), null, 6);
                return z_2.a;
            // Covers index 7 and every value not listed above; like case 6, it reads the id from a
            // ChildDto.
            default:
                ChildDto dto2 = (ChildDto) obj;
                C_2 navController8 = this.navController;
                g7.k_2.f(navController8, "$nav");
                g7.k_2.f(dto2, "child");
                String id2 = dto2.getId();
                g7.k_2.f(id2, "id");
                C_2.m(navController8, StringUtils.concat("child/", id2, "/anti-uninstall-pin"), null, 6);
                return z_2.a;
        }
    }
}
