// Stand-in: androidx.navigation.NavController by its real name: the one controller class, x3.C_2.
package androidx.navigation

typealias NavController = x3.C_2
