/*
 * Replays one SurfaceContainer.show call. It hands the captured content body over together with
 * the captured modifier, enabled flag, color, shape and border width.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import X1.K_2;
import X1.q_2;
import app.ui.SurfaceContainer;
import f7.n_2;
import f7.o_2;

public final class ContentWrapperContent implements n_2 {
    public final r_2 modifier;
    public final boolean enabled;
    public final q_2 color;
    public final K_2 shape;
    public final float borderWidth;
    public final o_2 content;
    public final int changedBits;
    public final int defaultFlags;

    public ContentWrapperContent(r_2 modifier, boolean enabled, q_2 color, K_2 shape, float borderWidth, o_2 content, int changedBits, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        o_2 body = this.content;
        // Only the body goes through g7.k_2.f here; the modifier, color and shape are forwarded as
        // they are and may be whatever the caller stored.
        g7.k_2.f(body, "$content");
        // The argument's change value is unboxed and dropped, and changedBits with bit 0 set is
        // passed through c_2.D, so 0 becomes 1.
        int changed = c_2.D(this.changedBits | 1);
        SurfaceContainer.show(this.modifier, this.enabled, this.color, this.shape, this.borderWidth, body, composer, changed, this.defaultFlags);
        return z_2.a;
    }
}
