/*
 * Supplies the per-item body for three kinds of list, chosen by variant. Variant 1 takes a
 * ChildDto list and builds a click callback per child. Variant 0 takes a FeatureTile list and
 * computes each tile's lock state against a ChildPreviewState; both pass their content to
 * RectFUtils.roundedBorderBox. Any other variant resolves a navigation back stack entry and hands
 * it, with a SaveableStateHolder, to U2_2.b. The first, second and third fields hold the inputs of
 * whichever variant is in use.
 */
package app.shield.ui2;

import A1.v5_2;
import A1.w5_2;

import app.features.FeatureTileHandler;

import E1.X0_2;
import E1.a0_2;

import Q1.o_2;
import Q1.r_2;

import S6.z_2;

import ai.shield.android.net.ChildDto;

import alert.CardContentLambda;

import app.family.ChildActionCallback;
import app.family.screens.DeferredAction;
import app.location.LocationCardContent;
import app.ui.focus.ChildPreviewState;

import app.ui.J7_2;
import app.ui.RectFUtils;

import app.devices.ui.U2_2;
import app.devices.ui.X2_2;

import f7.k_2;
import f7.p_2;

import java.util.List;
import java.util.ListIterator;

import l1.l_2;

public final class TileItemContent extends g7.m_2 implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: variant picks the branch of x, and the three objects must have the
     * types that branch casts them to, or x throws ClassCastException.
     */
    public TileItemContent(Object obj, Object obj2, Object obj3, int variant) {
        super(4);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Child-list form: fixes variant 1 and stores the icon as second and the click callback as
     * third, which are the slots variant 1 reads.
     */
    public TileItemContent(List list, k_2 onClick, d2.e_2 icon) {
        super(4);
        this.variant = 1;
        this.first = list;
        this.third = onClick;
        this.second = icon;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 1:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E1.p_2 composer = (E1.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the mask-6 bits of changed are clear, dirty gets 4 or 2 from
                // composer.g(scope); when the mask-48 bits are clear, it gets 32 or 16 from
                // composer.e(index). For example, changed 0 with both calls false gives 2 | 16 =
                // 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear, so a dirty value of 18 gives 18
                // != 146, which is true.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if index is outside the list.
                    ChildDto childDto = (ChildDto) ((List) this.first).get(index);
                    composer.a0(1259820726);
                    r_2 modifier = androidx.compose.foundation.layout.c_2.d(o_2.V, 1.0f);
                    composer.a0(-1206285058);
                    k_2 onChildClick = (k_2) this.third;
                    // The callback is rebuilt and handed to composer.l0 when composer.g reports a
                    // change in the click handler or the child, or when composer.M() returns the
                    // marker E1.l_2.a; otherwise the stored instance is reused.
                    boolean invalid = composer.g(onChildClick) | composer.g(childDto);
                    Object remembered = composer.M();
                    if (invalid || remembered == E1.l_2.a) {
                        remembered = new ChildActionCallback(onChildClick, childDto, 3);
                        composer.l0(remembered);
                    }
                    f7.a_2 action = (f7.a_2) remembered;
                    composer.p(false);
                    RectFUtils.roundedBorderBox(androidx.compose.foundation.a_2.e(modifier, false, null, action, 7), false, null, null, 16, M1.i_2.d(-517693692, new CardContentLambda((d2.e_2) this.second, 11, childDto), composer), composer, 221184, 14);
                    composer.p(false);
                } else {
                    composer.T();
                }
                break;
            case 0:
                l_2 scope2 = (l_2) obj;
                int index2 = ((Number) obj2).intValue();
                E1.p_2 composer2 = (E1.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(scope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.Q(dirty2 & 1, (dirty2 & 147) != 146)) {
                    final FeatureTile featureTile = (FeatureTile) ((List) this.first).get(index2);
                    composer2.a0(711935265);
                    // The lock state comes from the ChildPreviewState held in second together with
                    // the shared plan state read by isLockedFor, and it is passed with the tile to
                    // LocationCardContent.
                    final boolean locked = featureTile.isLockedFor((ChildPreviewState) this.second);
                    r_2 modifierPadded = J7_2.a(androidx.compose.foundation.layout.c_2.d(o_2.V, 1.0f), ((v5_2) composer2.k(w5_2.a)).e);
                    composer2.a0(438616860);
                    // third is later cast to FeatureTileHandler for DeferredAction, so a variant-0
                    // instance needs a handler there, not just any k_2.
                    final k_2 onTileClick = (k_2) this.third;
                    boolean invalid2 = composer2.g(onTileClick) | composer2.g(featureTile);
                    Object remembered2 = composer2.M();
                    if (invalid2 || remembered2 == E1.l_2.a) {
                        remembered2 = new DeferredAction((FeatureTileHandler) onTileClick, 9, featureTile);
                        composer2.l0(remembered2);
                    }
                    f7.a_2 action2 = (f7.a_2) remembered2;
                    composer2.p(false);
                    RectFUtils.roundedBorderBox(androidx.compose.foundation.a_2.e(modifierPadded, false, null, action2, 7), false, null, null, 18, M1.i_2.d(334385992, new LocationCardContent(featureTile, locked), composer2), composer2, 221184, 14);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                break;
            default:
                a1.j_2 animatedContentScope = (a1.j_2) obj;
                x3.k_2 navBackStackEntry = (x3.k_2) obj2;
                E1.p_2 composer3 = (E1.p_2) obj3;
                ((Number) obj4).intValue();
                // When X2_2.c on second returns false, the entry is replaced by its last match in
                // the list from third; when it returns true, the given entry is used as is.
                if (!X2_2.c((a0_2) this.second)) {
                    // Take the last back stack entry equal to the requested one, or null if there is none
                    List list = (List) ((X0_2) this.third).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!g7.k_2.a(navBackStackEntry, (x3.k_2) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        navBackStackEntry = (x3.k_2) previous;
                        break;
                    }
                }
                // A null entry, which comes from finding no match in the list, skips U2_2.b for
                // this call.
                if (navBackStackEntry != null) {
                    U2_2.b(navBackStackEntry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.first, M1.i_2.d(-1263531443, new A1.l_2(navBackStackEntry, 25, animatedContentScope), composer3), composer3, 384);
                }
                break;
        }
        return z_2.a;
    }
}
