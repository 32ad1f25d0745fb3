/*
 * Builds the text for one of three cells of a DnsCategoryPoint and passes it to k7_2.b: variant 0
 * the category code, 1 the action with its percentage, any other value the count.
 */
package app.report;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import ai.shield.android.net.DnsCategoryPoint;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DnsCategoryRow implements Function2 {
    public final int variant;
    public final DnsCategoryPoint point;

    public DnsCategoryRow(DnsCategoryPoint dnsCategoryPoint, int variant) {
        this.variant = variant;
        this.point = dnsCategoryPoint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                // Same early exit as the other branches: a masked value of 2 plus C() returning
                // true means only T() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                String code = this.point.getCode();
                // A null code falls back to the literal "uncategorised"; the chosen string goes to
                // w8.n_2.l together with '_' and ' '.
                k7_2.b(w8.n_2.l(code == null ? "uncategorised" : code, '_', ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.T();
                    return Unit.INSTANCE;
                }
                // Locale.ROOT keeps the lowercasing independent of the device language, so
                // "BLOCKED" becomes "blocked" even under a Turkish locale.
                String str = this.point.getAction().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                // The text is the action, a middle dot, the value from i7.a_2.a and a percent
                // sign; the style argument is the l member of composer2.k(t7_2.a).
                k7_2.b(str + " \u00b7 " + i7.a_2.a(this.point.getPct()) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer2.k(t7_2.a)).l, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                E1.p_2 composer3 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.T();
                    return Unit.INSTANCE;
                }
                // Count text comes from DnsStatsSections.formatCount; this cell also passes
                // E2.k_2.Z and the n member of the same looked-up object.
                k7_2.b(DnsStatsSections.formatCount(this.point.getCount()), null, 0L, 0L, null, E2.k_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer3.k(t7_2.a)).n, composer3, 196608, 0, 65502);
                return Unit.INSTANCE;
        }
    }
}
