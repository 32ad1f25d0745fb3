// Stand-in: androidx.compose.material3.SnackbarHostState under its minified name (the one class;
// androidx.compose.material3.SnackbarHostState is an alias of it). showSnackbar shows the message
// (currentMessage, a state) until the next one or dismiss(); it returns at once.
package A1

import androidx.compose.runtime.SnapshotMutableStateImpl

open class k6_2 {
    private val shown = SnapshotMutableStateImpl<String?>(null)

    val currentMessage: String? get() = shown.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null) {
        shown.value = message
    }

    /** showSnackbar(message), as the Kotlin callers name it */
    suspend fun b(message: String) = showSnackbar(message)

    fun dismiss() {
        shown.value = null
    }

    companion object {
        /** showSnackbar$default(host, message) */
        @JvmStatic
        suspend fun b(host: k6_2, message: String) = host.showSnackbar(message)
    }
}
