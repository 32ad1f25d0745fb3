package app.alert.ui

/** The routine being added (id null) or edited in routineDialog: RoutineEdit (DeviceScreenContent's tab 0 sets it). */
typealias RoutineForm = RoutineEdit

// PolicyScreens.kt's names for its parts. By the order of the routine form (InternetControlsContent kind 1) and
// its save (ActionLambda variant 1), the slots routineDialog names policyId, enabled and deviceId hold the routine's isEnabled,
// internetPaused and blockedCategories.
val RoutineEdit.routineId: String? get() = id
@Suppress("UNCHECKED_CAST")
val RoutineEdit.days: Set<Int> get() = daysOfWeek as Set<Int>
val RoutineEdit.policyId: Any get() = isEnabled
val RoutineEdit.enabled: Any get() = internetPaused
val RoutineEdit.deviceId: Any get() = blockedCategories
