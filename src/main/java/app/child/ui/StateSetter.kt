package app.child.ui

import androidx.compose.runtime.MutableState

/**
 * The pairing screens' value setters (kind = call site: 14 the code field's text, 15 the camera permission
 * result): each writes the value it is given into its state.
 */
class StateSetter(private val kind: Int, private val state: MutableState<*>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
