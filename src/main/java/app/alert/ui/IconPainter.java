/*
 * Renders one icon tinted with the stored tint, where filled picks app.ui.T6_2.a() as the icon and
 * otherwise c5.b7_2.a(). ScheduleItemRenderer builds one per category schedule row, with filled
 * set when the action is BLOCK, so block rows get the other icon.
 */
package app.alert.ui;

public final class IconPainter implements f7.o_2 {
    public final boolean filled;
    public final long tint;

    public IconPainter(long tint, boolean filled) {
        this.filled = filled;
        this.tint = tint;
    }

    @Override
    public final Object i(Object colorArg, Object composerArg, Object changedArg) {
        long color = ((X1.q_2) colorArg).a;
        E1.p_2 composer = (E1.p_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            A1.S2_2.a(this.filled ? app.ui.T6_2.a() : c5.b7_2.a(), null, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 22), this.tint, composer, 432, 0);
        }
        return S6.z_2.a;
    }
}
