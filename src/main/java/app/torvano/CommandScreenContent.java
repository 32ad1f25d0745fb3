/*
 * Supplies the bodies of seven screen slots from one class, choosing by the variant number given
 * at construction, with one public constant per variant. The single method i takes a scope object,
 * a composer and an integer flag word, and passes the scope to k_2.f with a fixed scope name. It
 * then either draws icons and text through the composer or calls composer.T() and draws nothing.
 * Variants 0 and 1 fill cards in a column scope, 2 to 4 fill lazy-list items, and 5 and 6 fill
 * text-button labels.
 */
package app.torvano;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import E1.n0_2;
import E1.p_2;

import Q1.r_2;

import S6.z_2;

import X1.G_2;

import ai.shield.android.net.ShieldUtils;

import app.devices.ui.ErrorIcon;
import icons.PremiumIconKt;

import f7.o_2;

import g7.k_2;

import i1.k0_2;
import i1.l0_2;
import i1.l_2;
import i1.m0_2;
import i1.s_2;
import i1.t_2;

import p2.j_2;

import app.nav2.Dimens;

/** The composable slots of the SMS-commands screen. */
public final class CommandScreenContent implements o_2 {
/**
 * Variant 0 is the warning card: an icon, a spacer, then the notice that sending only records the
 * request.
 */
public static final CommandScreenContent CardContent = new CommandScreenContent(0);
/**
 * Variant 1 is the card with an icon beside two stacked lines about the Premium plan.
 */
public static final CommandScreenContent PremiumCardContent = new CommandScreenContent(1);
public static final CommandScreenContent ListHeaderItem = new CommandScreenContent(2);
public static final CommandScreenContent RecentCommandsItem = new CommandScreenContent(3);
public static final CommandScreenContent NoCommandsItem = new CommandScreenContent(4);
public static final CommandScreenContent SendAnywayButton = new CommandScreenContent(5);
public static final CommandScreenContent CancelButton = new CommandScreenContent(6);
/**
 * Selects the branch in i. Any value other than 0 to 5 falls to the default branch, which draws
 * the Cancel label.
 */
public final int variant;

    public CommandScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t_2 columnScope = (t_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(columnScope, "$this$GlassCard");
                // Content is drawn unless the flag bits masked with 81 equal exactly 16 and
                // composer.C() returns true; only that combination takes the else branch to
                // composer.T(). Example: flags 16 with C() true skip drawing, while flags 17 (17 &
                // 81 = 17) or C() false draw.
                if ((intValue & 81) != 16 || !composer.C()) {
                    Q1.o_2 companion = Q1.o_2.V;
                    // Builds the layout policy from l_2.a and Q1.c_2.e0 with flag 0; the premium
                    // card passes Q1.c_2.f0 with flag 48 instead.
                    l0_2 e = k0_2.a(l_2.a, Q1.c_2.e0, composer, 0);
                    // composer.P is captured before the node is opened, so this same value is
                    // later compared with composer.M() and passed to updateCompositeKeyHash.
                    int i = composer.P;
                    n0_2 m = composer.m();
                    r_2 d2 = Q1.a_2.d(composer, companion);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory = j_2.b;
                    // Content is drawn only when composer.a is an E1.d_2; any other value goes to
                    // E1.c_2.t() in the else branch.
                    if (composer.a instanceof E1.d_2) {
                        composer.e0();
                        // composer.O selects between building the node with the factory j_2.b
                        // through l and calling o0 instead.
                        if (composer.O) {
                            composer.l(composeUiFactory);
                        } else {
                            composer.o0();
                        }
                        // The layout policy, the value from composer.m() and the modifier are
                        // written through the setter functions j_2.f, j_2.e and j_2.d, in that
                        // order.
                        p2.h_2 function2 = j_2.f;
                        E1.c_2.z(composer, function2, e);
                        p2.h_2 function22 = j_2.e;
                        E1.c_2.z(composer, function22, m);
                        p2.h_2 function23 = j_2.g;
                        // The key hash is updated when composer.O is true or when composer.M() no
                        // longer matches the captured composer.P.
                        if (composer.O || !k_2.a(composer.M(), Integer.valueOf(i))) {
                            ShieldUtils.updateCompositeKeyHash(i, composer, i, function23);
                        }
                        p2.h_2 function24 = j_2.d;
                        E1.c_2.z(composer, function24, d2);
                        S2_2.a(ErrorIcon.get(), null, null, G_2.d(4287261952L), composer, 3120, 4);
                        // A spacer of width Dimens.small separates the icon from the text.
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, Dimens.small));
                        // The notice uses the same fixed colour value as the icon above it and the
                        // style field l read through composer.k(t7_2.a).
                        k7_2.b("These commands aren't sent yet. Sending one only records the request — OurShield doesn't currently deliver it to the device by SMS. Don't rely on this for an emergency (a lost or stolen phone); contact your carrier or the police instead.", null, G_2.d(4287261952L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).l, composer, 384, 0, 65530);
                        // Closes the node opened by e0 above. Each e0 needs one matching p(true),
                        // or the node is left open.
                        composer.p(true);
                        break;
                    } else {
                        E1.c_2.t();
                        throw null;
                    }
                } else {
                    composer.T();
                    break;
                }
            case 1:
                t_2 columnScope2 = (t_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(columnScope2, "$this$GlassCard");
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    Q1.o_2 companion2 = Q1.o_2.V;
                    // Same layout call as the warning card, but with Q1.c_2.f0 and flag 48.
                    l0_2 e2 = k0_2.a(l_2.a, Q1.c_2.f0, composer2, 48);
                    int i2 = composer2.P;
                    n0_2 m2 = composer2.m();
                    r_2 d3 = Q1.a_2.d(composer2, companion2);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory2 = j_2.b;
                    if (composer2.a instanceof E1.d_2) {
                        composer2.e0();
                        if (composer2.O) {
                            composer2.l(composeUiFactory2);
                        } else {
                            composer2.o0();
                        }
                        p2.h_2 function25 = j_2.f;
                        E1.c_2.z(composer2, function25, e2);
                        p2.h_2 function26 = j_2.e;
                        E1.c_2.z(composer2, function26, m2);
                        p2.h_2 function27 = j_2.g;
                        if (composer2.O || !k_2.a(composer2.M(), Integer.valueOf(i2))) {
                            ShieldUtils.updateCompositeKeyHash(i2, composer2, i2, function27);
                        }
                        p2.h_2 function28 = j_2.d;
                        E1.c_2.z(composer2, function28, d3);
                        // The icon is tinted with field j of the value read through
                        // composer2.k(w0_2.a).
                        S2_2.a(PremiumIconKt.getPremiumIcon(), null, null, ((u0_2) composer2.k(w0_2.a)).j, composer2, 48, 4);
                        i1.e_2.a(composer2, androidx.compose.foundation.layout.c_2.q(companion2, Dimens.small));
                        // Opens a second node, nested in the first, built from l_2.c and Q1.c_2.h0
                        // to stack the two text lines. It reuses the factory and the setter
                        // functions captured for the outer node.
                        s_2 d4 = i1.r_2.a(l_2.c, Q1.c_2.h0, composer2, 0);
                        // This key value is read after the outer node is open, so it belongs to
                        // the inner node and is checked separately.
                        int i3 = composer2.P;
                        n0_2 m3 = composer2.m();
                        r_2 d5 = Q1.a_2.d(composer2, companion2);
                        if (composer2.a instanceof E1.d_2) {
                            composer2.e0();
                            if (composer2.O) {
                                composer2.l(composeUiFactory2);
                            } else {
                                composer2.o0();
                            }
                            E1.c_2.z(composer2, function25, d4);
                            E1.c_2.z(composer2, function26, m3);
                            if (composer2.O || !k_2.a(composer2.M(), Integer.valueOf(i3))) {
                                ShieldUtils.updateCompositeKeyHash(i3, composer2, i3, function27);
                            }
                            E1.c_2.z(composer2, function28, d5);
                            // The title uses style i. The line below it uses colour s and the
                            // smaller style l.
                            k7_2.b("SMS commands require the Premium plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer2.k(t7_2.a)).i, composer2, 6, 0, 65534);
                            k7_2.b("Control a lost device even without data — coming to Premium.", null, ((u0_2) composer2.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer2.k(t7_2.a)).l, composer2, 6, 0, 65530);
                            // The two p(true) calls close the inner node first and then the outer
                            // one. Removing either call leaves a node open.
                            composer2.p(true);
                            composer2.p(true);
                            break;
                        } else {
                            E1.c_2.t();
                            throw null;
                        }
                    } else {
                        E1.c_2.t();
                        throw null;
                    }
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                // Cases 2 to 4 receive a lazy-list item scope rather than a column scope, and open
                // no nodes of their own.
                androidx.compose.foundation.lazy.a_2 a_22 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(a_22, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    // This item only delegates to SmsCommandCatalog.LoadingIndicator, passing flag
                    // 0.
                    SmsCommandCatalog.LoadingIndicator(0, composer3);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 a_23 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(a_23, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.C()) {
                    // A spacer built from c_2.f with the value 4 comes before the heading.
                    i1.e_2.a(composer4, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 4));
                    k7_2.b("Recent commands", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer4.k(t7_2.a)).i, composer4, 6, 0, 65534);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 a_24 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(a_24, "$this$item");
                if ((intValue5 & 81) != 16 || !composer5.C()) {
                    // The empty-list message uses colour s and style l, the same as the second
                    // line of the premium card.
                    k7_2.b("No commands issued yet. OurShield only uses SMS when the device is offline — most of the time you won't need this.", null, ((u0_2) composer5.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer5.k(t7_2.a)).l, composer5, 6, 0, 65530);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                // Case 5 and the default branch receive a TextButton scope and draw one label
                // each.
                m0_2 buttonScope = (m0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.C()) {
                    // Send anyway is coloured with field w of the w0_2.a value and mask 131066.
                    // Cancel passes no colour and mask 131070.
                    k7_2.b("Send anyway", null, ((u0_2) composer6.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            default:
                m0_2 buttonScope2 = (m0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.C()) {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.T();
                    break;
                }
        }
        // Every branch that completes, including those that call composer.T(), returns z_2.a.
        return z_2.a;
    }
}
