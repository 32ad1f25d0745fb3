/*
 * Two shared composable bodies chosen by variant. Variant 0 draws the text "Today" through
 * A1.k7_2.b, and any other value draws the arrow-back icon labelled "Back" through A1.S2_2.a.
 * ComposableSingletons wraps TODAY_TITLE and BACK_ICON as todayTitle and backIcon.
 */
package app.childdata;

import app.ui.BackIcons;

public final class ScreenContentLambda implements f7.n_2 {
    public static final ScreenContentLambda TODAY_TITLE = new ScreenContentLambda(0);
    public static final ScreenContentLambda BACK_ICON = new ScreenContentLambda(1);
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override // f7.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                // If the second argument masked with 11 equals 2 and composer.C() is true, the
                // branch calls composer.T() and draws nothing. For example, flags of 2 take this
                // path, while flags of 3 mask to 3 and the title is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    A1.k7_2.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                    break;
                } else {
                    A1.S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer2, 48, 12);
                    break;
                }
        }
        return S6.z_2.a;
    }
}
