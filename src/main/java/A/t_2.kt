package A

import E1.a0_2
import ai.shield.android.net.ChildDto
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.ui.ChildCard

/**
 * The family's child list (FamilyScreenContent variants 0, kind 2, and 1): a ChildCard a child; a tap runs
 * [onOpen] and a long press [onSecondary], each with the child's id.
 */
class t_2(private val children: a0_2<*>, private val onOpen: f7.k_2, private val onSecondary: f7.k_2, private val kind: Int) :
    (LazyListScope) -> Unit {
    /** Variant 1's form: the list, both handlers and two states the cards do not read. */
    constructor(children: a0_2<*>, onOpen: f7.k_2, onSecondary: f7.k_2, first: a0_2<*>, second: a0_2<*>) : this(children, onOpen, onSecondary, 1)

    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        scope.items(children.value as List<ChildDto>) { child ->
            ChildCard(child, { onOpen.invoke(child.id) }, { onSecondary.invoke(child.id) })
        }
    }
}
