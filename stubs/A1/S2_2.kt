// Stand-in: androidx.compose.material3.IconKt.Icon under its minified name, a(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults): a placeholder node with the icon's name.
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object S2_2 {
    @JvmStatic
    fun a(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as p_2).emit("Icon", contentDescription)
        node.value = imageVector
        node.modifier = modifier
    }

    // The names the renamed callers (material.IconKt, widgets.IconKt, A1.IconKt) call Icon() under.
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
