// Stand-in: minified material3/foundation functions merged into A1.V2_2: a = ListItemDefaults.colors(containerColor), defaultSize (and field a) = ListItemDefaults.Elevation,
// c = rememberScrollState (the one ScrollState, androidx.compose.foundation's), e = verticalScroll(modifier, state).
package A1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import Q1.r_2

object V2_2 {
    /** ListItemDefaults.Elevation (0.dp). */
    @JvmField val defaultSize = 0f

    /** The same under the name other Java callers read before colors(). */
    @JvmField val a: Float = 0f

    @JvmStatic
    fun a(containerColor: Long, composer: Composer, defaults: Int): U2_2 = U2_2(containerColor)

    @JvmStatic
    fun c(composer: Composer): Any = composer.run {
        val v = rememberedValue()
        if (v is androidx.compose.foundation.ScrollState) v else androidx.compose.foundation.ScrollState(0).also { updateRememberedValue(it) }
    }

    @JvmStatic
    fun e(modifier: Modifier, state: Any): r_2 = modifier.then(ModifierElement("verticalScroll", state))

}
