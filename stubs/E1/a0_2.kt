// Stand-in: androidx.compose.runtime.MutableState under its minified name.
package E1

import androidx.compose.runtime.MutableState

interface a0_2<T> : X0_2<T>, MutableState<T>
