package app.veldelix

// Where a co-parents list load stands: LOADING until the first answer, then OK, or ERROR when nothing was ever loaded.
enum class LoadingState { LOADING, OK, ERROR }
