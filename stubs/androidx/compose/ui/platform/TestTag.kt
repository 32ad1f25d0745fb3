// Stand-in: androidx.compose.ui.platform.testTag: the tag the node tree shows (#tag).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.TestTagElement

fun Modifier.testTag(tag: String): Modifier = then(TestTagElement(tag))
