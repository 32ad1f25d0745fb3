// Stand-in: androidx.compose.material.icons.Icons (Filled = Default, Outlined, AutoMirrored.Filled); each icon
// is a named placeholder ImageVector (see filled/, outlined/, automirrored/filled/).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
    val Default = Filled
}

/** The placeholder for a material icon: an ImageVector with the icon's name (as vector.ChildPairingText, ImageVector's renamed name that Java callers cast to). */
fun materialIcon(name: String): ImageVector = vector.ChildPairingText(name)
