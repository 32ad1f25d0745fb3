/*
 * Supplies the content lambdas for a set of buttons and one card. There are twelve shared
 * instances, one per kind, and each implements the three-argument i() and draws fixed content
 * through the composer it is given. Kinds 0 to 10 take a button receiver (m0_2) and draw either a
 * label alone or an icon, a spacer and a label, in that order. Every other kind takes a card
 * receiver (i1.t_2) and builds a padded block holding three texts. Each branch first tests the int
 * third argument and the composer, and calls composer.T() instead of drawing only when both tests
 * agree. The instances hold no state beyond the final kind.
 */
package app.report;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import E1.Y0_2;
import E1.n0_2;

import ai.shield.android.net.ShieldUtils;

import app.devices.ui.CsvIcons;
import app.nav2.Dimens;
import app.policy2.PlatformUtils;
import app.ui.AutofillUtils;
import app.ui.FeatureIcons;

import i1.m0_2;

public final class ReportButtonComposables implements f7.o_2 {
    /**
     * Instances are told apart only by kind: the constant names are labels, and the switch in i()
     * decides what each one draws.
     */
    public static final ReportButtonComposables PAIR_DEVICE_LABEL = new ReportButtonComposables(0);
    public static final ReportButtonComposables CHECK_POLICY_LABEL = new ReportButtonComposables(1);
    public static final ReportButtonComposables CSV_BUTTON_CONTENT = new ReportButtonComposables(2);
    public static final ReportButtonComposables OK_LABEL = new ReportButtonComposables(3);
    public static final ReportButtonComposables CANCEL_LABEL = new ReportButtonComposables(4);
    /**
     * Draws exactly what OK_LABEL draws. Likewise CANCEL_LABEL_2 matches CANCEL_LABEL,
     * PDF_BUTTON_CONTENT_2 matches PDF_BUTTON_CONTENT, and CSV_BUTTON_CONTENT_2 matches
     * CSV_BUTTON_CONTENT, so a text change must be made in both cases.
     */
    public static final ReportButtonComposables OK_LABEL_2 = new ReportButtonComposables(5);
    public static final ReportButtonComposables CANCEL_LABEL_2 = new ReportButtonComposables(6);
    public static final ReportButtonComposables PDF_BUTTON_CONTENT = new ReportButtonComposables(7);
    public static final ReportButtonComposables DNS_BUTTON_CONTENT = new ReportButtonComposables(8);
    public static final ReportButtonComposables PDF_BUTTON_CONTENT_2 = new ReportButtonComposables(9);
    public static final ReportButtonComposables CSV_BUTTON_CONTENT_2 = new ReportButtonComposables(10);
    /**
     * Kind 11 reaches the card branch as the switch default, and so does any kind outside 0 to 10.
     */
    public static final ReportButtonComposables WELLNESS_CARD_CONTENT = new ReportButtonComposables(11);
    public final int kind;

    /**
     * The constructor is public, so kinds beyond the twelve constants can be created; any value
     * above 10 or below 0 draws the card.
     */
    public ReportButtonComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // kind selects which button or card content this instance draws
        switch (this.kind) {
            case 0:
                {
                    // obj must be an m0_2, obj2 an E1.p_2 and obj3 a Number, or these casts throw
                    // ClassCastException.
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$Button");
                    // Masking with 81 keeps bits 0, 4 and 6 of changed, and composer.C() is
                    // consulted only when exactly bit 4 remains. For example, changed 18 gives 18
                    // & 81 = 16 and reaches C(), while 17 gives 17 and draws at once. When C()
                    // returns true, composer.T() runs in place of the label.
                    if ((changed & 81) != 16 || !composer.C()) {
                        k7_2.b("Pair a device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 1:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        k7_2.b("Check device policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 2:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$FilledTonalButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        // The icon, the spacer and the label are emitted in this order, so
                        // reordering the three calls reorders the button content.
                        d2.e_2 icon = CsvIcons.csvIcon();
                        Q1.o_2 modifier = Q1.o_2.V;
                        // The value 18 passed to c_2.m and the 432 and 8 arguments are the same in
                        // all four icon buttons; they stay uniform only while these values match.
                        S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        // The gap after the icon uses Dimens.spacingSmall, which the PDF and CSV
                        // buttons share.
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacingSmall));
                        k7_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 3:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        k7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 4:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 5:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        k7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 6:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 7:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$FilledTonalButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        // Both PDF buttons take their icon from
                        // AutofillUtils.outlinedDescription(), not from a PDF-specific icon
                        // source.
                        d2.e_2 icon = AutofillUtils.outlinedDescription();
                        Q1.o_2 modifier = Q1.o_2.V;
                        S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacingSmall));
                        k7_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 8:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This branch checks the TextButton receiver, while the other icon buttons
                    // check FilledTonalButton.
                    g7.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        d2.e_2 icon = FeatureIcons.DnsAdvancedIcon();
                        Q1.o_2 modifier = Q1.o_2.V;
                        S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        // Only this button uses a literal 6 for the gap instead of
                        // Dimens.spacingSmall, so changing that dimension leaves the DNS button as
                        // it is.
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        k7_2.b("DNS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 9:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$FilledTonalButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        d2.e_2 icon = AutofillUtils.outlinedDescription();
                        Q1.o_2 modifier = Q1.o_2.V;
                        S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacingSmall));
                        k7_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 10:
                {
                    m0_2 buttonScope = (m0_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(buttonScope, "$this$FilledTonalButton");
                    if ((changed & 81) != 16 || !composer.C()) {
                        d2.e_2 icon = CsvIcons.csvIcon();
                        Q1.o_2 modifier = Q1.o_2.V;
                        S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacingSmall));
                        k7_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    // The card branch expects an i1.t_2 receiver rather than an m0_2.
                    i1.t_2 cardScope = (i1.t_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g7.k_2.f(cardScope, "$this$Card");
                    if ((changed & 81) != 16 || !composer.C()) {
                        Q1.o_2 modifier = Q1.o_2.V;
                        // The padding takes Dimens.cardPadding together with a fixed 20 as its
                        // second value.
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.cardPadding, 20);
                        i1.s_2 measurePolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        // keyHash and the local map are read from the composer before e0() is
                        // called. Both are written back later, through E1.c_2.z and
                        // setCompositeKeyHash, after the O-dependent step below.
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, paddedModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        // Precondition: composer.a must be an E1.d_2. Otherwise E1.c_2.t() is
                        // called, throw null raises a NullPointerException, and nothing of the
                        // card is drawn.
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        // composer.O chooses between l(constructor) and o0(); the E1.c_2.z writes
                        // that follow run in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map and materialized modifier are stored under
                        // three p2.j_2 keys in a fixed order, with the key-hash step between the
                        // second and third.
                        E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                        E1.c_2.z(composer, p2.j_2.e, localMap);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        // setCompositeKeyHash runs only when composer.O is set or g7.k_2.a reports
                        // that composer.M() does not match keyHash; otherwise the stored hash is
                        // left as it is.
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ShieldUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        Y0_2 typographyLocal = t7_2.a;
                        // The label style is field o of the s7_2 read through typographyLocal,
                        // while the headline and body below use fields h and l of the value that
                        // drawWithPadding returns.
                        A2.N_2 labelStyle = ((s7_2) composer.k(typographyLocal)).o;
                        Y0_2 colorsLocal = w0_2.a;
                        k7_2.b("WELLNESS SCORE", null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // drawWithPadding receives the base modifier, Dimens.spacingSmall, the
                        // composer twice and the typography local. It runs between the first and
                        // second texts, so moving it changes its place in the sequence.
                        A2.N_2 headlineStyle = ((s7_2) PlatformUtils.drawWithPadding(modifier, Dimens.spacingSmall,
                                composer, composer, typographyLocal)).h;
                        k7_2.b("Not enough data yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, headlineStyle, composer, 6, 0, 65534);
                        A2.N_2 bodyStyle = ((s7_2) PlatformUtils.drawWithPadding(modifier, Dimens.spacingLarge,
                                composer, composer, typographyLocal)).l;
                        // Like the "WELLNESS SCORE" label, this text takes color field s from the
                        // colors local, while the headline between them passes 0L.
                        k7_2.b("The score appears once a paired device has reported some activity.", null,
                                ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // p(true) is the final step after e0() and the three texts, so any new
                        // card content belongs before this call.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
        }
    }
}
