// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name; V = None.
package F2

object G_2 {
    @JvmField val V: H_2 = H_2.None
}
