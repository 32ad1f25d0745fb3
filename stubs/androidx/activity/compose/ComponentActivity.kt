// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent: composes content into a node tree held by
// the activity (ComponentActivity.composer), with LocalContext the activity (and LocalUriHandler opening URIs from it).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import E1.p_2
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val activity = this
    val composer = this.composer ?: p_2(LayoutNode()).also { this.composer = it }
    val provided: @Composable () -> Unit = { CompositionLocalProvider(LocalContext provides activity, LocalUriHandler provides AndroidUriHandler(activity)) { content() } }
    composer.setContent { c, _ -> M1.call2(provided, c, 1) }
}
