// Stand-in: a material-icons getter under its minified name (Icons.Filled.Lock): a() returns the icon, a named
// placeholder.
package app.ui

object b7_2 {
    @JvmStatic
    fun a(): d2.e_2 = androidx.compose.material.icons.materialIcon("Filled.Lock")
}
