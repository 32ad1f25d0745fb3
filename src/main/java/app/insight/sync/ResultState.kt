package app.insight.sync

/** What the per-app insight panel shows: OkResult, NotFoundResult, or one of the states below. */
interface ResultState

/** The insight is behind the plan gate (402). */
object PaymentRequiredState : ResultState

/** The insight could not be loaded. */
object FailedState : ResultState
