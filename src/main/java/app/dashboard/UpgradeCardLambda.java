/*
 * Two shared instances compose content inside a receiver scope. Variant 0 passes "Retry" to k7_2.b
 * inside an m0_2 scope. The other variant, inside an i1.t_2 scope, emits a row node holding an
 * icon, a spacer and a column node with an upgrade title and body. Both branches mask the change
 * value with 81 and call T() instead when the result is 16 and C() returns true.
 */
package app.dashboard;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.Y0_2;
import E1.n0_2;

import ai.shield.android.net.ShieldUtils;

import app.policy2.PlatformUtils;

import app.ui.J7_2;

import i1.k0_2;
import i1.l0_2;
import i1.m0_2;

public final class UpgradeCardLambda implements f7.o_2 {
    /**
     * ActionStyles wraps both; any variant other than 0 takes the card branch.
     */
    public static final UpgradeCardLambda retryButton = new UpgradeCardLambda(0);
    public static final UpgradeCardLambda glassCard = new UpgradeCardLambda(1);
    public final int variant;

    public UpgradeCardLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        E1.p_2 composerImpl = (E1.p_2) composer;
        // Unboxed once for both branches. With mask 81 (binary 1010001), a value of 16 or 48 gives
        // 16 and defers to C(), while 17 gives 17 and composes.
        int intValue = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                m0_2 rowScope = (m0_2) scope;
                // The scope is cast and passed to g7.k_2.f but not otherwise used; a scope that is
                // not an m0_2 throws ClassCastException.
                g7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composerImpl.C()) {
                    k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            default:
                i1.t_2 columnScope = (i1.t_2) scope;
                g7.k_2.f(columnScope, "$this$GlassCard");
                if ((intValue & 81) != 16 || !composerImpl.C()) {
                    Q1.i_2 verticalAlignment = Q1.c_2.f0;
                    Q1.o_2 modifier = Q1.o_2.V;
                    // Row node: icon, spacer, then a column with the title and description.
                    l0_2 rowPolicy = k0_2.a(i1.l_2.a, verticalAlignment, composerImpl, 48);
                    // rowKeyHash is read from P before the node is opened and later compared with
                    // M() to decide whether the key hash setter runs.
                    int rowKeyHash = composerImpl.P;
                    n0_2 rowLocals = composerImpl.m();
                    Q1.r_2 rowModifier = Q1.a_2.d(composerImpl, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // Computed once and reused for the column. If the applier is not an E1.d_2,
                    // E1.c_2.t() is called and then throw null runs, which raises
                    // NullPointerException if t() returns.
                    boolean validApplier = composerImpl.a instanceof E1.d_2;
                    if (!validApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composerImpl.e0();
                    // Create the node when inserting, otherwise reuse the existing one.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Setters are applied in the order measure policy, locals, key hash, modifier;
                    // the column below reuses the same four p2.j_2 setters in that order.
                    p2.h_2 setMeasurePolicy = p2.j_2.f;
                    E1.c_2.z(composerImpl, setMeasurePolicy, rowPolicy);
                    p2.h_2 setLocals = p2.j_2.e;
                    E1.c_2.z(composerImpl, setLocals, rowLocals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // The key hash setter runs when O is true or when M() differs from the hash
                    // read earlier; with O false and M() equal to it, the setter is skipped.
                    if (composerImpl.O || !g7.k_2.a(composerImpl.M(), rowKeyHash)) {
                        ShieldUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composerImpl, setModifier, rowModifier);
                    d2.e_2 icon = J7_2.c();
                    Y0_2 localColors = w0_2.a;
                    // The icon from J7_2.c() is passed the colors entry j read through
                    // localColors, with 48 and 4 as fixed arguments.
                    S2_2.a(icon, null, null, ((u0_2) composerImpl.k(localColors)).j, composerImpl, 48, 4);
                    // The base modifier and 14 go to c_2.q, and the result goes to i1.e_2.a
                    // between the icon and the column.
                    i1.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                    // Column node holding the two texts.
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    n0_2 columnLocals = composerImpl.m();
                    Q1.r_2 columnModifier = Q1.a_2.d(composerImpl, modifier);
                    if (!validApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    E1.c_2.z(composerImpl, setMeasurePolicy, columnPolicy);
                    E1.c_2.z(composerImpl, setLocals, columnLocals);
                    if (composerImpl.O || !g7.k_2.a(composerImpl.M(), columnKeyHash)) {
                        ShieldUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    E1.c_2.z(composerImpl, setModifier, columnModifier);
                    Y0_2 localTypography = t7_2.a;
                    k7_2.b("Upgrade to unlock analytics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composerImpl.k(localTypography)).h, composerImpl, 6, 0, 65534);
                    // The body style is field l of the s7_2 returned by
                    // PlatformUtils.drawWithPadding, which also receives the base modifier, 2 and
                    // the composer twice.
                    N_2 bodyStyle = ((s7_2) PlatformUtils.drawWithPadding(modifier, 2, composerImpl, composerImpl, localTypography)).l;
                    // The body also takes color s from localColors, and its last argument, 65530,
                    // differs from the title's 65534.
                    k7_2.b("Deep analytics are part of the Premium plan. Upgrade to see heatmaps, top apps, risk trends and week-over-week comparisons.", null, ((u0_2) composerImpl.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    // These two p(true) calls match the two e0() calls made above; removing either
                    // leaves the counts unequal.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
        }
        return S6.z_2.a;
    }
}
