// Stand-in: androidx.compose.runtime.State under its minified name.
package E1

import androidx.compose.runtime.State

interface X0_2<T> : State<T>
