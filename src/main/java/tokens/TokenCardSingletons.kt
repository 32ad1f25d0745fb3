package tokens

import A1.S2_2
import androidx.compose.material.icons.materialIcon
import androidx.compose.runtime.Composer

/** The push token card's remove button icon. */
object TokenCardSingletons {
    @JvmField
    val iconContent: (Any?, Any?) -> Unit = { composer, _ ->
        S2_2.Icon(materialIcon("Filled.Delete"), "Remove", null, 0L, composer as Composer, 48, 12)
    }
}
