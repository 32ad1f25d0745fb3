package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A device-settings card: its content stacked in a column inside [contentPadding] dp. */
@Composable
fun DeviceSettingCard(modifier: Modifier = Modifier, contentPadding: Int = 16, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = modifier) {
        Column(modifier = Modifier.padding(contentPadding.dp)) { content() }
    }
}
