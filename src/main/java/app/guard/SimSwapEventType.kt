package app.guard

// The kind of SIM change ShieldActions.handleSimSwap reports.
enum class SimSwapEventType { SIM_REMOVED, SECOND_SIM }
