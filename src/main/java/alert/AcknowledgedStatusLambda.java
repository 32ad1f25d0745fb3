/*
 * Draws the acknowledgement control for one item in one of two layouts chosen by kind. When the
 * Boolean value is true it shows a confirmation ("Acked" text for kind 0, or an
 * icon-and-"Acknowledged" row for any other kind). Otherwise it shows a button wired to onAction.
 * The button is enabled only when isEnabled is true and isPending is false, and isPending is also
 * handed to ToggleButtonContent. Every branch opens a group with a0 and closes it with p(false)
 * before returning S6.z_2.a.
 */
package alert;

import ai.shield.android.net.ComposeUtils;

import app.child.ui.ToggleButtonContent;
import app.ui.AllowIcons;

public final class AcknowledgedStatusLambda implements f7.o_2 {
    /**
     * Fixed at construction: 0 selects the compact layout, and every other value, including
     * negatives, selects the row layout.
     */
    public final int kind;
    public final f7.a_2 onAction;
    public final boolean isEnabled;
    public final boolean isPending;

    public AcknowledgedStatusLambda(int kind, f7.a_2 onAction, boolean isEnabled, boolean isPending) {
        this.kind = kind;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.isPending = isPending;
    }

    @Override
    public final Object i(Object value, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = S6.z_2.a;
        f7.a_2 onAction = this.onAction;
        boolean pending = this.isPending;
        boolean enabled = this.isEnabled;
        switch (kind) {
            case 0:
                boolean acknowledged = ((Boolean) value).booleanValue();
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low bits 2 to 8 describe the value argument; only when all three are clear
                // is composer.h consulted, adding 4 when it returns true and 2 otherwise, e.g.
                // changedArg 16 becomes 20 or 18.
                if ((changed & 14) == 0) {
                    changed |= composer.h(acknowledged) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, so the test needs bits 1 and 4 set and the
                // others clear, e.g. 18 passes and 20 does not; only then, and when C() also
                // holds, T() runs and neither text nor button is emitted.
                if ((changed & 91) == 18 && composer.C()) {
                    composer.T();
                } else if (acknowledged) {
                    composer.a0(-1180957390);
                    // The label takes the o style from the style holder and the s colour from the
                    // colour holder; the trailing 6, 0, 65530 stay paired with this argument list.
                    A2.N_2 textStyle = ((A1.s7_2) composer.k(A1.t7_2.a)).o;
                    A1.k7_2.b("Acked", null, ((A1.u0_2) composer.k(A1.w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.a0(-1180801925);
                    // The button is only usable while enabled and no request is pending.
                    boolean buttonEnabled = enabled && !pending;
                    // Variant 3 of ToggleButtonContent is used here and variant 9 in the row
                    // layout; pending goes to it as well as into buttonEnabled.
                    M1.c_2 content = M1.i_2.d(385750552, new ToggleButtonContent(3, pending), composer);
                    // Unlike the row layout, shape and colours are passed as null here, with 506
                    // as the last flag.
                    A1.S4_2.b(onAction, null, buttonEnabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                    composer.p(false);
                }
                return unit;
            default:
                boolean acknowledged2 = ((Boolean) value).booleanValue();
                E1.p_2 composer2 = (E1.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.h(acknowledged2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.C()) {
                    composer2.T();
                } else if (acknowledged2) {
                    composer2.a0(-367305104);
                    // The row is laid out with vertical alignment Q1.c_2.f0 on the plain Q1.o_2.V
                    // modifier, and the row policy is built from it before the node is opened.
                    Q1.i_2 verticalAlignment = Q1.c_2.f0;
                    Q1.o_2 modifier = Q1.o_2.V;
                    i1.l0_2 rowPolicy = i1.k0_2.a(i1.l_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    E1.n0_2 localScope = composer2.m();
                    Q1.r_2 materialized = Q1.a_2.d(composer2, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 factory = p2.j_2.b;
                    // If the composer's a field is not an E1.d_2, E1.c_2.t() is called and the
                    // branch ends in a throw instead of building the row.
                    if (!(composer2.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer2.e0();
                    // When O is set the row node is built through factory with l(); otherwise o0()
                    // is called instead.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.o0();
                    }
                    // The policy, local scope and materialized modifier are set through E1.c_2.z
                    // in this order, with the key hash update between the scope and the modifier.
                    E1.c_2.z(composer2, p2.j_2.f, rowPolicy);
                    E1.c_2.z(composer2, p2.j_2.e, localScope);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // keyHash is pushed through ComposeUtils.updateCompositeKey unless O is false
                    // and g7.k_2.a holds for M() and keyHash.
                    if (composer2.O || !g7.k_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
                    }
                    E1.c_2.z(composer2, p2.j_2.d, materialized);
                    d2.e_2 icon = AllowIcons.icon();
                    E1.Y0_2 colorsLocal = A1.w0_2.a;
                    long accent = ((A1.u0_2) composer2.k(colorsLocal)).s;
                    // The icon and the label below share colour s from the same colour holder, so
                    // both change together.
                    A1.S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), accent, composer2, 432, 0);
                    i1.e_2.a(composer2, androidx.compose.foundation.layout.c_2.q(modifier, app.nav2.D_2.a));
                    A2.N_2 textStyle2 = ((A1.s7_2) composer2.k(A1.t7_2.a)).n;
                    A1.k7_2.b("Acknowledged", null, ((A1.u0_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                    // p(true) ends the row opened by e0() after its three children, then p(false)
                    // ends the a0 group; swapping them would close the groups out of order.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.a0(-366681384);
                    boolean buttonEnabled2 = enabled && !pending;
                    p1.d_2 shape = ((A1.v5_2) composer2.k(A1.w5_2.a)).d;
                    i1.g0_2 contentPadding = A1.P_2.a;
                    // The button colours are derived from the holder's a colour; 14 is the flag
                    // paired with this call.
                    A1.O_2 colors = A1.P_2.a(((A1.u0_2) composer2.k(A1.w0_2.a)).a, 0L, 0L, composer2, 14);
                    M1.c_2 content2 = M1.i_2.d(1673885424, new ToggleButtonContent(9, pending), composer2);
                    // Unlike kind 0, the row layout passes the w5 holder's shape d and the colours
                    // built above, with 482 as the last flag.
                    A1.S4_2.b(onAction, null, buttonEnabled2, shape, colors, null, null, null, null, content2, composer2, 805306368, 482);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
