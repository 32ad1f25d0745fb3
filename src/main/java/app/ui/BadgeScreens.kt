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
import app.icons.PointsIcons
import app.navigation.NavigateCallback
import app.profile.AccountSectionContent
import app.shield.child.ChildListLoader
import app.shield.child.PointsBalanceLoader
import app.theme.AccentColor

/**
 * Parent-facing screens:
 *  - DashboardScreen  : child tabs + points balance + badge showcase
 */

// ─────────────────────────────────────────────────────────────────────────────
// Shared badge tile
// ─────────────────────────────────────────────────────────────────────────────

@Composable
internal fun ParentBadgeItem(dto: ParentBadgeDto) {
    // Every badge gets the same amber tint whatever its data holds.
    val accent = Color(0xFFFFC107)
    GlassCard {
        // A null name shows as an empty string, and the description is always blank here.
        BadgeEmblem(
            iconSlug = dto.iconSlug,
            name = dto.name ?: "",
            description = "",
            earnedAt = dto.earnedAt,
            tint = accent,
        )
    }
}

@Composable
internal fun EmptyState(hasBadges: Boolean) {
    // When hasBadges is true the text reads "No badges yet"; when false it asks for a child
    // profile.
    EmptyStateView(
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
    onSelect: (ChildDto) -> Unit,
) {
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A chip is selected only when its id equals selectedId, so a null selection leaves every
        // chip unselected.
        children.forEach { child ->
            FilterChip(
                selected = child.id == selectedId,
                onClick = { onSelect(child) },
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
    onRetry: () -> Unit,
) {
    // Loading is checked first, so the error banner shows only once loading is false.
    when {
        isLoading -> GlassCard(Modifier.fillMaxWidth()) {
            GlassLoadingPlaceholder(message = "Loading balance…")
        }
        hasError  -> GlassCard(Modifier.fillMaxWidth()) {
            RetryBanner(message = "Couldn't load balance", onRetry = onRetry)
        }
        else      -> PointsBalanceSurface(
            points = points,
            label = "Points balance",
            modifier = Modifier.fillMaxWidth(),
            valueColor = AccentColor.AMBER,
            icon = PointsIcons.balance(),
            suffix = " pts",
        )
    }
}

// ─────────────────────────────────────────────────────────────────────────────
// Dashboard — showcase only
// ─────────────────────────────────────────────────────────────────────────────

@Composable
internal fun DashboardScreen(navigate: NavigateCallback) {
    val context = LocalContext.current.applicationContext
    // Casting the application context, not the activity, means this throws ClassCastException
    // unless the app's Application class is ShieldApplication.
    val app = context as ShieldApplication

    var children by remember { mutableStateOf(emptyList<ChildDto>()) }
    var selectedChildId by remember { mutableStateOf<String?>(null) }
    var pointsBalance by remember { mutableStateOf(0) }
    var isLoadingBalance by remember { mutableStateOf(false) }
    var childBadges by remember { mutableStateOf(emptyList<ParentBadgeDto>()) }
    var loadError by remember { mutableStateOf(false) }
    // This starts true so the first frame shows loading before the effect has run.
    var isLoadingChildren by remember { mutableStateOf(true) }
    // Bumped to re-run the children fetch
    var refreshKey by remember { mutableStateOf(0) }

    // 1. Effect to fetch children; re-runs when refreshKey changes
    LaunchedEffect(refreshKey) {
        ChildListLoader(
            onLoading = { isLoadingChildren = it },
            onBalanceLoading = { isLoadingBalance = it },
            onError = { loadError = it },
            onSuccess = { children = it },
            onSelect = { selectedChildId = it },
            app = app
        )
    }
 
    // 2. Effect to fetch points/badges when child selection changes
    LaunchedEffect(selectedChildId) {
        // With no child selected the effect returns at once, so the balance and badges keep
        // whatever the last selected child loaded.
        val id = selectedChildId ?: return@LaunchedEffect
        PointsBalanceLoader(
            childId = id,
            onChildrenLoading = { isLoadingChildren = it },
            onPointsLoading = { isLoadingBalance = it },
            onPointsResult = { pointsBalance = it },
            onBadgesResult = { childBadges = it },
            onError = { loadError = it },
            app = app
        )
    }

    Scaffold(
        topBar = { AccountSectionContent(navigate = navigate) },
        content = { _ ->
            // ── Dashboard sections ────────────────────────────────────────
            FamilyDashboardSections(
                        children = children,
                        selectedChildId = selectedChildId,
                        pointsBalance = pointsBalance,
                        isLoadingChildren = isLoadingChildren,
                        isLoadingBalance = isLoadingBalance,
                        refreshKey = refreshKey,
                        loadError = loadError,
                        childBadges = childBadges,
                        onSelectChild = { selectedChildId = it },
                        onRetry = { refreshKey++ }
            )
        }
    )
}

private var cachedCloseIcon: ImageVector? = null

val closeIcon: ImageVector
    get() {
        // The first read builds the vector and caches it, and later reads return that same
        // instance.
        cachedCloseIcon?.let { return it }
        return ImageVector.Builder(
            name = "Outlined.Close",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The path draws two diagonal bars crossing at (12, 12), with the span from 5 to 19
            // leaving a 5-unit margin in the 24-unit viewport.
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
