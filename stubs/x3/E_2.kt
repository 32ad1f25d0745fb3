// Stand-in: androidx.navigation.NavOptions(.Builder) under its minified name: a = singleTop, b = restoreState,
// c = popUpTo id (-1 none, 0 the graph: the whole stack), d = popUpTo route, e = inclusive, f = saveState; a() = build.
package x3

open class E_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: Int = -1
    @JvmField var d: String? = null
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false

    fun a(): E_2 = this
}
