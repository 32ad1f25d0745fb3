/*
 * Builds the visual tile for one navigation item in two layers. Kinds 0 and 2 add a box node sized
 * by expanded, backed by a pill brush when expanded, and place the item's icon in it with a tint
 * chosen from expanded and selected. Kinds 1 and 3 use a kind 0 or kind 2 instance as their tile.
 * When the item's badge count is positive, they pass that tile and a BadgeContent to K_2.b;
 * otherwise they invoke the tile directly. Kinds 0 and 2 differ only in the constants passed to
 * a0.
 */
package app.nav2;

import A1.K_2;
import A1.S2_2;
import A1.u0_2;
import A1.w0_2;
import E1.d_2;
import E1.n0_2;
import E1.p_2;
import Q1.o_2;
import Q1.r_2;
import S6.z_2;
import X1.q_2;
import app.alerts.GlassCardLambda;
import app.navigation.ShieldBrushes;
import app.ui.J7_2;
import d2.e_2;
import f7.n_2;
import n2.L_2;
import p2.h_2;
import p2.j_2;

// Navigation item tile. Kinds 0 and 2 draw the icon in a box (on a tinted pill when expanded);
// kinds 1 and 3 wrap that tile in a BadgedBox when the item has a badge count.
public final class NavItemContent implements n_2 {
    public final ShieldNavItem item;
    /**
     * expanded sets the box size (40 or 24), the icon size (22 or 24), the pill and the fixed
     * q_2.c tint. When expanded, selected only picks the pill brush; when collapsed, selected
     * picks the tint instead.
     */
    public final boolean expanded;
    public final boolean selected;
    /**
     * Kinds 0 and 2 draw the tile; kinds 1 and 3 wrap it. Any value other than 0, 1 or 2 takes the
     * default branch, which behaves as kind 3.
     */
    public final int kind;

    public NavItemContent(ShieldNavItem item, boolean expanded, boolean selected, int tag) {
        this.kind = tag;
        this.item = item; this.expanded = expanded; this.selected = selected;
    }

    /**
     * Sets the same fields as the first constructor with the parameters in another order. Kinds 1
     * and 3 use this form to build their inner tile of kind 0 or 2.
     */
    public NavItemContent(boolean expanded, boolean selected, ShieldNavItem item, int tag) {
        this.kind = tag;
        this.expanded = expanded; this.selected = selected; this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
        p_2 $composer = (p_2) a;
        int $reuseCount = ((Number) b).intValue();
        // The tile is drawn unless bit 1 of $reuseCount is set, bits 0 and 3 are clear and C()
        // returns true. In that case T() is called instead. For example, 2 or 6 skip when C()
        // holds, and 3 never does.
        if (($reuseCount & 0xb) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // Box size is 40 when expanded and 24 when collapsed. A collapsed icon of 24 fills the
            // box exactly, while an expanded icon of 22 sits inside the padded pill.
            r_2 tileBase = androidx.compose.foundation.layout.c_2.m(o_2.V, expanded ? 40.0f : 24.0f);
            // Expanded items get a clipped pill behind the icon, tinted by selection.
            r_2 itemMod = tileBase.g(expanded
                    ? androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.a(J7_2.a(
                                    o_2.V, p1.e_2.a()),
                                    selected ? ShieldBrushes.selectedItemBackground : ShieldBrushes.itemBackground,
                                    null, 6),
                            Dimens.iconPadding)
                    : o_2.V);
            // Emit the box node that holds the icon.
            L_2 measurePolicy = i1.p_2.d(Q1.c_2.Z, false);
            // The key hash from P, the result of m() and the modifier resolved by Q1.a_2.d are
            // read before e0. They are written into the node afterwards under j_2.g, j_2.e and
            // j_2.d, next to the measure policy under j_2.f.
            int compositeKeyHash = $composer.P;
            n0_2 locals = $composer.m();
            r_2 materialized = Q1.a_2.d($composer, itemMod);
            p2.k_2.S.getClass();
            p2.i_2 nodeFactory = j_2.b;

            // Nothing is added unless the composer's field a is a d_2. Otherwise E1.c_2.t() is
            // called, and if it returns, throw null raises a NullPointerException. So this path
            // never returns normally.
            if (!($composer.a instanceof d_2)) {
                E1.c_2.t();
                throw null;
            }

            $composer.e0();

            // With O set, nodeFactory (j_2.b) is passed to l; without it, o0 is called. The
            // property writes below run in both cases.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }

            p_2 updater = $composer;
            E1.c_2.z(updater, j_2.f, measurePolicy);
            E1.c_2.z(updater, j_2.e, locals);
            h_2 setHash = j_2.g;
            Object t = compositeKeyHash;

            // The hash is written only when O is set or the value from M() differs from it, so an
            // unchanged hash is not written again.
            if (updater.O || !g7.k_2.a(updater.M(), t)) {
                ai.shield.android.net.a_2.s(compositeKeyHash, updater, compositeKeyHash, setHash);
            }

            E1.c_2.z(updater, j_2.d, materialized);
            e_2 icon = item.icon;
            long tint;
            // When expanded, the tint is the fixed q_2.c whatever selected is, and selection shows
            // only through the pill brush. Collapsed items read field w (selected) or s
            // (unselected) from the value looked up with w0_2.a. Each branch is bracketed by its
            // own a0 constant and a p(false) call.
            if (expanded) {
                updater.a0(993095848);
                updater.p(false);
                tint = q_2.c;
            } else if (selected) {
                updater.a0(993098312);
                tint = ((u0_2) updater.k(w0_2.a)).w;
                updater.p(false);
            } else {
                updater.a0(993100755);
                tint = ((u0_2) updater.k(w0_2.a)).s;
                updater.p(false);
            }
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(o_2.V, expanded ? 22 : 24);
            S2_2.a(icon, item.label, iconModifier, tint, updater, 0, 0);
            // This comes after the node's only child, the icon, and ends the sequence begun at e0.
            updater.p(true);
        }
        return z_2.a;
            }
            case 1: {
        p_2 $composer = (p_2) a;
        int $reuseCount = ((Number) b).intValue();
        if (($reuseCount & 0xb) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // The local item holds the same reference as the field and hides it for the rest of
            // this branch.
            ShieldNavItem item = this.item;
            M1.c_2 tile = M1.i_2.d(-796478440,
                    new NavItemContent(expanded, selected, item, 0), $composer);
            // Only a count above zero gets a badge. For example, badge 3 shows "3" through
            // BadgeContent kind 1 and then kind 0, while 0 or a negative count invokes the tile
            // directly with 6.
            if (item.badge > 0) {
                $composer.a0(1590078229);
                // Show the tile inside a BadgedBox carrying the count.
                K_2.b(
                        M1.i_2.d(1336138991,
                                new BadgeContent(item, 1), $composer),
                        null,
                        M1.i_2.d(-1804436879, new GlassCardLambda(tile, 3), $composer),
                        $composer, 390);
                $composer.p(false);
            } else {
                $composer.a0(1590278148);
                tile.invoke($composer, 6);
                $composer.p(false);
            }
        }
        return z_2.a;
            }
            case 2: {
        p_2 $composer = (p_2) a;
        int $reuseCount = ((Number) b).intValue();
        // This is the same drawing path as kind 0 with different a0 constants, so an edit to one
        // branch must be copied to the other.
        if (($reuseCount & 0xb) == 2 && $composer.C()) {
            $composer.T();
        } else {
            r_2 tileBase = androidx.compose.foundation.layout.c_2.m(o_2.V, expanded ? 40.0f : 24.0f);
            // Expanded items get a clipped pill behind the icon, tinted by selection.
            r_2 itemMod = tileBase.g(expanded
                    ? androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.a(J7_2.a(
                                    o_2.V, p1.e_2.a()),
                                    selected ? ShieldBrushes.selectedItemBackground : ShieldBrushes.itemBackground,
                                    null, 6),
                            Dimens.iconPadding)
                    : o_2.V);
            // Emit the box node that holds the icon.
            L_2 measurePolicy = i1.p_2.d(Q1.c_2.Z, false);
            int compositeKeyHash = $composer.P;
            n0_2 locals = $composer.m();
            r_2 materialized = Q1.a_2.d($composer, itemMod);
            p2.k_2.S.getClass();
            p2.i_2 nodeFactory = j_2.b;

            if (!($composer.a instanceof d_2)) {
                E1.c_2.t();
                throw null;
            }

            $composer.e0();

            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }

            p_2 updater = $composer;
            E1.c_2.z(updater, j_2.f, measurePolicy);
            E1.c_2.z(updater, j_2.e, locals);
            h_2 setHash = j_2.g;
            Object t = compositeKeyHash;

            if (updater.O || !g7.k_2.a(updater.M(), t)) {
                ai.shield.android.net.a_2.s(compositeKeyHash, updater, compositeKeyHash, setHash);
            }

            E1.c_2.z(updater, j_2.d, materialized);
            e_2 icon = item.icon;
            long tint;
            if (expanded) {
                updater.a0(-43385915);
                updater.p(false);
                tint = q_2.c;
            } else if (selected) {
                updater.a0(-43383451);
                tint = ((u0_2) updater.k(w0_2.a)).w;
                updater.p(false);
            } else {
                updater.a0(-43381008);
                tint = ((u0_2) updater.k(w0_2.a)).s;
                updater.p(false);
            }
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(o_2.V, expanded ? 22 : 24);
            S2_2.a(icon, item.label, iconModifier, tint, updater, 0, 0);
            updater.p(true);
        }
        return z_2.a;
            }
            default: {
        p_2 $composer = (p_2) a;
        int $reuseCount = ((Number) b).intValue();
        if (($reuseCount & 0xb) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // Mirrors kind 1 but nests kind 2 and uses BadgeContent kind 3 and GlassCardLambda tag
            // 4. Both wrapper branches therefore need matching edits.
            ShieldNavItem item = this.item;
            M1.c_2 tile = M1.i_2.d(1308531405,
                    new NavItemContent(expanded, selected, item, 2), $composer);
            if (item.badge > 0) {
                $composer.a0(608279704);
                // Show the tile inside a BadgedBox carrying the count.
                K_2.b(
                        M1.i_2.d(-1336791402,
                                new BadgeContent(item, 3), $composer),
                        null,
                        M1.i_2.d(-664958508, new GlassCardLambda(tile, 4), $composer),
                        $composer, 390);
                $composer.p(false);
            } else {
                $composer.a0(608479623);
                tile.invoke($composer, 6);
                $composer.p(false);
            }
        }
        return z_2.a;
            }
        }
    }
}
