/*
 * Replays one LoadingPlaceholder.show call with the captured spacing and modifier.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import app.ui.LoadingPlaceholder;
import f7.n_2;

public final class SpacedModifierContent implements n_2 {
    public final float spacing;
    public final r_2 modifier;
    public final int changedBits;

    public SpacedModifierContent(float spacing, r_2 modifier, int changedBits) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is ignored; changedBits with bit 0 set passes through c_2.D.
        // Unlike most other replaying classes here, there is no default-flags argument.
        int changed = c_2.D(this.changedBits | 1);
        float f = this.spacing;
        r_2 modifier = this.modifier;
        LoadingPlaceholder.show(f, modifier, composer, changed);
        return z_2.a;
    }
}
