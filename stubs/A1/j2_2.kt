// Stand-in: a material3 defaults object under its minified name whose a(expanded, modifier) draws the
// expand arrow (ExposedDropdownMenuDefaults.TrailingIcon): a = INSTANCE.
package A1

import E1.p_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class j2_2 private constructor() {
    fun a(expanded: Boolean?, modifier: Modifier?, composer: Composer, changed: Int) {
        val node = (composer as p_2).emit("Icon", if (expanded == true) "ArrowDropUp" else "ArrowDropDown")
        node.modifier = modifier
    }

    companion object {
        @JvmField
        val a = j2_2()
    }
}
