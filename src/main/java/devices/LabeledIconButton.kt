package devices

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A button with an icon before its label (app.account.LabeledIconButton re-invokes it). The colours
 * come as packed colour values, as the Java callers pass them.
 */
@Composable
fun LabeledIconButton(
    icon: d2.e_2,
    label: String,
    contentColor: Long = MaterialTheme.colorScheme.onPrimary.value.toLong(),
    containerColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    onClick: () -> Unit,
) {
    val content = Color(contentColor.toULong())
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = content),
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = content)
        Spacer(Modifier.width(8.dp))
        Text(label, color = content)
    }
}
