package app.reports;

import app.common.TextLambda;

/** The report schedule's time field labels. */
public final class ReportSlots {
    public static final M1.c_2 HOUR_LABEL = new M1.c_2(new TextLambda("Hour", 0), false, -1434402213);
    public static final M1.c_2 MINUTE_LABEL = new M1.c_2(new TextLambda("Minute", 1), false, 1104125468);

    private ReportSlots() {
    }
}
