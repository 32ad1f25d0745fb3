package common

import A1.S4_2
import A1.k7_2
import E1.p_2
import Q1.r_2

object ErrorViews {
    /** A failed load: the message, then a retry button that runs [onRetry] (none when it is null). */
    @JvmStatic
    fun errorView(message: String, details: String?, modifier: r_2?, retryLabel: String?, onRetry: Function0<*>?, composer: p_2,
                  changed: Int, defaults: Int) {
        val label = if (defaults and 8 != 0 || retryLabel == null) "Retry" else retryLabel
        val content = { c: Any?, _: Any? ->
            val c = c as p_2
            k7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            if (details != null) {
                k7_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            }
            if (onRetry != null) {
                val retry = { _: Any?, lc: Any?, _: Any? ->
                    k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc as p_2, 0, 0, 131070)
                }
                S4_2.b(onRetry, null, true, null, null, null, null, null, null, retry, c, 805306368, 510)
            }
        }
        composer.emit("Column", null, content).modifier = modifier
    }
}
