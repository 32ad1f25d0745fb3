package app.report;

import M1.c_2;

/**
 * Built once at class load and shared by every caller. settingsHeaderLambda is the title content
 * that PageContentLambda passes for variant 0.
 */
public abstract class SettingsLambdas {
    public static final c_2 settingsHeaderLambda = new c_2(ReportTextComposables.reportsScreenTitle, false, 624425759);
    public static final c_2 settingsToggleLambda = new c_2(ReportTextComposables.reportsScreenBack, false, 1334474528);
    public static final c_2 settingsSectionLambda = new c_2(ReportButtonComposables.dnsButton, false, -1642899311);
    public static final c_2 settingsItemLambda = new c_2(ReportTextComposables.topCategoryLabel, false, -1412602954);
    public static final c_2 settingsFooterLambda = new c_2(ReportTextComposables.csvIcon, false, 268079546);
    public static final c_2 settingsDialogLambda = new c_2(ReportButtonComposables.pdfButtonTonal, false, 199573335);
    public static final c_2 settingsTitleLambda = new c_2(ReportButtonComposables.csvButtonTonal, false, 1816722304);
    public static final c_2 settingsActionLambda = new c_2(ReportButtonComposables.wellnessScoreCard, false, 918188000);
}
