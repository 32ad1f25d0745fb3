package dialogs

import E1.a0_2

/** Closes a dialog by clearing [open]; ignored while a save or delete is running. */
@Suppress("UNCHECKED_CAST")
class DismissDialog(private val kind: Int, private val saving: a0_2<Boolean>, private val open: a0_2<*>) : () -> Unit {
    override fun invoke() {
        if (!saving.value) {
            (open as a0_2<Any?>).value = null
        }
    }
}
