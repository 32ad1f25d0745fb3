// Stand-in: a summary-statistics record of ML Kit's telemetry logger (a minified proto in the library),
// under the name app.ui.StatsHolder and StatsAggregationTask give it: built from the filled summary fields.
package app.ui;

public final class SummaryStats {
    public final Object summary;

    public SummaryStats(Object summary) {
        this.summary = summary;
    }
}
