package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One row of a settings list (DashboardContent's settings card, ParentScreenContent's device-mode and
 * sign-out rows): the icon, the title and a trailing chevron; a tap anywhere on the row calls onClick.
 * The colours come as packed colour values, as the Java callers pass them (defaults: the theme's
 * onSurface for the title, primary for the icon).
 */
@Composable
fun ActionRow(
    icon: d2.e_2,
    title: String,
    titleColor: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
    iconTint: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    onClick: () -> Any?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = Color(iconTint.toULong()))
        Spacer(Modifier.width(16.dp))
        Text(title, modifier = Modifier.weight(1f), color = Color(titleColor.toULong()))
        Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
    }
}
