// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name; V = INSTANCE.
package Q1

import androidx.compose.ui.Modifier

open class o_2 : r_2 {
    override fun then(other: Modifier): r_2 = other as r_2
    override fun elements(): List<Modifier> = emptyList()
    override fun toString() = "Modifier"

    companion object {
        // Modifier.Companion is still null here when Modifier's own initialisation got here first (its
        // Companion extends this class): then V is a second empty modifier.
        @Suppress("USELESS_ELVIS")
        @JvmField
        val V: o_2 = androidx.compose.ui.Modifier.Companion ?: o_2()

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
