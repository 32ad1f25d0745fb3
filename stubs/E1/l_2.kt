// Stand-in: androidx.compose.runtime.Composer.Companion under its minified name; a = Empty.
package E1

object l_2 {
    @JvmField
    val a: V_2 = V_2()
    @JvmField val Empty: V_2 = a
    @JvmField val empty: V_2 = a
    @JvmField val EMPTY: V_2 = a
}
