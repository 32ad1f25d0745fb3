package A

import E1.a0_2
import ai.shield.android.net.ChildDto
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.ui.ChildCard

/**
 * The family's child list (FamilyScreenContent variant 0, kind 2): a ChildCard a child; a tap runs
 * [onOpen] and a long press [onSecondary], each with the child's id.
 */
class t_2(private val children: a0_2<*>, private val onOpen: f7.k_2, private val onSecondary: f7.k_2, private val kind: Int) : f7.k_2 {
    override fun invoke(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (scope as LazyListScope).items(children.value as List<ChildDto>) { child ->
            ChildCard(child, { onOpen.invoke(child.id) }, { onSecondary.invoke(child.id) })
        }
        return Unit
    }
}
