// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name (the real name
// is a typealias of it): shows each character as the mask.
package F2

class r_2(val mask: Char = '\u2022') : H_2 {
    override fun filter(text: String): String = mask.toString().repeat(text.length)
}
