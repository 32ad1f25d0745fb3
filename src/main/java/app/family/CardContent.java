/*
 * Supplies three pieces of composable content through one three-argument entry point, picked by
 * the kind fixed at construction: an item that emits a single element, the content of a pair
 * button, and the body of a glass card. Each branch checks its first argument as the receiver,
 * casts the second to the composer and uses the third as an integer mask that decides between
 * emitting content and calling composer.T() instead. The glass-card branch builds two nested nodes
 * by hand, starting each with e0 and finishing with two p(true) calls. It reads colours and text
 * styles through composer.k.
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

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ai.shield.android.net.ShieldUtils;

import app.nav2.Dimens;

import app.ui.AddIcons;
import app.ui.AnalyticsIcons;
import app.ui.ForwardIcons;

import g7.Intrinsics;

import i1.t_2;
import i1.e_2;
import i1.k0_2;
import i1.l0_2;
import i1.m0_2;

public final class CardContent implements f7.o_2 {
    /**
     * Shared instances wrapped by ScreenLambdas and ScreenLambdasExtra, one per branch of i.
     */
    public static final CardContent itemContent = new CardContent(0);
    public static final CardContent pairButtonContent = new CardContent(1);
    public static final CardContent glassCardContent = new CardContent(2);
    /**
     * Picks the branch in i: 0 and 1 have their own cases, and every other value, not only 2,
     * falls to the glass-card default.
     */
    public final int kind;

    public CardContent(int index) {
        this.kind = index;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        // The third argument must be a Number, and its int value feeds only the draw test. For
        // example, 16 & 0x51 = 16, so drawing is skipped when composer.C() is also true, while 17
        // & 0x51 = 17 always draws.
        int intValue = ((Number) arg3).intValue();
        switch (this.kind) {
            case 0: {
                // The receiver is only passed to Intrinsics.f and is otherwise unused in this
                // branch.
                Intrinsics.f((androidx.compose.foundation.lazy.a_2) arg1, "$this$item");
                E1.p_2 composer = (E1.p_2) arg2;
                boolean shouldDraw = (intValue & 0x51) != 16 || !composer.C();
                if (shouldDraw) {
                    // Builds one element from Q1.o_2.V and the value 80 and emits it through
                    // e_2.a; this item emits nothing else.
                    Q1.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 80);
                    e_2.a(composer, spacerModifier);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.f((m0_2) arg1, "$this$FilledTonalButton");
                E1.p_2 composer = (E1.p_2) arg2;
                boolean shouldDraw = (intValue & 0x51) != 16 || !composer.C();
                if (shouldDraw) {
                    // Emits three children in order: the add icon with 18 applied through c_2.m, a
                    // gap using Dimens.iconTextSpacing, then the text. The receiver is checked but
                    // takes no part in layout.
                    S2_2.a(AddIcons.addIcon(), null, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 18), 0L, composer, 0x1b0, 8);
                    e_2.a(composer, androidx.compose.foundation.layout.c_2.q(Q1.o_2.V, Dimens.iconTextSpacing));
                    k7_2.b("Pair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f((t_2) arg1, "$this$GlassCard");
                E1.p_2 composer = (E1.p_2) arg2;
                boolean shouldDraw = (intValue & 0x51) != 16 || !composer.C();
                if (shouldDraw) {
                    // Row node holding the icon, the text column and the trailing icon
                    Q1.o_2 modifierCompanion = Q1.o_2.V;
                    // The outer node's modifier comes from c_2.d with 1.0F and is run through
                    // Q1.a_2.d with the composer before being set, the same treatment the column's
                    // weight element gets below.
                    Q1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    Q1.i_2 verticalAlignment = Q1.c_2.f0;
                    // The outer measure policy is built from i1.l_2.a and Q1.c_2.f0 before the
                    // node starts, and is stored later through setMeasurePolicy.
                    l0_2 measurePolicy = k0_2.a(i1.l_2.a, verticalAlignment, composer, 48);
                    // composer.P is captured before e0 runs; this captured value, not one read
                    // afterwards, is what the key-hash step compares and writes.
                    int p = composer.P;
                    n0_2 compositionContext = composer.m();
                    Q1.r_2 row_modifier = Q1.a_2.d(composer, fillWidthModifier);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory = p2.j_2.b;
                    // Checked once and reused for the column. If composer.a is not an E1.d_2,
                    // E1.c_2.t() runs and, should it return, throw null raises a
                    // NullPointerException, so no node is started.
                    boolean node_applier = composer.a instanceof E1.d_2;
                    if (!node_applier) {
                        E1.c_2.t();
                        throw null;
                    }
                    // Node setup order is e0, then l with the factory when composer.O is true or
                    // o0 otherwise, then the measure policy, composition context, key hash and
                    // modifier through the p2.j_2 setters. The column repeats this exact sequence.
                    composer.e0();
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.o0();
                    }
                    // The four setter handles are fetched here once and reused unchanged for the
                    // column node.
                    p2.h_2 setMeasurePolicy = p2.j_2.f;
                    E1.c_2.z(composer, setMeasurePolicy, measurePolicy);
                    p2.h_2 setCompositionContext = p2.j_2.e;
                    E1.c_2.z(composer, setCompositionContext, compositionContext);
                    p2.h_2 setCompositeKeyHash = p2.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.M(), p)) {
                        ShieldUtils.setCompositeKeyHash(p, composer, p, setCompositeKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer, setModifier, row_modifier);
                    Y0_2 colorsLocal = w0_2.a;
                    // The icon tint is field a of the u0_2 read through composer.k(w0_2.a),
                    // whereas the body text and the trailing icon both use field s.
                    S2_2.a(AnalyticsIcons.analyticsIcon(), null, null, ((u0_2) composer.k(colorsLocal)).a, composer, 0x30, 4);
                    // A fixed gap of Dimens.cardIconSpacing sits between the leading icon and the
                    // column.
                    e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.cardIconSpacing));

                    {
                        if (1f <= 0.0) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill true, passed with Float.MAX_VALUE through
                        // E0.d_2.e, lets the column take the space its siblings leave.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
                        // The column has its own policy from i1.l_2.c and Q1.c_2.h0, plus its own
                        // key hash and composition context, all captured before its e0 just as for
                        // the outer node.
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnContext = composer.m();
                        Q1.r_2 columnModifier = Q1.a_2.d(composer, layoutWeightElement);
                        if (!node_applier) {
                            E1.c_2.t();
                            throw null;
                        }

                        {
                            composer.e0();
                            if (composer.O) {
                                composer.l(composeUiFactory);
                            } else {
                                composer.o0();
                            }

                            E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                            E1.c_2.z(composer, setCompositionContext, columnContext);
                            if (composer.O || !Intrinsics.a(composer.M(), columnKeyHash)) {
                                ShieldUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }

                            // The typography handle is fetched before the modifier is set, but
                            // both styles are read afterwards, so the column's setup is complete
                            // before any child text is emitted.
                            Y0_2 typographyLocal = t7_2.a;
                            E1.c_2.z(composer, setModifier, columnModifier);
                            // The title uses style field i and the default colour. The body adds
                            // colour field s and style field l.
                            N_2 titleStyle = ((s7_2) composer.k(typographyLocal)).i;
                            k7_2.b("Family Analytics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                            N_2 bodyStyle = ((s7_2) composer.k(typographyLocal)).l;
                            k7_2.b("Heatmap, top apps, wellness \u2014 the whole family at once.", null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        }
                    }

                    // These two p(true) calls follow the two e0 calls. The forward icon is emitted
                    // between them, after the column's span and inside the outer node's.
                    composer.p(true);
                    // The trailing icon gets 4 through a_2.i and the same colour field s as the
                    // body text.
                    S2_2.a(ForwardIcons.forwardIcon(), null, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4), ((u0_2) composer.k(colorsLocal)).s, composer, 0x1b0, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
