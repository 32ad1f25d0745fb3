package app.domainrules

import ai.shield.android.net.BadgeDto
import ai.shield.android.net.PointsDto
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.ui.BadgeCard
import app.ui.PointsEntryRow
import app.ui.ScreenScaffold
import app.ui.SectionTitle

/**
 * The child's rewards list (kind 7, the rewards screen's LazyColumn content): the points card, then the
 * badges and the recent points entries, each under its title when there are any.
 */
class LazyListLambda(
    private val kind: Int,
    private val points: MutableState<PointsDto?>,
    private val badges: MutableState<List<BadgeDto>>,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val balance = points.value?.balance ?: 0
        list.item { ScreenScaffold(balance) }
        val earned = badges.value
        if (earned.isNotEmpty()) {
            list.item { SectionTitle("Badges") }
            list.items(earned.size) { BadgeCard(earned[it]) }
        }
        val recent = points.value?.recent.orEmpty()
        if (recent.isNotEmpty()) {
            list.item { SectionTitle("Recent activity") }
            list.items(recent.size) { PointsEntryRow(recent[it]) }
        }
    }
}
