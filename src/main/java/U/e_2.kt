package U

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text

/** FamilyScreenContent's default variant's list: the items of both sources, the first source's before the second's. */
class e_2(
    private val snackbar: k6_2,
    private val secondStatus: a0_2<*>,
    private val secondList: a0_2<*>,
    private val first: a0_2<*>,
    private val fourth: a0_2<*>,
    private val firstStatus: a0_2<*>,
    private val firstList: a0_2<*>,
    private val third: a0_2<*>,
    private val seventh: a0_2<*>,
    private val application: ShieldApplication,
    private val scope: y8.y_2,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items((firstList.value as List<*>) + (secondList.value as List<*>)) { Text(it.toString()) }
    }
}
