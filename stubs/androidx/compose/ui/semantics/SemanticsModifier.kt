// Stand-in: androidx.compose.ui.semantics.semantics and SemanticsPropertyReceiver (a no-op element).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(ModifierElement("semantics", mergeDescendants, properties))
