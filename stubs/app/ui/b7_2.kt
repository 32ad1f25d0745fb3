// Stand-in: a material-icons getter under its minified name (Icons.Filled.Lock): a() returns the icon, a named
// placeholder.
package app.ui

object b7_2 {
    @JvmStatic
    fun a(): d2.e_2 = d2.e_2("Filled.Lock")
}
