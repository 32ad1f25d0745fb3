// Stand-in: androidx.navigation.NavOptions(.Builder) under its minified name: a = singleTop, b = restoreState,
// c = popUpTo id, d = popUpTo route, e = inclusive, f = saveState; a() = build.
package x3

open class E_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: Int = 0
    @JvmField var d: String? = null
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false

    fun a(): E_2 = this
}
