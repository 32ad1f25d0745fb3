/*
 * Replays one ProgressRings.labeledStat call with the captured size, label, modifier, state,
 * colors and start and end texts.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import app.ui.ProgressRings;
import d2.e_2;
import f7.n_2;

public final class LabeledContentFunction implements n_2 {
    public final int size;
    public final String label;
    public final r_2 modifier;
    public final DomainListSection state;
    public final e_2 colors;
    public final String startText;
    public final String endText;
    public final int changedBits;
    public final int defaultFlags;

    public LabeledContentFunction(int size, String label, r_2 modifier, DomainListSection state, e_2 colors, String startText, String endText, int changedBits, int defaultFlags) {
        this.size = size;
        this.label = label;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.startText = startText;
        this.endText = endText;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        String labelText = this.label;
        // Only label is handed to g7.k_2.f; the modifier, state, colors, startText and endText are
        // forwarded exactly as captured.
        g7.k_2.f(labelText, "$label");
        // changedBits with bit 0 forced on, for example 6 becoming 7, is what c_2.D receives. The
        // incoming change value is ignored, and defaultFlags passes through unchanged.
        int changed = c_2.D(this.changedBits | 1);
        ProgressRings.labeledStat(this.size, labelText, this.modifier, this.state, this.colors, this.startText, this.endText, composer, changed, this.defaultFlags);
        return z_2.a;
    }
}
