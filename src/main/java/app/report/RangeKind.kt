package app.report

/** The report screen's tabs: one day, seven days, thirty days, or a picked range. */
enum class RangeKind { DAILY, WEEK, MONTH, CUSTOM }
