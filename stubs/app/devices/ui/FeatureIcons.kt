// Stand-in: material-icons getters R8 merged under renamed names in app.devices.ui (the child settings' feature
// tiles): named placeholders.
@file:JvmName("FeatureIcons")
package app.devices.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

fun AccountScreenIcon(): ImageVector = materialIcon("Outlined.PhoneAndroid")
fun DeepAnalyticsIcon(): ImageVector = materialIcon("Outlined.Analytics")
fun LocationTrailIcon(): ImageVector = materialIcon("Outlined.Timeline")
fun RoutinesIcon(): ImageVector = materialIcon("Outlined.EventRepeat")
fun ScreenTimeIcon(): ImageVector = materialIcon("Outlined.Timer")
fun SmsIcon(): ImageVector = materialIcon("Outlined.Sms")
fun VpnDetectionIcon(): ImageVector = materialIcon("Outlined.VpnLock")
