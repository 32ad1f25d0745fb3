// Stand-in: androidx.compose.material3.DatePickerDialog_androidKt under its minified name: a = DatePickerDialog(
// onDismissRequest, confirmButton, dismissButton, content) with composable-lambda objects: a "DatePickerDialog"
// node holding the content (ColumnScope receiver), then the confirm and dismiss buttons.
package A1

import E1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object b1_2 {
    @Composable
    fun a(onDismissRequest: Function0<*>, confirmButton: Any, dismissButton: Any? = null, content: Any) {
        val c = currentComposer as p_2
        val node = c.emit("DatePickerDialog", null)
        node.on("onDismissRequest", onDismissRequest)
        c.push(node)
        try {
            M1.call3(content, i1.t_2.Instance, c, 0)
            M1.call2(confirmButton, c, 0)
            if (dismissButton != null) M1.call2(dismissButton, c, 0)
        } finally { c.pop() }
    }
}
