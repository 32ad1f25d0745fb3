// Stand-in: androidx.navigation.NavBackStackEntry under its minified name: W = destination, g() = arguments.
package x3

import android.os.Bundle

open class k_2(@JvmField val W: w_2, private val args: Bundle, @JvmField val route: String) {
    val destination: w_2 get() = W
    val arguments: Bundle? get() = args
    fun g(): Bundle = args
    override fun toString() = "NavBackStackEntry($route)"
}
