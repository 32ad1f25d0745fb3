// Stand-in: a material-icons getter under its minified name (the school-hours card's icon): b() returns the icon,
// a named placeholder.
package app.ui

object S6_2 {
    @JvmStatic
    fun b(): d2.e_2 = d2.e_2("Filled.School")
}
