// Stand-in: androidx.compose.ui.Modifier: a chain of elements. Acting elements (clickable, toggleable,
// testTag) keep their callback or tag for the node tree; the others are named no-ops.
package androidx.compose.ui

import Q1.o_2
import Q1.r_2

interface Modifier {
    infix fun then(other: Modifier): r_2 =
        if (other is Q1.o_2) this as r_2 else CombinedModifier(this, other)

    /** The elements of the chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    companion object Companion : o_2()
}

/** Stand-in: androidx.compose.ui.CombinedModifier. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : r_2 {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
}

/** A modifier element that only has a name and its arguments: padding, size, background, clip, ... */
open class ModifierElement(val name: String, vararg val args: Any?) : r_2 {
    override fun toString() = name
}

/** Stand-in: the clickable/toggleable/selectable elements: they keep their callback. */
class ClickableElement(val onClick: Any?, val enabled: Boolean = true) : ModifierElement("clickable")

/** Stand-in: androidx.compose.ui.platform.TestTagElement. */
class TestTagElement(val tag: String) : ModifierElement("testTag")
