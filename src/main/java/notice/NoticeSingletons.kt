package notice

import A1.k7_2
import androidx.compose.runtime.Composer

/** The permission notice's button label (the button asks for the permissions). */
object NoticeSingletons {
    @JvmField
    val buttonLabel: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        k7_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
    }
}
