package alert

import A1.k7_2
import androidx.compose.runtime.Composer

/** The message row's action button label (CardContentLambda kind 0). */
object CardSingletons {
    @JvmField
    val actionLabel: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
    }
}
