// Stand-in: a material-icons getter under its minified name (icon c5.b7_2): a() returns the icon, a named placeholder.
package c5

import d2.e_2

object b7_2 {
    @JvmStatic
    fun a(): e_2 = e_2("icon c5.b7_2")
}
