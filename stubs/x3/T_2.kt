// Stand-in: androidx.navigation.PopUpToBuilder under its minified name: a = inclusive, b = saveState.
package x3

open class T_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false

    var inclusive: Boolean
        get() = a
        set(value) { a = value }
}
