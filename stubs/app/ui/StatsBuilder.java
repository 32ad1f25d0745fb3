// Stand-in: the builder of ML Kit's telemetry stats record (a minified proto builder in the library), under
// the name app.ui.StatsHolder and StatsAggregationTask give it: its key, size and stats fields.
package app.ui;

public final class StatsBuilder {
    public Object key;
    public Object size;
    public Object stats;
}
