/*
 * Adapts one DailyReportDto to a two-argument function that forwards the DTO, the first argument
 * and a flags value to one of two report functions picked by variant.
 */
package app.report;

import ai.shield.android.net.DailyReportDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.ReportsScreenKt;

public final class DailyReportItem implements Function2 {
    /**
     * 0 routes to ReportComposablesKt.showDailyReport; any other value routes to
     * ReportsScreenKt.renderDailyReport.
     */
    public final int variant;
    public final DailyReportDto dto;
    public final int changedFlags;

    public DailyReportItem(DailyReportDto dailyReportDto, int i, int variant) {
        this.variant = variant;
        this.dto = dailyReportDto;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before E1.c_2.D sees the flags, so a stored 6 becomes 7 and a
                // stored 7 stays 7.
                updateChangedFlags = E1.c_2.D(this.changedFlags | 1);
                ReportComposablesKt.showDailyReport(this.dto, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                E1.p_2 composer2 = (E1.p_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = E1.c_2.D(this.changedFlags | 1);
                ReportsScreenKt.renderDailyReport(this.dto, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
