package app.ui

import ai.shield.android.net.ChildDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row of the parent's children list: the child's name and device count; a tap runs [onOpen]. */
object ChildRow {
    @JvmStatic
    @Composable
    fun render(child: ChildDto, onOpen: Function0<*>) {
        Column(Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(vertical = 8.dp)) {
            Text(text = child.name, style = MaterialTheme.typography.titleMedium)
            Text(
                text = if (child.deviceCount == 1) "1 device" else "${child.deviceCount} devices",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
