/*
 * Renders one of two contents through the composer, both using the captured color. Variant 0 casts
 * the subject to d2.e_2 and passes it to S2_2.a with the color as fourth argument. Any other
 * variant passes a DnsEventDto's action, the color, weight E2.k_2.Z and a style read via
 * composer.k(t7_2.a) to k7_2.b.
 */
package app.report;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import ai.shield.android.net.DnsEventDto;

public final class ContentLambda implements f7.n_2 {
    public final int variant;
    public final Object subject;
    public final long color;

    public ContentLambda(int variant, long color, Object subject) {
        this.variant = variant;
        this.subject = subject;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                E1.p_2 composer = (E1.p_2) composerArg;
                // When (changed & 11) == 2 and composer.C() is true, composer.T() runs instead of
                // drawing; for example, changed values 2 and 6 qualify, while 3 does not.
                if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    long tint = this.color;
                    S2_2.a((d2.e_2) this.subject, null, null, tint, composer, 48, 4);
                }
                return S6.z_2.a;
            }
            default: {
                E1.p_2 composer = (E1.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String action = ((DnsEventDto) this.subject).getAction();
                    A2.N_2 textStyle = ((s7_2) composer.k(t7_2.a)).n;
                    E2.k_2 weight = E2.k_2.Z;
                    k7_2.b(action, null, this.color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                }
                return S6.z_2.a;
            }
        }
    }
}
