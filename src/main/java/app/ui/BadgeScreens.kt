/*
 * Builds the parent dashboard in Compose. DashboardScreen creates its own state holders and fills
 * them through two LaunchedEffect loaders, then hands those same holders to the top bar and
 * section content, which are rendered through call2 and call3. The children loader receives
 * selectedChildId, and any change to that value re-keys the second effect, which loads the points
 * balance and badges. Bumping refreshKey, which the sections content also receives, restarts the
 * first effect. The smaller composables draw a badge tile, an empty state, selectable child chips
 * and a balance card, and closeIcon builds its vector on first read and reuses it after that.
 */
@file:JvmName("BadgeScreens")

package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.ParentBadgeDto
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.domainrules.FamilyDashboardSections
import app.navigation.NavigateCallback
import app.profile.AccountSectionContent
import app.shield.child.ChildListLoader
import app.shield.child.PointsBalanceLoader
import app.ui.callbacks.Supplier
import app.ui.theme.StatTone as AccentColor
import M1.call2
import M1.call3
import androidx.compose.runtime.currentComposer

/**
 * Parent-facing screens:
 *  - DashboardScreen  : child tabs + points balance + badge showcase
 */

// ─────────────────────────────────────────────────────────────────────────────
// Shared badge tile
// ─────────────────────────────────────────────────────────────────────────────

@Composable
internal fun ParentBadgeItem(dto: ParentBadgeDto) {
    // Every tile gets the same amber tint whatever the badge. A null name is shown as an empty
    // string, and no description is ever passed.
    val accent = Color(0xFFFFC107)
    GlassCard {
        BadgeEmblem(
            iconSlug = dto.iconSlug,
            name = dto.name ?: "",
            description = "",
            earnedAt = dto.earnedAt,
            tint = accent,
        )
    }
}

/**
 * The one flag picks both the title and the subtitle. Both variants use the full width and the
 * same badge icon.
 */
@Composable
internal fun EmptyState(hasBadges: Boolean) {
    emptyState(
        title = if (hasBadges) "No badges yet" else "No child profiles yet",
        modifier = Modifier.fillMaxWidth(),
        subtitle = if (hasBadges)
            "Badges appear here as your child earns them by hitting goals and completing tasks."
        else
            "Add a child profile to start earning points and badges.",
        icon = RewardIcons.badge(),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ChildList(
    children: List<ChildDto>,
    selectedId: String?,
    onSelect: (String) -> Unit,
) {
    // The horizontal scroll lets any number of chips share a single row, spaced 8 dp apart.
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A chip is selected only when its id equals selectedId, so a null selection highlights
        // none. A click only reports the id and leaves the selection change to the caller.
        children.forEach { child ->
            FilterChip(
                selected = child.id == selectedId,
                onClick = { onSelect(child.id) },
                label = { Text(child.name) },
            )
        }
    }
}

@Composable
internal fun PointsBalanceCard(
    points: Int,
    isLoading: Boolean,
    hasError: Boolean,
    onRetry: Supplier,
) {
    // Loading is checked before error, so with both flags true the placeholder shows. The points
    // value appears only when both flags are false, and StatCard appends the " pts" suffix.
    when {
        isLoading -> GlassCard(Modifier.fillMaxWidth()) {
            GlassLoadingPlaceholder(message = "Loading balance…")
        }
        hasError  -> GlassCard(Modifier.fillMaxWidth()) {
            // The retry callback is passed through unchanged, so what a retry does depends
            // entirely on the caller.
            errorState(message = "Couldn't load balance", onRetry = onRetry)
        }
        else      -> StatCard(
            value = points,
            label = "Points balance",
            modifier = Modifier.fillMaxWidth(),
            tone = AccentColor.AMBER,
            suffix = " pts",
        )
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// Dashboard — showcase only
// ─────────────────────────────────────────────────────────────────────────────

@Composable
internal fun DashboardScreen(navigate: NavigateCallback) {
    // The cast assumes the application object is a ShieldApplication; any other application class
    // throws ClassCastException here.
    val context = LocalContext.current.applicationContext
    val app = context as ShieldApplication

    // Each holder is remembered, so it survives recomposition. The loaders and the sections
    // content all receive these same instances rather than copies of their values.
    val children = remember { mutableStateOf(emptyList<ChildDto>()) }
    val selectedChildId = remember { mutableStateOf<String?>(null) }
    // The balance starts at 0 rather than null, so it holds a number before any load has run.
    val pointsBalance = remember { mutableStateOf<Int?>(0) }
    val childBadges = remember { mutableStateOf<List<*>>(emptyList<ParentBadgeDto>()) }
    val loadError = remember { mutableStateOf(false) }
    val badgesError = remember { mutableStateOf(false) }
    val noChildren = remember { mutableStateOf(false) }
    // One loading flag for both loaders: this starts true so the first frame shows loading
    // before the effect has run, and the children fetch leaves it to the balance fetch.
    val isLoadingChildren = remember { mutableStateOf(true) }
    // Bumped to re-run the children fetch
    val refreshKey = remember { mutableStateOf(0) }

    // 1. Effect to fetch children; re-runs when refreshKey changes
    LaunchedEffect(refreshKey.value) {
        // Because this effect is keyed on refreshKey.value, a new value cancels any running
        // children load and starts a fresh one.
        ChildListLoader(isLoadingChildren, loadError, noChildren, app, children, selectedChildId).load()
    }
 
    // 2. Effect to fetch points/badges when child selection changes
    LaunchedEffect(selectedChildId.value) {
        // With no child selected the load returns at once, so the balance and badges keep
        // whatever the last selected child loaded.
        PointsBalanceLoader(selectedChildId, isLoadingChildren, loadError, badgesError, app, pointsBalance, childBadges).load()
    }

    // The top bar content is built from navigate, and the content lambda passes the Scaffold
    // padding (it) to the sections.
    Scaffold(
        topBar = { call2(AccountSectionContent(navigate, 7), currentComposer, 0) },
        content = {
            // ── Dashboard sections ────────────────────────────────────────
            call3(FamilyDashboardSections(children, selectedChildId, pointsBalance, isLoadingChildren, loadError, refreshKey, badgesError, childBadges, 3), it, currentComposer, 0)
        }
    )
}

/**
 * This is the backing cache for closeIcon and stays null until the first read.
 */
private var cachedCloseIcon: ImageVector? = null

val closeIcon: ImageVector
    get() {
        // After the first read, the cached vector is returned without rebuilding the path.
        cachedCloseIcon?.let { return it }
        return ImageVector.Builder(
            name = "Outlined.Close",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The icon is one closed path of straight segments with a solid black fill in a 24×24
            // viewport. The segments outline two crossing bars that meet at the centre point (12,
            // 12).
            path(fill = SolidColor(Color.Black)) {
                moveTo(19f, 6.41f)
                lineTo(17.59f, 5f)
                lineTo(12f, 10.59f)
                lineTo(6.41f, 5f)
                lineTo(5f, 6.41f)
                lineTo(10.59f, 12f)
                lineTo(5f, 17.59f)
                lineTo(6.41f, 19f)
                lineTo(12f, 13.41f)
                lineTo(17.59f, 19f)
                lineTo(19f, 17.59f)
                lineTo(13.41f, 12f)
                lineTo(19f, 6.41f)
                close()
            }
        }.build().also { cachedCloseIcon = it }
    }
