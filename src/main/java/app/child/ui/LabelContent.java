/*
 * Re-invokes one of three label or card composables with the text, color and change mask captured
 * at construction, chosen by kind. Kind 0 calls SeverityLabel, kind 1 calls ChartLabel, and any
 * other kind calls ChartCard. Each branch first passes the stored mask with bit 1 set through
 * E1.c_2.D.
 */
package app.child.ui;

import S6.z_2;

import app.dashboard.DashboardComposables;
import app.ui.DrivingSafetyComposablesKt;
import app.ui.LabelsKt;

public final class LabelContent implements f7.n_2 {
    public final int kind;
    public final long $color;
    public final int $$changed;
    public final String $label;

    /**
     * Parameters come in the order mask, kind, color, text, not the field order; swapping the two
     * ints would silently change both the branch and the mask.
     */
    public LabelContent(int changed, int i, long j, String str) {
        this.kind = i;
        this.$label = str;
        this.$color = j;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        E1.p_2 composer = (E1.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                g7.k_2.f(this.$label, "$text");
                int changed = E1.c_2.D(this.$$changed | 1);
                DrivingSafetyComposablesKt.SeverityLabel(this.$label, this.$color, composer, changed);
                return z_2.a;
            }
            case 1: {
                int changed = E1.c_2.D(this.$$changed | 1);
                LabelsKt.ChartLabel(this.$label, this.$color, composer, changed);
                return z_2.a;
            }
            default: {
                g7.k_2.f(this.$label, "$band");
                int changed = E1.c_2.D(this.$$changed | 1);
                DashboardComposables.ChartCard(this.$label, this.$color, composer, changed);
                return z_2.a;
            }
        }
    }
}
