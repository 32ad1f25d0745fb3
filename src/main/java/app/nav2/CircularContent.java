/*
 * Replays one EmptyStateView.show call with the captured modifier, count and dimension when
 * invoked.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import app.ui.EmptyStateView;
import f7.n_2;

public final class CircularContent implements n_2 {
    public final r_2 modifier;
    public final int count;
    public final float dimension;
    public final int changedBits;
    public final int defaultFlags;

    /**
     * The parameters run dimension, count, changedBits, defaultFlags and then modifier, an order
     * unlike the fields, so call sites must follow this order.
     */
    public CircularContent(float dimension, int count, int changedBits, int defaultFlags, r_2 modifier) {
        this.modifier = modifier;
        this.count = count;
        this.dimension = dimension;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change value is ignored; the captured changedBits with the low bit set are
        // what reach c_2.D.
        int changed = c_2.D(this.changedBits | 1);
        EmptyStateView.show(this.modifier, this.count, this.dimension, composer, changed, this.defaultFlags);
        return z_2.a;
    }
}
