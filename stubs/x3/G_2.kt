// Stand-in: androidx.navigation.NavOptionsBuilder under its minified name: a = the NavOptions builder,
// b = launchSingleTop, c = restoreState, d = popUpTo id, e = inclusive, f = saveState;
// a(id, popUpToBuilder) = popUpTo(id) { ... }, popUpTo(route) { ... }.
package x3

open class G_2 {
    @JvmField val a: E_2 = E_2()
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = 0
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
    private var route: String? = null

    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }

    fun a(id: Int, builder: Function1<T_2, *>) {
        val popUpTo = T_2()
        builder.invoke(popUpTo)
        d = id
        route = null
        e = popUpTo.a
        f = popUpTo.b
    }

    fun popUpTo(route: String, builder: Function1<T_2, *>) {
        val popUpTo = T_2()
        builder.invoke(popUpTo)
        this.route = route
        d = -1
        e = popUpTo.a
        f = popUpTo.b
    }

    fun build(): E_2 = a.also {
        it.a = b; it.b = c; it.c = d; it.d = route; it.e = e; it.f = f
    }
}
