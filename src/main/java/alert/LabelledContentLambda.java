/*
 * Renders AlertScreensKt.CountRow for a fixed label and count through the two-argument interface.
 */
package alert;

import app.ui.AlertScreensKt;

public final class LabelledContentLambda implements f7.n_2 {
    public final String label;
    public final int count;
    public final int flags;

    /**
     * The parameter order (count, flags, label) differs from the field order, and both counts are
     * int.
     */
    public LabelledContentLambda(int count, int flags, String label) {
        this.label = label;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String label = this.label;
        g7.k_2.f(label, "$label");
        // flags gets bit 0 set first, e.g. 8 becomes 9.
        AlertScreensKt.CountRow(label, this.count, composer, E1.c_2.D(this.flags | 1));
        return S6.z_2.a;
    }
}
