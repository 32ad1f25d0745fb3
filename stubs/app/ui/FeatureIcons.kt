// Stand-in: material-icons getters R8 merged under renamed names in app.ui (the child settings' feature tiles):
// named placeholders.
@file:JvmName("FeatureIcons")
package app.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

fun AppLimitsIcon(): ImageVector = materialIcon("Outlined.Apps")
fun BedtimeIcon(): ImageVector = materialIcon("Outlined.Bedtime")
fun LocationIcon(): ImageVector = materialIcon("Outlined.LocationOn")
fun SecurityHubIcon(): ImageVector = materialIcon("Outlined.Security")
fun FullReportsIcon(): ImageVector = materialIcon("Outlined.Assessment")
fun AiInsightsIcon(): ImageVector = materialIcon("Outlined.AutoAwesome")
fun DrivingIcon(): ImageVector = materialIcon("Outlined.DirectionsCar")
fun AppMonitoringIcon(): ImageVector = materialIcon("Outlined.InstallMobile")
fun DnsAdvancedIcon(): ImageVector = materialIcon("Outlined.Dns")
fun SecurityEventsIcon(): ImageVector = materialIcon("Outlined.Shield")
