// Stand-in: androidx.navigation.NavArgumentBuilder under its minified name: a = the argument's type
// ("string", "int", "long", "bool"), a() = type StringType.
package x3

open class g_2 {
    @JvmField var a: String = "string"
    @JvmField var nullable: Boolean = false

    fun a() { a = "string" }

    var type: Any
        get() = a
        set(value) { a = value.toString() }
}
