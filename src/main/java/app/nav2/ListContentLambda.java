/*
 * Replays ValueCharts.drawValuesWithDefaults with the captured values, modifier, width, duration
 * and flags. kind is stored, but both branches of invoke make the same call, so its value does not
 * change the output.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import app.ui.ValueCharts;
import f7.n_2;

import java.util.ArrayList;
import java.util.List;

public final class ListContentLambda implements n_2 {
    public final int kind;
    public final List values;
    public final r_2 modifier;
    public final float width;
    public final long duration;
    public final int changedBits;
    public final int defaultFlags;

    /**
     * Taking an ArrayList here is what lets invoke cast the List field back to ArrayList without
     * failing.
     */
    public ListContentLambda(ArrayList values, r_2 modifier, float width, long duration, int changedBits, int defaultFlags, int kind) {
        this.kind = kind;
        this.values = values;
        this.modifier = modifier;
        this.width = width;
        this.duration = duration;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                List list = this.values;
                g7.k_2.f(list, "$values");
                // changedBits with bit 0 set goes through c_2.D. The incoming change value is only
                // unboxed, which throws if it is null or not an Integer.
                int changed = c_2.D(this.changedBits | 1);
                ValueCharts.drawValuesWithDefaults((ArrayList) list, this.modifier, this.width, this.duration, composer, changed, this.defaultFlags);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                List list2 = this.values;
                g7.k_2.f(list2, "$values");
                int changed2 = c_2.D(this.changedBits | 1);
                ValueCharts.drawValuesWithDefaults((ArrayList) list2, this.modifier, this.width, this.duration, composer2, changed2, this.defaultFlags);
                return z_2.a;
        }
    }
}
