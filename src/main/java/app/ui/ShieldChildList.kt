package app.ui

import ai.shield.android.net.ChildDto
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The children to pick one from (ShieldListLoader's body): a tap hands the child to [onSelect]. */
@Composable
fun ShieldChildList(
    padding: PaddingValues,
    emptyText: String,
    onSelect: (Any?) -> Unit,
    icon: ImageVector,
    isLoading: Boolean,
    error: Boolean,
    children: List<Any?>,
    onRetry: () -> Unit,
) {
    Column(Modifier.padding(padding).padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when {
            isLoading && children.isEmpty() -> CircularProgressIndicator()
            error && children.isEmpty() -> {
                Text("Couldn't load your children.")
                TextButton(onClick = onRetry) { Text("Retry") }
            }
            children.isEmpty() -> Text(emptyText)
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(children) { child ->
                    Row(Modifier.fillMaxWidth().clickable { onSelect(child) }.padding(vertical = 8.dp)) {
                        Icon(icon, contentDescription = null)
                        Spacer(Modifier.width(12.dp))
                        Text((child as ChildDto).name)
                    }
                }
            }
        }
    }
}
