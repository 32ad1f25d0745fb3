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
    // The app's names Java callers read off S4_2.typography(composer).
    @JvmField val title = h
    @JvmField val body = k
    // The app-theme names (titleStyle/headingStyle = titleMedium).
    @JvmField val titleStyle = h
    @JvmField val headingStyle = h
    @JvmField val headline = f
    @JvmField val intro = j
    // The pairing screen's names (material.TypeScale).
    @JvmField val labelStyle = m
    @JvmField val bodyStyle = k
    @JvmField val label = n

    // The real names (androidx.compose.material3.Typography is an alias of this class).
    val displayLarge: N_2 get() = a
    val displayMedium: N_2 get() = b
    val displaySmall: N_2 get() = c
    val headlineLarge: N_2 get() = d
    val headlineMedium: N_2 get() = e
    val headlineSmall: N_2 get() = f
    val titleLarge: N_2 get() = g
    @JvmField val titleMedium: N_2 = h
    val titleSmall: N_2 get() = i
    val bodyLarge: N_2 get() = j
    val bodyMedium: N_2 get() = k
    val bodySmall: N_2 get() = l
    @JvmField val labelLarge: N_2 = m
    val labelMedium: N_2 get() = n
    val labelSmall: N_2 get() = o
}
