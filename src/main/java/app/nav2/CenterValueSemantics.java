/*
 * Sets one text on the semantics receiver through t_2.d, joining the label, the value and the
 * fraction as a percentage.
 */
package app.nav2;

import S6.z_2;
import i7.a_2;
import x2.t_2;

public final class CenterValueSemantics implements f7.k_2 {
    public final String centerLabel;
    public final String centerValue;
    public final float fraction;

    public CenterValueSemantics(String centerLabel, String centerValue, float fraction) {
        this.centerLabel = centerLabel;
        this.centerValue = centerValue;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        x2.k_2 receiver = (x2.k_2) receiverArg;
        String labelText = this.centerLabel;
        g7.k_2.f(labelText, "$centerLabel");
        String valueText = this.centerValue;
        g7.k_2.f(valueText, "$centerValue");
        g7.k_2.f(receiver, "$this$semantics");
        // fraction is scaled by 100 before a_2.b. Label "Battery", value "80%" and fraction 0.8
        // give "Battery: 80%, ", then a_2.b of about 80.0, then " percent".
        t_2.d(receiver, labelText + ": " + valueText + ", " + a_2.b(this.fraction * 100) + " percent");
        return z_2.a;
    }
}
