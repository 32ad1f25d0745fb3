// Stand-in: androidx.activity.compose.BackHandler: a BackHandler node whose onBack the activity's back runs.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import E1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val node = (currentComposer as p_2).emit("BackHandler", null)
    node.enabled = enabled
    node.on("onBack", onBack)
}
