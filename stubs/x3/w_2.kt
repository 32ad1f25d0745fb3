// Stand-in: androidx.navigation.NavDestination under its minified name: c0 = route, id = its hash.
package x3

open class w_2(@JvmField val c0: String) {
    val route: String get() = c0
    val id: Int get() = ("android-app://androidx.navigation/$c0").hashCode()
}
