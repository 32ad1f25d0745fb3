// Stand-in: androidx.compose.foundation.layout.WindowInsets (safeDrawing, statusBars, navigationBars, ime)
// and windowInsetsPadding: named no-op elements (the host has no system bars).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

class WindowInsets(val name: String) {
    override fun toString() = name
    companion object
}

val WindowInsets.Companion.safeDrawing: WindowInsets get() = WindowInsets("safeDrawing")
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets("statusBars")
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets("navigationBars")
val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets("systemBars")
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets("ime")

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = then(ModifierElement("windowInsetsPadding", insets))
