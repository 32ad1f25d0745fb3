package app.childdata

/**
 * Severity of a feed row. Mapped from the source backend value:
 *   alert.severity == "HIGH"     -> DANGER
 *   alert.severity == "MEDIUM"   -> WARNING
 *   any other alert.severity     -> NEUTRAL
 *   sos                          -> DANGER (always)
 *   security event               -> WARNING (always)
 */
enum class Severity { DANGER, WARNING, NEUTRAL }
