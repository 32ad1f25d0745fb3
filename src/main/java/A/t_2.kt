package A

import E1.a0_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.family.ChildListItems

/**
 * The family's child list (FamilyScreenContent variant 0, kind 2): a row a child, each ChildListItems kind 0 (its
 * ChildCard: a tap runs [onOpen] and a long press [onSecondary], each with the child's id).
 */
class t_2(private val children: a0_2<*>, private val onOpen: f7.k_2, private val onSecondary: f7.k_2, private val kind: Int) : f7.k_2 {
    override fun invoke(scope: Any?): Any {
        val list = children.value as List<*>
        (scope as LazyListScope).items(list.size) { i -> ChildListItems(list, onOpen, onSecondary, 0).x(this, i, currentComposer, 0) }
        return Unit
    }
}
