/*
 * Sets one text on the semantics receiver that joins the label, the count and the unit.
 */
package app.nav2;

import S6.z_2;
import x2.t_2;

public final class LabeledSemanticsValue implements f7.k_2 {
    public final String label;
    public final int count;
    public final String unit;

    public LabeledSemanticsValue(int count, String label, String unit) {
        this.label = label;
        this.count = count;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        x2.k_2 receiver = (x2.k_2) receiverArg;
        String labelText = this.label;
        g7.k_2.f(labelText, "$label");
        g7.k_2.f(receiver, "$this$semantics");
        // The unit follows the count with no space added, so label "Drive", count 12 and unit "
        // min" give "Drive: 12 min"; unit is not checked, and a null unit would read "null".
        t_2.d(receiver, labelText + ": " + this.count + this.unit);
        return z_2.a;
    }
}
