/*
 * Performs a cut on a text field's selection as an extension of TextFieldSelectionManager. It
 * copies the selection through the clipboard, rebuilds the text without it and pushes the new
 * value through onValueChange. It then hides the selection handles and forces an undo snapshot.
 */
package app.invoice.detail

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection
import app.devices.ui.g4_2

// Moves the selected text to the clipboard and removes it, leaving the cursor where the selection began.
internal suspend fun TextFieldSelectionManager.updateRange() {
    // An empty selection means there is nothing to cut, so the function returns before touching
    // the clipboard.
    if (value.selection.collapsed) return
    clipboard?.setClipEntry(g4_2.a(value.getSelectedText()))
    // Passing the full text length as the limit keeps the text before and after the selection from
    // being truncated.
    val annotatedString = value.getTextBeforeSelection(value.annotatedString.text.length)
    val annotatedString2 = value.getTextAfterSelection(value.annotatedString.text.length)
    val builder = AnnotatedString.Builder(annotatedString)
    builder.append(annotatedString2)
    // The cursor lands at selection.min, even for a reversed selection. For example, "abcdef"
    // selected from 4 back to 2 becomes "abef" with the cursor at 2.
    onValueChange(
        createTextFieldValue(
            builder.toAnnotatedString(),
            TextRange(value.selection.min, value.selection.min)
        )
    )
    setHandleState(HandleState.None)
    // This forces the next undo snapshot, so the cut is recorded as its own undo step.
    undoManager?.forceNextSnapshot()
}
