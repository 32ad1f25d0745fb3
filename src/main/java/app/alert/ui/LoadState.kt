package app.alert.ui

/** Where one section of the policy screen stands: LOCKED is a 402 (paid plan), ERROR any other failure. */
enum class LoadState { LOADING, OK, ERROR, LOCKED }
