package ai.shield.android.net

data class AppInstallReportRequest(
    val installs: List<AppInstallDto> = emptyList(),
)
