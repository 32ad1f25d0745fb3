// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its minified name: a field's text with its selection
// and composition ranges (app.chart.mapping.ValueMapper restores one through the text savers, A2.C_2).
package F2

import A2.M_2
import A2.g_2

class y_2(@JvmField val text: g_2, @JvmField val selection: M_2, @JvmField val composition: M_2?)
