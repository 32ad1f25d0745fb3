/*
 * Ten static c_2 constants, each created once at class initialization from a ReportTextComposables
 * or ReportButtonComposables member, a false flag and a distinct fixed integer. The abstract class
 * holds nothing else, so it is only read through these fields.
 */
package app.report;

import M1.c_2;

public abstract class DashboardLambdas {
    /**
     * Every entry passes false as its second argument, so only the wrapped member and the integer
     * differ from field to field.
     */
    public static final c_2 dashboardHeaderLambda = new c_2(ReportTextComposables.REPORTS_TITLE_2, false, -1622799247);
    public static final c_2 dashboardCardLambda = new c_2(ReportTextComposables.REPORTS_BACK_ICON_2, false, -1067871054);
    public static final c_2 dashboardChartLambda = new c_2(ReportButtonComposables.OK_LABEL, false, 717570320);
    public static final c_2 dashboardListLambda = new c_2(ReportButtonComposables.CANCEL_LABEL, false, 1135459022);
    public static final c_2 dashboardFooterLambda = new c_2(ReportButtonComposables.OK_LABEL_2, false, 604873785);
    public static final c_2 dashboardEmptyLambda = new c_2(ReportButtonComposables.CANCEL_LABEL_2, false, -1531009417);
    public static final c_2 dashboardTitleLambda = new c_2(ReportTextComposables.TOP_CATEGORY_TITLE_2, false, -2015660187);
    public static final c_2 dashboardActionLambda = new c_2(ReportTextComposables.TOP_CATEGORY_ICON_2, false, -1778777239);
    public static final c_2 dashboardDetailLambda = new c_2(ReportButtonComposables.PDF_BUTTON_CONTENT, false, -1491216700);
    public static final c_2 dashboardStatusLambda = new c_2(ReportButtonComposables.CSV_BUTTON_CONTENT, false, -849737285);
}
