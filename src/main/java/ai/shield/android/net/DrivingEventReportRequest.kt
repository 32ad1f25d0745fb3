package ai.shield.android.net

data class DrivingEventReportRequest(
    val events: List<DrivingEventDto>,
)
