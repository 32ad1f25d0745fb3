/*
 * Eight static c_2 constants, each built once at class initialization from a ReportTextComposables
 * or ReportButtonComposables member, a false flag and a distinct fixed integer. Nothing else lives
 * in this abstract class.
 */
package app.report;

import M1.c_2;

public abstract class SettingsLambdas {
    /**
     * PageContentLambda passes settingsHeaderLambda as the first argument of A1.D_2.a in its
     * variant 0 branch.
     */
    public static final c_2 settingsHeaderLambda = new c_2(ReportTextComposables.REPORTS_TITLE, false, 624425759);
    public static final c_2 settingsToggleLambda = new c_2(ReportTextComposables.REPORTS_BACK_ICON, false, 1334474528);
    public static final c_2 settingsSectionLambda = new c_2(ReportButtonComposables.DNS_BUTTON_CONTENT, false, -1642899311);
    public static final c_2 settingsItemLambda = new c_2(ReportTextComposables.TOP_CATEGORY_TITLE, false, -1412602954);
    public static final c_2 settingsFooterLambda = new c_2(ReportTextComposables.TOP_CATEGORY_ICON, false, 268079546);
    public static final c_2 settingsDialogLambda = new c_2(ReportButtonComposables.PDF_BUTTON_CONTENT_2, false, 199573335);
    public static final c_2 settingsTitleLambda = new c_2(ReportButtonComposables.CSV_BUTTON_CONTENT_2, false, 1816722304);
    public static final c_2 settingsActionLambda = new c_2(ReportButtonComposables.WELLNESS_CARD_CONTENT, false, 918188000);
}
