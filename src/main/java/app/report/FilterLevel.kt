package app.report

// The report period tabs (DashboardContentLambda: ordinal 0 the daily report, 1 the weekly, 2 the monthly);
// label is the tab's text.
enum class FilterLevel(@JvmField val label: String) {
    DAILY("Daily"),
    WEEKLY("Weekly"),
    MONTHLY("Monthly");

    companion object {
        @JvmField val ENTRIES: List<FilterLevel> = entries
    }
}
