// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name; V = INSTANCE.
package Q1

import androidx.compose.ui.Modifier

open class o_2 : r_2 {
    override fun then(other: Modifier): r_2 = other as r_2
    override fun elements(): List<Modifier> = emptyList()
    override fun toString() = "Modifier"

    companion object {
        // Its own empty instance, not Modifier.Companion: reading that here made V null whenever Kotlin code
        // touched Modifier first (Modifier.Companion's init runs this class's init before the field is set).
        @JvmField
        val V: o_2 = o_2()

        // The names the renamed callers (app.shield.async.ModifierCompanion, ...) read it under.
        @JvmField val INSTANCE: o_2 = V
        @JvmField val instance: o_2 = V
        @JvmField val Instance: o_2 = V
        @JvmField val modifier: o_2 = V
        @JvmField val Modifier: o_2 = V
        @JvmField val DEFAULT: o_2 = V
        @JvmField val EMPTY: o_2 = V
    }
}
