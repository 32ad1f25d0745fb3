@file:JvmName("SizedPlaceholders")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A square placeholder of [size] dp while its content loads. */
@Composable
fun compact(size: Float, modifier: Modifier = Modifier) {
    Box(modifier.size(size.dp).background(MaterialTheme.colorScheme.surfaceVariant))
}

/** A full-width placeholder [size] dp high while its content loads. */
@Composable
fun regular(size: Float, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().height(size.dp).background(MaterialTheme.colorScheme.surfaceVariant))
}
