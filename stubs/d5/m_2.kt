// Stand-in: a material-icons getter under its minified name (icon d5.m_2): b() returns the icon, a named placeholder.
package d5

import d2.e_2

object m_2 {
    @JvmStatic
    fun b(): e_2 = e_2("icon d5.m_2")
}
