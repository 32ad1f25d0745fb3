// Stand-in: androidx.compose.runtime.CompositionLocalMap under its minified name.
package E1

import androidx.compose.runtime.CompositionLocal

class n0_2(val values: Map<CompositionLocal<*>, Any?>)
