// Stand-in: androidx.compose.material3.Typography under its minified name; a..o = displayLarge .. labelSmall.
package A1

import A2.N_2

class s7_2 {
    @JvmField val a = N_2("displayLarge")
    @JvmField val b = N_2("displayMedium")
    @JvmField val c = N_2("displaySmall")
    @JvmField val d = N_2("headlineLarge")
    @JvmField val e = N_2("headlineMedium")
    @JvmField val f = N_2("headlineSmall")
    @JvmField val g = N_2("titleLarge")
    @JvmField val h = N_2("titleMedium")
    @JvmField val i = N_2("titleSmall")
    @JvmField val j = N_2("bodyLarge")
    @JvmField val k = N_2("bodyMedium")
    @JvmField val l = N_2("bodySmall")
    @JvmField val m = N_2("labelLarge")
    @JvmField val n = N_2("labelMedium")
    @JvmField val o = N_2("labelSmall")
}
