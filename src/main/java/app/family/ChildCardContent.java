/*
 * Draws one child's card body from the stored $child and $intensity. The body nests three node
 * groups, which the code names row, box and column. The box is clipped with size argument 44,
 * filled with a brush from ShieldBrushes.createHueBrush($intensity) and holds the avatar icon. A
 * spacer with argument 14 follows it, then a weighted column with the child's name and the "View
 * reports" label, then a trailing account icon. Every group runs the same sequence of composer
 * calls, so a change that adds or removes a group must keep the openings and the p(true) calls
 * matched.
 */
package app.family;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.Y0_2;
import E1.n0_2;

import S6.z_2;

import ai.shield.android.net.ChildDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.devices.ui.DeviceIcons;
import app.navigation.ShieldBrushes;
import app.ui.AccountIcons;
import app.ui.ShapeModifiers;

import i1.k0_2;
import i1.l0_2;

import n2.L_2;

/**
 * Holds the two values the body reads; i receives the GlassCard scope, the composer and the
 * changed-flags integer as Objects and casts each one.
 */
public final class ChildCardContent implements f7.o_2 {
    /**
     * Read only as the argument to ShieldBrushes.createHueBrush, so it affects only the icon box's
     * background.
     */
    public final float $intensity;
    /**
     * Only getName() is read from it; a null $child makes that call throw NullPointerException.
     */
    public final ChildDto $child;

    public ChildCardContent(float intensity, ChildDto child) {
        $intensity = intensity;
        $child = child;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        i1.t_2 glassCard = (i1.t_2) scopeObject;
        E1.p_2 composer = (E1.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        g7.k_2.f(glassCard, "$this$GlassCard");
        // 0x51 keeps bits 1, 16 and 64, so the result is 16 only when bit 16 is set and bits 1 and
        // 64 are clear. For example, 16 and 18 (18 & 0x51 = 16) pass, while 17 and 80 do not. Only
        // in that case, and only if C() returns true, is T() called instead of emitting the card.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.T();
        } else {
            Q1.o_2 modifier = Q1.o_2.V;
            Q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 2, 1);
            Q1.i_2 verticalAlignment = Q1.c_2.f0;
            l0_2 rowPolicy = k0_2.a(i1.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Q1.r_2 rowMaterialized = Q1.a_2.d(composer, rowModifier);
            p2.k_2.S.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            // Computed once and reused by all three groups. When it is false, E1.c_2.t() runs and
            // then throw null raises NullPointerException, so nothing more is emitted.
            boolean validApplier = composer.a instanceof E1.d_2;
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            // Each group repeats this order: e0, then l with the node constructor when O is true
            // or o0 otherwise, then the measure policy, the locals, a conditional key hash and the
            // modifier, all set through E1.c_2.z.
            composer.e0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            p2.h_2 setMeasurePolicy = p2.j_2.f;
            E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            E1.c_2.z(composer, setLocals, rowLocals);
            p2.h_2 setKeyHash = p2.j_2.g;
            // The hash is written only when O is true or when M() is not equal to rowKeyHash by
            // g7.k_2.a, so an unchanged stored value skips the write.
            if (composer.O || !g7.k_2.a(composer.M(), rowKeyHash)) {
                ShieldUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, rowMaterialized);
            Q1.r_2 clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 44), p1.e_2.a);
            X1.y_2 headerBrush = ShieldBrushes.headerBrush;
            Q1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.a(clipped,
                    ShieldBrushes.createHueBrush($intensity), null, 6);
            L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            Q1.r_2 boxMaterialized = Q1.a_2.d(composer, iconBoxModifier);
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, boxPolicy);
            E1.c_2.z(composer, setLocals, boxLocals);
            if (composer.O || !g7.k_2.a(composer.M(), boxKeyHash)) {
                ShieldUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E1.c_2.z(composer, setModifier, boxMaterialized);
            S2_2.a(DeviceIcons.avatarIcon(), null, null, X1.q_2.c, composer, 3120, 4);
            // This is the first p(true) after the box's e0, so the spacer and the column emitted
            // next follow the box inside the first group.
            composer.p(true);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
            // The weight is fixed at 1.0F, so this condition is false and j1.a_2.a is not reached;
            // a weight of zero or below would take that branch.
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column materializes this weight element rather than the plain modifier, with the
            // weight of 1.0F passed through E0.d_2.e alongside Float.MAX_VALUE and fill set to
            // true.
            LayoutWeightElement element = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
            i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Q1.r_2 columnMaterialized = Q1.a_2.d(composer, element);
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
            E1.c_2.z(composer, setLocals, columnLocals);
            if (composer.O || !g7.k_2.a(composer.M(), columnKeyHash)) {
                ShieldUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E1.c_2.z(composer, setModifier, columnMaterialized);
            String name = $child.getName();
            Y0_2 typographyLocal = t7_2.a;
            // Both text styles come from the same typography local t7_2.a: field h for the name
            // and field l for the label below.
            N_2 titleStyle = ((s7_2) composer.k(typographyLocal)).h;
            k7_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            N_2 bodyStyle = ((s7_2) composer.k(typographyLocal)).l;
            Y0_2 colorsLocal = w0_2.a;
            // The label color is the s entry of the colors local w0_2.a, the same entry the
            // trailing icon uses. The mask 65530 has bit 4 cleared compared with the name's 65534,
            // which matches the non-default color given as the third argument.
            k7_2.b("View reports", null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Follows the column's e0, so the account icon below is emitted after the column and
            // before the final p(true).
            composer.p(true);
            S2_2.a(AccountIcons.accountIcon(), null, null, ((u0_2) composer.k(colorsLocal)).s, composer, 48, 4);
            // This is the last of three p(true) calls, matching the first group's e0; three
            // openings and three p(true) calls must stay balanced.
            composer.p(true);
        }
        // z_2.a is returned on both paths, including when T() was called.
        return z_2.a;
    }
}
