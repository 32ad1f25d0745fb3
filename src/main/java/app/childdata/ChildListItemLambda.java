/*
 * One class serves six shared list pieces and picks one by variant: the children header with its
 * seven-day subtitle, a spacer, the alerts header, the calm-card text, the bordered calm card, and
 * a trailing spacer. ComposableSingletons wraps each instance. The calm card (variant 4) draws
 * ComposableSingletons.calmCardContent, which wraps variant 3, so a call to variant 4 runs variant
 * 3's text inside the border. Every branch first runs the same flag test on its third argument and
 * may draw nothing.
 */
package app.childdata;

import app.nav2.Dimens;

import app.ui.EmptyStateView;
import app.ui.RectFUtils;

public final class ChildListItemLambda implements f7.o_2 {
    public static final ChildListItemLambda CHILDREN_HEADER = new ChildListItemLambda(0);
    public static final ChildListItemLambda CHILDREN_SPACER = new ChildListItemLambda(1);
    public static final ChildListItemLambda ALERTS_HEADER = new ChildListItemLambda(2);
    public static final ChildListItemLambda CALM_CARD_CONTENT = new ChildListItemLambda(3);
    public static final ChildListItemLambda CALM_CARD = new ChildListItemLambda(4);
    public static final ChildListItemLambda ALERTS_SPACER = new ChildListItemLambda(5);
    /**
     * Values 0 to 4 have their own cases, and anything else, including ALERTS_SPACER's 5, takes
     * the default spacer branch.
     */
    public final int variant;

    public ChildListItemLambda(int variant) {
        this.variant = variant;
    }

    @Override // f7.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                E1.p_2 composer = (E1.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                g7.k_2.f(item, "$this$item");
                // Each branch runs this test. If the third argument masked with 81 equals 16 and
                // composer.C() is true, the branch calls composer.T() and draws nothing. For
                // example, flags of 16 take this path, while flags of 0 mask to 0 and the header
                // is drawn.
                if ((iIntValue & 81) == 16 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    EmptyStateView.sectionHeader("Your children", null, "Recent activity · last 7 days", null, composer, 6, 10);
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                E1.p_2 composer2 = (E1.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                g7.k_2.f(item2, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.C()) {
                    composer2.T();
                    break;
                } else {
                    // This branch matches the default branch, so CHILDREN_SPACER and ALERTS_SPACER
                    // render the same Dimens.sectionGap gap.
                    i1.e_2.a(composer2, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, Dimens.sectionGap));
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                E1.p_2 composer3 = (E1.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                g7.k_2.f(item3, "$this$item");
                if ((iIntValue3 & 81) == 16 && composer3.C()) {
                    composer3.T();
                    break;
                } else {
                    EmptyStateView.sectionHeader("Alerts & safety", null, null, null, composer3, 6, 14);
                    break;
                }
            case 3:
                // The receiver here is an i1.t_2 rather than a lazy-list item, because this
                // variant is the body passed into the card that variant 4 draws.
                i1.t_2 GlassCard = (i1.t_2) obj;
                E1.p_2 composer4 = (E1.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                g7.k_2.f(GlassCard, "$this$GlassCard");
                if ((iIntValue4 & 81) == 16 && composer4.C()) {
                    composer4.T();
                    break;
                } else {
                    // Both texts take their style from composer.k(A1.t7_2.a), using field h for
                    // the title and field l for the body. The body also reads a color from
                    // A1.w0_2, and an itemGap spacer sits between the two texts.
                    A1.k7_2.b("Looking calm.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1.s7_2) composer4.k(A1.t7_2.a)).h, composer4, 6, 0, 65534);
                    i1.e_2.a(composer4, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, Dimens.itemGap));
                    A1.k7_2.b("Any alerts, SOS presses, or tamper attempts will appear here as they happen.", null, ((A1.u0_2) composer4.k(A1.w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1.s7_2) composer4.k(A1.t7_2.a)).l, composer4, 6, 0, 65530);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                E1.p_2 composer5 = (E1.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                g7.k_2.f(item4, "$this$item");
                if ((iIntValue5 & 81) == 16 && composer5.C()) {
                    composer5.T();
                    break;
                } else {
                    // Passes ComposableSingletons.calmCardContent as the card body, so this case
                    // renders case 3 inside the rounded border.
                    RectFUtils.roundedBorderBox(null, false, null, null, 18, ComposableSingletons.calmCardContent, composer5, 221184, 15);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                E1.p_2 composer6 = (E1.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                g7.k_2.f(item5, "$this$item");
                if ((iIntValue6 & 81) == 16 && composer6.C()) {
                    composer6.T();
                    break;
                } else {
                    i1.e_2.a(composer6, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, Dimens.sectionGap));
                    break;
                }
        }
        return S6.z_2.a;
    }
}
