package app.insight.sync

/** The install list's load phase (InstallListKt's screen and loadInstalls). */
enum class LoadStatus { LOADING, OK, ERROR }
