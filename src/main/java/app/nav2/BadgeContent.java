/*
 * Draws badge parts for a ShieldNavItem, chosen by kind. Kinds 0 and 2 draw the count as text.
 * Kind 1, and any kind not handled by the other cases, draws a badge whose content is a new
 * BadgeContent of kind 0 or 2. NavItemContent creates kinds 1 and 3 and passes them to K_2.b along
 * with its tile.
 */
package app.nav2;

import A1.K_2;
import A1.k7_2;
import E1.p_2;
import M1.i_2;
import S6.z_2;
import androidx.compose.foundation.layout.b_2;
import f7.o_2;
import g7.k_2;
import i1.m0_2;

// Badge text (kinds 0 and 2) and the badge shown inside a BadgedBox (kinds 1 and 3).
public final class BadgeContent implements o_2 {
    public final ShieldNavItem item;
    /**
     * Selects the switch case. Kind 1 nests kind 0, and every value other than 0, 1 or 2 (such as
     * 3) nests kind 2.
     */
    public final int kind;

    public BadgeContent(ShieldNavItem item, int tag) { this.kind = tag; this.item = item; }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
        m0_2 $receiver = (m0_2) a;
        p_2 $composer = (p_2) b;
        int $changed = ((Number) c).intValue();
        k_2.f($receiver, "$this$Badge");
        // The text is skipped, and T() is called instead, only when bits 0 and 6 of $changed are
        // clear, bit 4 is set and C() returns true. For example, 0x10 qualifies and 0x11 does not.
        if (($changed & 0x51) == 0x10 && $composer.C()) {
            $composer.T();
        } else {
            // Counts above 99 are shown as "99+".
            k7_2.b(item.badge > 99 ? "99+" : String.valueOf(item.badge), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return z_2.a;
            }
            case 1: {
        b_2 $receiver = (b_2) a;
        p_2 $composer = (p_2) b;
        int $changed = ((Number) c).intValue();
        k_2.f($receiver, "$this$BadgedBox");
        if (($changed & 0x51) == 0x10 && $composer.C()) {
            $composer.T();
        } else {
            // Wraps a kind 0 BadgeContent with i_2.d and passes it to K_2.a as the badge's
            // content. The default case does the same with kind 2.
            K_2.a(null, 0L, 0L, i_2.d(-8875934, new BadgeContent(item, 0), $composer), $composer, 3072);
        }
        return z_2.a;
            }
            case 2: {
        m0_2 $receiver = (m0_2) a;
        p_2 $composer = (p_2) b;
        int $changed = ((Number) c).intValue();
        k_2.f($receiver, "$this$Badge");
        if (($changed & 0x51) == 0x10 && $composer.C()) {
            $composer.T();
        } else {
            // This follows the same rule as kind 0: a count of 100 becomes "99+" and 99 stays
            // "99".
            k7_2.b(item.badge > 99 ? "99+" : String.valueOf(item.badge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return z_2.a;
            }
            default: {
        b_2 $receiver = (b_2) a;
        p_2 $composer = (p_2) b;
        int $changed = ((Number) c).intValue();
        k_2.f($receiver, "$this$BadgedBox");
        if (($changed & 0x51) == 0x10 && $composer.C()) {
            $composer.T();
        } else {
            K_2.a(null, 0L, 0L, i_2.d(1368449603, new BadgeContent(item, 2), $composer), $composer, 3072);
        }
        return z_2.a;
            }
        }
    }
}
