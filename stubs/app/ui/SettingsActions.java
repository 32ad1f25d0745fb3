// Stand-in: the key of ML Kit's telemetry stats (a minified library class), under the name app.ui.StatsHolder
// and StatsAggregationTask give it. It carries nothing that they read.
package app.ui;

public final class SettingsActions {
}
