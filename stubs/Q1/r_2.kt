// Stand-in: androidx.compose.ui.Modifier under its minified name (every modifier of the stand-in is one);
// g = then.
package Q1

import androidx.compose.ui.Modifier

interface r_2 : Modifier {
    fun g(other: r_2): r_2 = then(other)
}
