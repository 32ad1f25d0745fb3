package app.alert.ui

/** The routine being added (id null) or edited in routineDialog: the first commit's RoutineEdit (DeviceScreenContent's tab 0 sets it). */
typealias RoutineForm = RoutineEdit

// PolicyScreens.kt's names for its parts: the days, the enabled flag and the overrides' policy and device.
val RoutineEdit.routineId: String? get() = id
@Suppress("UNCHECKED_CAST")
val RoutineEdit.days: Set<Int> get() = daysOfWeek as Set<Int>
val RoutineEdit.enabled: Boolean get() = isEnabled
val RoutineEdit.policyId: String? get() = otherOverrides["policyId"] as String?
val RoutineEdit.deviceId: String? get() = otherOverrides["deviceId"] as String?
