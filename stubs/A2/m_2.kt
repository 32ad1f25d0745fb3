// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url under its minified name (url, styles).
package A2

class m_2(@JvmField val url: String, @JvmField val styles: L_2?)
