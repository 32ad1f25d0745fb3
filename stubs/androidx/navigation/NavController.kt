// Stand-in: androidx.navigation.NavController / NavHostController / NavBackStackEntry / NavDestination: the real
// names of the minified classes x3.C_2, x3.k_2, x3.w_2 (the one implementation each).
package androidx.navigation

typealias NavController = x3.C_2
typealias NavHostController = x3.C_2
typealias NavBackStackEntry = x3.k_2
typealias NavDestination = x3.w_2
typealias NavOptionsBuilder = x3.G_2
typealias PopUpToBuilder = x3.T_2
typealias NavArgumentBuilder = x3.g_2
