@file:JvmName("LoadingPlaceholder")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A loading spinner centred in the width, with [spacing] dp around it. */
@Composable
fun show(spacing: Float, modifier: Modifier) {
    Box(modifier.fillMaxWidth().padding(spacing.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A list row still loading: one of EmptyStateView's placeholder rows, [height] dp high. */
@Composable
fun placeholder(height: Int, modifier: Modifier?) = show(modifier ?: Modifier, 1, height.toFloat())
