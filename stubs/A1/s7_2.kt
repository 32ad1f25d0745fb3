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
    @JvmField val displayLarge: N_2 = a
    @JvmField val displayMedium: N_2 = b
    @JvmField val displaySmall: N_2 = c
    @JvmField val headlineLarge: N_2 = d
    @JvmField val headlineMedium: N_2 = e
    @JvmField val headlineSmall: N_2 = f
    @JvmField val titleLarge: N_2 = g
    @JvmField val titleMedium: N_2 = h
    @JvmField val titleSmall: N_2 = i
    @JvmField val bodyLarge: N_2 = j
    @JvmField val bodyMedium: N_2 = k
    @JvmField val bodySmall: N_2 = l
    @JvmField val labelLarge: N_2 = m
    @JvmField val labelMedium: N_2 = n
    @JvmField val labelSmall: N_2 = o

    // Java callers read the real names both as fields and through their getters.
    fun getDisplayLarge(): N_2 = a
    fun getDisplayMedium(): N_2 = b
    fun getDisplaySmall(): N_2 = c
    fun getHeadlineLarge(): N_2 = d
    fun getHeadlineMedium(): N_2 = e
    fun getHeadlineSmall(): N_2 = f
    fun getTitleLarge(): N_2 = g
    fun getTitleMedium(): N_2 = h
    fun getTitleSmall(): N_2 = i
    fun getBodyLarge(): N_2 = j
    fun getBodyMedium(): N_2 = k
    fun getBodySmall(): N_2 = l
    fun getLabelLarge(): N_2 = m
    fun getLabelMedium(): N_2 = n
    fun getLabelSmall(): N_2 = o

    // The renamed callers' Material 2 name (material.Typography.caption, app/location/LocationCardContent).
    @JvmField val caption = l
}
