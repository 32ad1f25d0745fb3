/*
 * Holds every argument of one ProgressRings.ring call and replays that call when it is invoked
 * with a composer.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import app.ui.ProgressRings;
import f7.n_2;

public final class CenterTextContent implements n_2 {
    public final float sizeDp;
    public final String centerValue;
    public final String centerLabel;
    public final r_2 modifier;
    public final DomainListSection style;
    public final float valueSize;
    public final float labelSize;
    public final int changedBits;
    public final int defaultFlags;

    public CenterTextContent(float sizeDp, String centerValue, String centerLabel, r_2 modifier, DomainListSection style, float valueSize, float labelSize, int changedBits, int defaultFlags) {
        this.sizeDp = sizeDp;
        this.centerValue = centerValue;
        this.centerLabel = centerLabel;
        this.modifier = modifier;
        this.style = style;
        this.valueSize = valueSize;
        this.labelSize = labelSize;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        String valueText = this.centerValue;
        g7.k_2.f(valueText, "$centerValue");
        String labelText = this.centerLabel;
        g7.k_2.f(labelText, "$centerLabel");
        // The incoming change value is unboxed, which throws if it is not an Integer, but its
        // value is unused. The stored changedBits, with the lowest bit forced on, go through c_2.D
        // instead, so 4 becomes 5 and an odd value stays as it is.
        int changed = c_2.D(this.changedBits | 1);
        // defaultFlags passes through untouched, and the sizes, style and modifier are forwarded
        // exactly as captured.
        ProgressRings.ring(this.sizeDp, valueText, labelText, this.modifier, this.style, this.valueSize, this.labelSize, composer, changed, this.defaultFlags);
        return z_2.a;
    }
}
