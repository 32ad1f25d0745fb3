// Stand-in: androidx.compose.ui.platform.rememberNestedScrollInteropConnection (the View-interop connection).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@Composable
fun rememberNestedScrollInteropConnection(): NestedScrollConnection = remember { object : NestedScrollConnection {} }
