// Stand-in: androidx.compose.material3.ColorScheme under its minified name; fields in ColorScheme's order
// (a = primary, b = onPrimary, ..., s = onSurfaceVariant, ...), material3's light baseline values.
package A1

import X1.q_2
import androidx.compose.ui.graphics.Color

class u0_2 {
    @JvmField var a: Long = q_2.of(0xFF6750A4L)
    @JvmField var b: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var c: Long = q_2.of(0xFFEADDFFL)
    @JvmField var d: Long = q_2.of(0xFF21005DL)
    @JvmField var e: Long = q_2.of(0xFFD0BCFFL)
    @JvmField var f: Long = q_2.of(0xFF625B71L)
    @JvmField var g: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var h: Long = q_2.of(0xFFE8DEF8L)
    @JvmField var i: Long = q_2.of(0xFF1D192BL)
    @JvmField var j: Long = q_2.of(0xFF7D5260L)
    @JvmField var k: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var l: Long = q_2.of(0xFFFFD8E4L)
    @JvmField var m: Long = q_2.of(0xFF31111DL)
    @JvmField var n: Long = q_2.of(0xFFFEF7FFL)
    @JvmField var o: Long = q_2.of(0xFF1D1B20L)
    @JvmField var p: Long = q_2.of(0xFFFEF7FFL)
    @JvmField var q: Long = q_2.of(0xFF1D1B20L)
    @JvmField var r: Long = q_2.of(0xFFE7E0ECL)
    @JvmField var s: Long = q_2.of(0xFF49454FL)
    @JvmField var t: Long = q_2.of(0xFF6750A4L)
    @JvmField var u: Long = q_2.of(0xFFFEF7FFL)
    @JvmField var v: Long = q_2.of(0xFF322F35L)
    @JvmField var w: Long = q_2.of(0xFFF5EFF7L)
    @JvmField var x: Long = q_2.of(0xFFB3261EL)
    @JvmField var y: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var z: Long = q_2.of(0xFFF9DEDCL)
    @JvmField var A: Long = q_2.of(0xFF410E0BL)
    @JvmField var B: Long = q_2.of(0xFF79747EL)
    @JvmField var C: Long = q_2.of(0xFFCAC4D0L)
    @JvmField var D: Long = q_2.of(0xFF000000L)
    @JvmField var E: Long = q_2.of(0xFFDED8E1L)
    @JvmField var F: Long = q_2.of(0xFFFEF7FFL)
    @JvmField var G: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var H: Long = q_2.of(0xFFF7F2FAL)
    @JvmField var I: Long = q_2.of(0xFFF3EDF7L)
    @JvmField var J: Long = q_2.of(0xFFECE6F0L)

    // The app palette's names Java callers read off S4_2.colors(composer), mapped as material.AppColors maps them.
    @JvmField var textPrimary: Long = q
    @JvmField var textSecondary: Long = s
    @JvmField var danger: Long = x
    // The pairing screen's names (material.Palette): accentColor = primary, onAccentColor = onPrimary,
    // secondaryTextColor = onSurfaceVariant.
    @JvmField var accentColor: Long = a
    @JvmField var onAccentColor: Long = b
    @JvmField var secondaryTextColor: Long = s
    @JvmField var secondaryContent: Long = s
    @JvmField var blocked: Long = x

    // The real names (androidx.compose.material3.ColorScheme is an alias of this class).
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val primaryContainer: Color get() = Color(c.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val inversePrimary: Color get() = Color(e.toULong())
    val secondary: Color get() = Color(f.toULong())
    val onSecondary: Color get() = Color(g.toULong())
    val secondaryContainer: Color get() = Color(h.toULong())
    val onSecondaryContainer: Color get() = Color(i.toULong())
    val tertiary: Color get() = Color(j.toULong())
    val onTertiary: Color get() = Color(k.toULong())
    val tertiaryContainer: Color get() = Color(l.toULong())
    val onTertiaryContainer: Color get() = Color(m.toULong())
    val background: Color get() = Color(n.toULong())
    val onBackground: Color get() = Color(o.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val surfaceTint: Color get() = Color(t.toULong())
    val inverseSurface: Color get() = Color(v.toULong())
    val inverseOnSurface: Color get() = Color(w.toULong())
    val error: Color get() = Color(x.toULong())
    val onError: Color get() = Color(y.toULong())
    val errorContainer: Color get() = Color(z.toULong())
    val onErrorContainer: Color get() = Color(A.toULong())
    val outline: Color get() = Color(B.toULong())
    val outlineVariant: Color get() = Color(C.toULong())
    val scrim: Color get() = Color(D.toULong())
    val surfaceDim: Color get() = Color(E.toULong())
    val surfaceBright: Color get() = Color(F.toULong())
    val surfaceContainerLowest: Color get() = Color(G.toULong())
    val surfaceContainerLow: Color get() = Color(H.toULong())
    val surfaceContainer: Color get() = Color(I.toULong())
    val surfaceContainerHigh: Color get() = Color(J.toULong())
    val surfaceContainerHighest: Color get() = Color(J.toULong())

    // The glass cards' names (app.family.screens.GlassCardContent): avatar = primaryContainer/onPrimaryContainer,
    // muted = onSurfaceVariant, title = onSurface, accent = primary.
    @JvmField var avatarBackground: Long = c
    @JvmField var avatarContent: Long = d
    @JvmField var muted: Long = s
    @JvmField var title: Long = q
    @JvmField var accent: Long = a
    /** The item colours material3's NavigationBar/NavigationRail items build once per scheme (ColorScheme's own cache). */
    @JvmField var defaultNavigationBarItemColorsCached: androidx.compose.material3.NavigationBarItemColors? = null
    @JvmField var defaultNavigationRailItemColorsCached: androidx.compose.material3.NavigationRailItemColors? = null
}
