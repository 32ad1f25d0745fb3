// Stand-in: androidx.navigation.NavArgumentBuilder under its minified name: a = its NavArgument.Builder (M8.k_2:
// type, nullable, default value), a() = type StringType.
package x3

open class g_2 {
    @JvmField val a: M8.k_2 = M8.k_2()

    fun a() { a.c = "string" }

    var type: Any
        get() = a.c
        set(value) { a.c = value.toString() }

    var nullable: Boolean
        get() = a.a
        set(value) { a.a = value }
}
