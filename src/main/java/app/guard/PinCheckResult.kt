package app.guard

// The answer of ShieldActions.verifyPin / disableAdminWithPin.
sealed interface PinCheckResult

// The backend accepted the PIN.
object PinVerified : PinCheckResult

// Not four digits, or the backend said 403 (wrong PIN).
object PinRejected : PinCheckResult

// 429: too many attempts, the PIN check is locked for a while.
object BindingState : PinCheckResult

// Any other failure (network, server, no device policy service).
object ThemeColors : PinCheckResult
