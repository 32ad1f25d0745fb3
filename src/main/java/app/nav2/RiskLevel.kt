package app.nav2

/** Risk bands of the analytics screens, highest first (DashboardComposables.riskBadge). */
enum class RiskLevel { DANGER, AMBER, TEAL }
