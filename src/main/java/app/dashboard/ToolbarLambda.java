/*
 * Four shared instances select, through a variant, what is passed to the composer. Variants 0 and
 * 2 pass the strings "Analytics" and "Family Analytics" to k7_2.b. Variants 1 and 3 pass the icon
 * from z5_2.a() and the label "Back" to S2_2.a.
 */
package app.dashboard;

import A1.S2_2;
import A1.k7_2;

import app.ui.z5_2;

public final class ToolbarLambda implements f7.n_2 {
    /**
     * ActionStyles uses the first two and FallbackStyles the last two. The public constructor
     * still allows other values, and any value above 2 or below 0 behaves like 3.
     */
    public static final ToolbarLambda analyticsAction = new ToolbarLambda(0);
    public static final ToolbarLambda backAction = new ToolbarLambda(1);
    public static final ToolbarLambda familyAnalyticsAction = new ToolbarLambda(2);
    public static final ToolbarLambda defaultBackAction = new ToolbarLambda(3);
    public final int variant;

    public ToolbarLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E1.p_2 composerImpl = (E1.p_2) composer;
        // Each variant skips its content when nothing changed and the composer is skipping.
        switch (this.variant) {
            case 0:
                // Only a masked value of exactly 2 lets C() decide whether T() is called instead;
                // for example, changed 3 gives 3 and goes straight to k7_2.b.
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    // Apart from the text and the composer, all arguments are fixed; the trailing
                    // 131070 is the same as in the Family Analytics branch.
                    k7_2.b("Analytics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            case 1:
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    // Variants 1 and 3 make identical calls, so the back and default back styles
                    // differ only in the integer they are wrapped with.
                    S2_2.a(z5_2.a(), "Back", null, 0L, composerImpl, 48, 12);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            case 2:
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    k7_2.b("Family Analytics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S2_2.a(z5_2.a(), "Back", null, 0L, composerImpl, 48, 12);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
        }
        return S6.z_2.a;
    }
}
