package app.childdata

/**
 * Category of a feed row.
 */
enum class Kind { ALERT, SOS, PRESENCE, AI_REQUEST, TAMPER, SECURITY }
