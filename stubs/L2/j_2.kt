// Stand-in: androidx.compose.ui.unit.LayoutDirection under its minified name.
package L2

enum class j_2 { Ltr, Rtl }
