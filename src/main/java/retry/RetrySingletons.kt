package retry

import A1.k7_2
import androidx.compose.runtime.Composer

/** The retry button's label. */
object RetrySingletons {
    @JvmField
    val buttonLabel: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
    }
}
