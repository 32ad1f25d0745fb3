package app.action

/**
 * The state of a one-tap action as ComposeCardContent (variant 4) labels it, by position: the first and the third
 * have their own label, any other shares the second's. No other file names its entries.
 */
enum class ActionState { IDLE, RUNNING, DONE }
