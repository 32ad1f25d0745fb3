package V

import E1.a0_2
import ai.shield.android.ShieldApplication
import app.family.ChildrenLoadTask
import kotlinx.coroutines.launch

/** Retry of the children list (FamilyScreenContent variant 1): loads the children again and notes whether there are any. */
class e_2(
    private val scope: y8.y_2,
    private val loading: a0_2<Boolean>,
    private val application: ShieldApplication,
    private val hasChildren: a0_2<Boolean>,
    private val children: a0_2<List<*>?>,
    private val sixth: a0_2<*>,
    private val seventh: a0_2<*>,
    private val error: a0_2<String?>,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch {
            ChildrenLoadTask(loading, error, children, application).load()
            hasChildren.value = !children.value.isNullOrEmpty()
        }
        return Unit
    }
}
