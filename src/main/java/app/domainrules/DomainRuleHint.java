/*
 * Passes a fixed sentence about allowed, blocked and wildcard domains to k7_2.b, along with values
 * read through composer.k; the shared INSTANCE is what UiSingletons.lambda5 wraps.
 */
package app.domainrules;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;
import A2.N_2;
import E1.p_2;
import S6.z_2;
import f7.o_2;

public final class DomainRuleHint implements o_2 {
    public static final DomainRuleHint INSTANCE = new DomainRuleHint();

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Example: changed 16 gives 16 & 81 = 16, so T() runs when C() is true; changed 17 gives
        // 17, so the sentence is passed on.
        if ((changed & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            N_2 style = ((s7_2) composer.k(t7_2.a)).l;
            k7_2.b("Allowed domains always resolve even if their category is blocked. Blocked domains never resolve. Use *.example.com to match every subdomain.", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return z_2.a;
    }
}
