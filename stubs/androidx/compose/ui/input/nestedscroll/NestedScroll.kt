// Stand-in: androidx.compose.ui.input.nestedscroll (NestedScrollConnection, Modifier.nestedScroll): a no-op modifier.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection): Modifier = then(ModifierElement("nestedScroll", connection))
