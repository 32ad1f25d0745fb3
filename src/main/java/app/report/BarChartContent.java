/*
 * Stores the arguments of one renderRangeReport call so that invoke can replay that call with
 * whatever composer it is handed. invoke expects a p_2 composer and a boxed Integer. It unboxes
 * the Integer only as a type check, then returns Unit.
 */
package app.report;

import ai.shield.android.net.RangeReportDto;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ReportsScreenKt;

import E1.c_2;
import E1.p_2;

import app.ui.callbacks.BinaryFunction;

import java.util.List;

/**
 * Re-invokes renderRangeReport with the captured arguments. Both kinds make the same call. Heading and
 * bars must be non-null, while report and title are passed unchecked.
 */
public final class BarChartContent implements BinaryFunction {
    public final RangeReportDto $report;
    public final String $heading;
    public final int $$changed;
    public final String $title;
    public final int kind;
    public final List $bars;

    /**
     * The last argument picks the branch in invoke. Both branches are identical, so any value
     * gives the same call.
     */
    public BarChartContent(RangeReportDto $report, String $title, String $heading, List $bars, int $$changed, int i) {
        this.kind = i;
        this.$report = $report;
        this.$title = $title;
        this.$heading = $heading;
        this.$bars = $bars;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // A p0 that is not a p_2, or a p1 that is not an Integer, fails with
                // ClassCastException. A null p1 fails with NullPointerException.
                p_2 $composer = (p_2) p0;
                ((Integer) p1).intValue();
                String $heading = this.$heading;
                Intrinsics.checkNotNullParameter($heading, "$heading");
                List $bars = this.$bars;
                Intrinsics.checkNotNullParameter($bars, "$bars");
                // The captured changed flags go through updateChangedFlags with bit 0 forced on,
                // and the result is what renderRangeReport receives.
                int $changed = c_2.updateChangedFlags(this.$$changed | 1);
                ReportsScreenKt.renderRangeReport(this.$report, this.$title, $heading, $bars, $composer, $changed);
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) p0;
                ((Integer) p1).intValue();
                String $heading2 = this.$heading;
                Intrinsics.checkNotNullParameter($heading2, "$heading");
                List $bars2 = this.$bars;
                Intrinsics.checkNotNullParameter($bars2, "$bars");
                int $changed2 = c_2.updateChangedFlags(this.$$changed | 1);
                ReportsScreenKt.renderRangeReport(this.$report, this.$title, $heading2, $bars2, $composer2, $changed2);
                return Unit.INSTANCE;
            }
    }
}
