@file:JvmName("InfoCard")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A full-width card around [content]. */
@Composable
fun InfoCard(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large) {
        content()
    }
}

/** The same card with a [modifier], its content inside [contentPadding], on [containerColor] (the SMS command rows). */
@Composable
fun InfoCard(modifier: Modifier = Modifier, contentPadding: Dp = 16.dp, containerColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    Card(modifier = modifier, shape = MaterialTheme.shapes.large, colors = CardDefaults.cardColors(containerColor = containerColor)) {
        Box(Modifier.padding(contentPadding)) { content() }
    }
}
