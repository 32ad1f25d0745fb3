// Stand-in: androidx.compose.material.icons.outlined: the icons the app uses, named placeholders.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.ArrowBack: ImageVector get() = materialIcon("Outlined.ArrowBack")
val Icons.Outlined.ArrowDownward: ImageVector get() = materialIcon("Outlined.ArrowDownward")
val Icons.Outlined.ArrowUpward: ImageVector get() = materialIcon("Outlined.ArrowUpward")
val Icons.Outlined.BarChart: ImageVector get() = materialIcon("Outlined.BarChart")
val Icons.Outlined.BatteryStd: ImageVector get() = materialIcon("Outlined.BatteryStd")
val Icons.Outlined.Chat: ImageVector get() = materialIcon("Outlined.Chat")
val Icons.Outlined.Check: ImageVector get() = materialIcon("Outlined.Check")
val Icons.Outlined.Checklist: ImageVector get() = materialIcon("Outlined.Checklist")
val Icons.Outlined.Description: ImageVector get() = materialIcon("Outlined.Description")
val Icons.Outlined.EmojiEvents: ImageVector get() = materialIcon("Outlined.EmojiEvents")
val Icons.Outlined.Home: ImageVector get() = materialIcon("Outlined.Home")
val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")
val Icons.Outlined.LocationOn: ImageVector get() = materialIcon("Outlined.LocationOn")
val Icons.Outlined.Lock: ImageVector get() = materialIcon("Outlined.Lock")
val Icons.Outlined.LockOpen: ImageVector get() = materialIcon("Outlined.LockOpen")
val Icons.Outlined.Map: ImageVector get() = materialIcon("Outlined.Map")
val Icons.Outlined.Mood: ImageVector get() = materialIcon("Outlined.Mood")
val Icons.Outlined.NearMe: ImageVector get() = materialIcon("Outlined.NearMe")
val Icons.Outlined.Pause: ImageVector get() = materialIcon("Outlined.Pause")
val Icons.Outlined.RadioButtonChecked: ImageVector get() = materialIcon("Outlined.RadioButtonChecked")
val Icons.Outlined.School: ImageVector get() = materialIcon("Outlined.School")
val Icons.Outlined.Sms: ImageVector get() = materialIcon("Outlined.Sms")
val Icons.Outlined.VolumeUp: ImageVector get() = materialIcon("Outlined.VolumeUp")
val Icons.Outlined.Warning: ImageVector get() = materialIcon("Outlined.Warning")
