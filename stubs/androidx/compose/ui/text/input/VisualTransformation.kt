// Stand-in: androidx.compose.ui.text.input.VisualTransformation and PasswordVisualTransformation: how a field
// shows its value; the node tree shows a password field's value as dots.
package androidx.compose.ui.text.input

fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        val None: VisualTransformation = VisualTransformation { it }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String): String = mask.toString().repeat(text.length)
}
