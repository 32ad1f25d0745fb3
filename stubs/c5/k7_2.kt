// Stand-in: a material-icons getter under its minified name: c() returns the icon, a named placeholder.
package c5

import d2.e_2

object k7_2 {
    @JvmStatic
    fun c(): e_2 = e_2("icon c5.k7_2")
}
