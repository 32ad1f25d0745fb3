package app.insight.sync

/** The insight panel's state while its load runs. */
object LoadingState : ResultState
