package V

import E1.a0_2
import ai.shield.android.ShieldApplication
import app.childdata.ChildCard
import app.childdata.FeedItem
import app.childdata.RefreshOnceJob
import kotlinx.coroutines.launch

/** Retry of the Today screen (FamilyScreenContent variant 1): refreshes the children and the timeline once. */
class e_2(
    private val scope: y8.y_2,
    private val loading: a0_2<Boolean>,
    private val application: ShieldApplication,
    private val hasChildren: a0_2<Boolean>,
    private val cards: a0_2<List<ChildCard>>,
    private val feed: a0_2<List<FeedItem>>,
    private val feedFailed: a0_2<Boolean>,
    private val error: a0_2<String?>,
) : f7.a_2 {
    override fun a(): Any {
        scope.launch { RefreshOnceJob(loading, hasChildren, cards, feed, feedFailed, error, null, application).invoke(this) }
        return Unit
    }
}
