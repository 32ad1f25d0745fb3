/*
 * Writes a "Retry" label inside a TextButton scope in the captured color, with a text style read
 * from the composer.
 */
package app.nav2;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A2.N_2;
import E1.p_2;
import S6.z_2;
import i1.m0_2;

public final class RetryTextContent implements f7.o_2 {
    public final long color;

    public RetryTextContent(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 scope = (m0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g7.k_2.f(scope, "$this$TextButton");
        if ((changed & 81) != 16 || !composer.C()) {
            // The style is field n of the s7_2 that composer.k returns for t7_2.a. It is looked up
            // on each call rather than captured, and it is passed where ButtonLabelContent passes
            // null.
            N_2 textStyle = ((s7_2) composer.k(t7_2.a)).n;
            long j = this.color;
            k7_2.b("Retry", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
