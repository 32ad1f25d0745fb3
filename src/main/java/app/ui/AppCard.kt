package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's rounded card: its content in a column with [contentPadding] inside. */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    contentPadding: Dp = 16.dp,
    cornerRadius: Int = 20,
    content: @Composable () -> Unit,
) {
    Card(modifier = modifier, shape = RoundedCornerShape(cornerRadius.dp)) {
        Column(modifier = Modifier.padding(contentPadding)) { content() }
    }
}
