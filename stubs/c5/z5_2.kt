// Stand-in: a material-icons getter under its minified name (Icons.AutoMirrored.Filled.ArrowBack): a() returns the icon, a named placeholder.
package c5

import d2.e_2

object z5_2 {
    @JvmStatic
    fun a(): e_2 = e_2("Icons.AutoMirrored.Filled.ArrowBack")
}
