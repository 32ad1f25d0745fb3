/*
 * Replays a SizedPlaceholders call with the captured size, modifier and flags. It chooses compact
 * for kind 0 and regular for any other kind.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import app.ui.SizedPlaceholders;
import f7.n_2;

public final class DualModeContent implements n_2 {
    public final int kind;
    public final float size;
    public final r_2 modifier;
    public final int changedBits;
    public final int defaultFlags;

    /**
     * kind is the fourth parameter, after the two flag values, and any value but 0 selects the
     * regular variant.
     */
    public DualModeContent(float size, int changedBits, int defaultFlags, int kind, r_2 modifier) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Both branches discard the incoming change value and pass changedBits, with its
                // low bit set, through c_2.D; changedBits 2 becomes 3.
                int changed = c_2.D(this.changedBits | 1);
                SizedPlaceholders.compact(this.size, this.modifier, composer, changed, this.defaultFlags);
                return z_2.a;
            default:
                int changed2 = c_2.D(this.changedBits | 1);
                SizedPlaceholders.regular(this.size, this.modifier, composer, changed2, this.defaultFlags);
                return z_2.a;
        }
    }
}
