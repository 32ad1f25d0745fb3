/*
 * Holds six static c_2 constants, each built once at class initialization from a
 * ReportTextComposables or ReportButtonComposables member, a false flag and its own distinct fixed
 * integer. The abstract class has no other members.
 */
package app.report;

import M1.c_2;

public abstract class ComposableLambdas {
    public static final c_2 emptyStateLambda = new c_2(ReportTextComposables.DNS_REPORT_TITLE, false, 108574319);
    public static final c_2 loadingLambda = new c_2(ReportTextComposables.DNS_REPORT_BACK_ICON, false, 1520278704);
    public static final c_2 errorLambda = new c_2(ReportTextComposables.EXPORT_ICON, false, -2045106715);
    public static final c_2 headerLambda = new c_2(ReportTextComposables.REPORTS_ICON, false, 1370244548);
    public static final c_2 footerLambda = new c_2(ReportButtonComposables.PAIR_DEVICE_LABEL, false, 1228421778);
    public static final c_2 actionLambda = new c_2(ReportButtonComposables.CHECK_POLICY_LABEL, false, -164059244);
}
