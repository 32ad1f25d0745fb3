// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name (d = contentDescription
// setter). The stand-in's semantics modifier keeps no properties, so the value is not stored.
package x2

object t_2 {
    @JvmStatic
    fun d(receiver: k_2, value: String) {}
}
