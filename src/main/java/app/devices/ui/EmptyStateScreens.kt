@file:JvmName("EmptyStateScreens")

package app.devices.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The empty screen app.domainrules.ContentLambda restarts for its kinds 2, 3 and up: nothing but the space the
// caller's modifier gives it.
@Composable
fun emptyScreen(modifier: Modifier) {
    Box(modifier)
}
