/*
 * Supplies two-argument content lambdas for report screen titles and icons. There are twelve
 * shared instances, one per kind, and each draws one fixed text or one icon through the composer
 * passed as the first argument. Text kinds call k7_2.b with a literal title. Icon kinds call
 * S2_2.a with an icon from BackIcons, ExportIcons, ReportsIcons or PdfIcons and a tint. Each
 * branch masks the int second argument with 11 and calls composer.T() instead of drawing only when
 * the result is 2 and composer.C() returns true.
 */
package app.report;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import app.navigation.ShieldColors;

import app.ui.BackIcons;
import app.ui.PdfIcons;
import widgets.ReportsIcons;

import app.devices.ui.ExportIcons;

public final class ReportTextComposables implements f7.n_2 {
    public static final ReportTextComposables DNS_REPORT_TITLE = new ReportTextComposables(0);
    public static final ReportTextComposables DNS_REPORT_BACK_ICON = new ReportTextComposables(1);
    public static final ReportTextComposables EXPORT_ICON = new ReportTextComposables(2);
    public static final ReportTextComposables REPORTS_ICON = new ReportTextComposables(3);
    public static final ReportTextComposables REPORTS_TITLE = new ReportTextComposables(4);
    public static final ReportTextComposables REPORTS_BACK_ICON = new ReportTextComposables(5);
    public static final ReportTextComposables TOP_CATEGORY_TITLE = new ReportTextComposables(6);
    public static final ReportTextComposables TOP_CATEGORY_ICON = new ReportTextComposables(7);
    /**
     * REPORTS_TITLE_2, REPORTS_BACK_ICON_2, TOP_CATEGORY_TITLE_2 and TOP_CATEGORY_ICON_2 draw the
     * same as kinds 4, 5, 6 and 7, and kind 1 also matches kind 5. An edit to one title or icon
     * must therefore be repeated in its twins.
     */
    public static final ReportTextComposables REPORTS_TITLE_2 = new ReportTextComposables(8);
    public static final ReportTextComposables REPORTS_BACK_ICON_2 = new ReportTextComposables(9);
    public static final ReportTextComposables TOP_CATEGORY_TITLE_2 = new ReportTextComposables(10);
    /**
     * Kind 11 reaches the default branch, as does any value outside 0 to 10 passed to the public
     * constructor.
     */
    public static final ReportTextComposables TOP_CATEGORY_ICON_2 = new ReportTextComposables(11);
    public final int kind;

    public ReportTextComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which text or icon this instance draws
        switch (this.kind) {
            case 0:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    // Masking with 11 keeps bits 0, 1 and 3 of obj2, which must be a Number. For
                    // example, 2 and 6 both give 2 and reach composer.C(), while 3 gives 3 and
                    // draws straight away.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        k7_2.b("DNS Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 1:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        // The back arrow passes "Back" as the second argument where the other
                        // icons pass null, and it passes no modifier and a tint of 0L.
                        S2_2.a(BackIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 2:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        // The tint comes from field s of the u0_2 read through w0_2.a at draw
                        // time, so it follows whatever that local provides for this composer.
                        S2_2.a(ExportIcons.exportIcon(), null, null, ((u0_2) composer.k(w0_2.a)).s, composer, 48, 4);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 3:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        // Only this icon uses a fixed color, ShieldColors.primaryContainer, and it
                        // passes 3120 where the other icons pass 48.
                        S2_2.a(ReportsIcons.icon(), null, null, ShieldColors.primaryContainer, composer, 3120, 4);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 4:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        k7_2.b("Reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 5:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        S2_2.a(BackIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 6:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        k7_2.b("Top category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 7:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        // The PDF icon uses field a of the same colors object that the export icon
                        // reads field s from.
                        S2_2.a(PdfIcons.pdfIcon(), null, null, ((u0_2) composer.k(w0_2.a)).a, composer, 48, 4);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 8:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        k7_2.b("Reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 9:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        S2_2.a(BackIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            case 10:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        k7_2.b("Top category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                        // This is the same PDF icon as kind 7, reached by kind 11 and by any
                        // unknown kind.
                        S2_2.a(PdfIcons.pdfIcon(), null, null, ((u0_2) composer.k(w0_2.a)).a, composer, 48, 4);
                    } else {
                        composer.T();
                    }
                    return S6.z_2.a;
                }
        }
    }
}
