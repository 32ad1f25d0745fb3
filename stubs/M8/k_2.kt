// Stand-in: androidx.navigation.NavArgument.Builder under its minified name: a = nullable, b = a default value is
// set, c = the type ("string", "int", "long", "bool"), d = the default value.
package M8

class k_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: String = "string"
    @JvmField var d: Any? = null
}
