// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under its minified name; c = Monospace (the
// DNS statistics' domain names, app.actions.SettingsSlot).
package E2

object r_2 {
    @JvmField
    val c = m_2("Monospace")
}
