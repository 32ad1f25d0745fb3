package app.invoice.detail

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import app.devices.ui.g4_2

// Copies the selected text to the clipboard; with [showLoading] set, the selection is then collapsed at its end.
internal suspend fun refreshInvoice(state: TextFieldSelectionManager, showLoading: Boolean) {
    // With no selection, nothing is copied and the text is left unchanged.
    if (state.value.selection.collapsed) return
    state.clipboard?.setClipEntry(g4_2.a(state.value.getSelectedText()))
    if (showLoading) {
        // max is the end whatever the drag direction, so a selection from 5 back to 2 collapses to
        // 5.
        val dateRange = state.value.selection.max
        state.onValueChange.invoke(
            state.createTextFieldValue(
                state.value.annotatedString,
                TextRange(dateRange, dateRange)
            )
        )
        state.setHandleState(HandleState.None)
    }
}
