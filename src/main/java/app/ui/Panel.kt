package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A full-width glass card whose content stacks in a column. */
@Composable
fun Panel(padding: Dp, content: @Composable () -> Unit) {
    roundedBorderBox(modifier = Modifier.fillMaxWidth(), contentPadding = padding) {
        Column { content() }
    }
}
