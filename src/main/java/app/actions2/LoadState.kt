package app.actions2

/** Where a child-side screen's load stands. */
enum class LoadState { LOADING, OK, ERROR }
