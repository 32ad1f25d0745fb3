// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its minified name (the real name is a
// typealias of it): how a field shows its value; the node tree shows a password field's value as dots.
package F2

fun interface H_2 {
    fun filter(text: String): String

    companion object {
        val None: H_2 = H_2 { it }
    }
}
