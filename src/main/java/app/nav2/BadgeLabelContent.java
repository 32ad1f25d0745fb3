/*
 * Draws item.label as text through k7_2.b. Both kinds run identical code, so the value of kind has
 * no effect on the output.
 */
package app.nav2;

import A1.k7_2;
import E1.p_2;
import S6.z_2;
import f7.n_2;

// Shows the item's label as text.
public final class BadgeLabelContent implements n_2 {
    public final ShieldNavItem item;
    public final int kind;

    public BadgeLabelContent(ShieldNavItem item, int tag) { this.kind = tag; this.item = item; }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
        p_2 $composer = (p_2) a;
        int $reuseCount = ((Number) b).intValue();
        // The label is not drawn only when bit 1 of $reuseCount is set, bits 0 and 3 are clear and
        // C() returns true. Then T() is called instead. Values 2 or 6 qualify; 3 or 10 do not.
        if (($reuseCount & 0xb) == 2 && $composer.C()) {
            $composer.T();
        } else {
            k7_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return z_2.a;
            }
            default: {
        p_2 $composer = (p_2) a;
        int $reuseCount = ((Number) b).intValue();
        if (($reuseCount & 0xb) == 2 && $composer.C()) {
            $composer.T();
        } else {
            k7_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return z_2.a;
            }
        }
    }
}
