// Stand-in: androidx.compose.runtime.saveable.rememberSaveable: remember (no saved-instance state in the
// stand-in host).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
inline fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, crossinline init: () -> T): T =
    remember(*inputs) { init() }
