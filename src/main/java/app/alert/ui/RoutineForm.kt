package app.alert.ui

/** The routine being added (routineId null) or edited in routineDialog. */
data class RoutineForm(
    val routineId: String?,
    val name: String,
    val startTime: String,
    val endTime: String,
    val days: Set<Int>,
    val policyId: String?,
    val enabled: Boolean,
    val deviceId: String?,
)
