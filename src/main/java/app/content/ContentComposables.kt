@file:JvmName("ContentComposables")

package app.content

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [content] in a box laid out by [modifier] (family ScreenContentLambda's default kind restarts it). */
@Composable
fun contentBox(modifier: Modifier, content: @Composable () -> Any?) {
    Box(modifier) { content() }
}
