package app.alerts

/** Where an inbox item came from; AlertActionCallback routes by this order (AI opens, the others dismiss). */
enum class AlertType { AI, SOS, SECURITY }
