/*
 * Replays a ValueCharts drawing call with the captured values, modifier, stroke width and
 * duration, choosing by kind. Kinds 0 and 1 call drawValues with a plain List. Kind 2 and all
 * others call drawValueList, which takes an ArrayList. No default-flags value is stored or passed.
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

public final class ListRenderLambda implements n_2 {
    public final int kind;
    public final List values;
    public final r_2 modifier;
    public final float strokeWidth;
    public final long duration;
    public final int changedBits;

    /**
     * Any List is accepted here. For kinds other than 0 and 1, invoke casts it to ArrayList, so
     * those callers must pass an ArrayList or a ClassCastException follows.
     */
    public ListRenderLambda(List values, r_2 modifier, float strokeWidth, long duration, int changedBits, int kind) {
        this.kind = kind;
        this.values = values;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                List list = this.values;
                g7.k_2.f(list, "$values");
                // In every branch the incoming change value is ignored, and changedBits with its
                // low bit set goes through c_2.D, so 8 becomes 9.
                int changed = c_2.D(this.changedBits | 1);
                ValueCharts.drawValues(list, this.modifier, this.strokeWidth, this.duration, composer2, changed);
                return z_2.a;
            // Case 2 and the default branch are identical, so any kind of 2 or more draws through
            // drawValueList.
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                List list2 = this.values;
                g7.k_2.f(list2, "$values");
                int changed2 = c_2.D(this.changedBits | 1);
                ValueCharts.drawValueList((ArrayList) list2, this.modifier, this.strokeWidth, this.duration, composer3, changed2);
                return z_2.a;
            default:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                List list3 = this.values;
                g7.k_2.f(list3, "$values");
                int changed3 = c_2.D(this.changedBits | 1);
                ValueCharts.drawValueList((ArrayList) list3, this.modifier, this.strokeWidth, this.duration, composer4, changed3);
                return z_2.a;
        }
    }
}
