/*
 * Builds the Compose screens for a package's app installs. InstallsScreen fetches the list through
 * loadInstalls into remembered states and shows one of three views: a spinner, an InfoSection with
 * a retry button, or a LazyColumn of InstallCard rows. Tapping a card puts that install in
 * selected, which opens AppInstallDetail. That dialog runs AppInsightLoader into a nullable state
 * and shows InsightDetails once the value is an OkResult. The Acknowledge button uses an
 * AckEventAction built from the screen's scope and its acknowledging and installs states, and that
 * button is disabled while acknowledging holds the card's id.
 */
@file:JvmName("InstallListKt")

package app.ui

import androidx.compose.runtime.currentComposer
import app.nav2.TitledContentLambda
import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInsightDto
import ai.shield.android.net.AppInstallDto
import android.media.ImageReader
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.insight.sync.AppInsightApiCall
import app.insight.sync.AppInsightLoader
import app.actions2.LoadState as LoadStatus
import app.insight.sync.OkResult
import app.locate.ui.ImageReaderWrapper
import app.navigation.NavigateCallback
import app.ui.roundedBorderBox as ContentCard
import app.events.AckEventAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import theme.Spacing

/**
 * The dialog's insight state is null while loading. Because the state is keyed on install, a
 * different install starts again from null, and the LaunchedEffect cancels the old loader and
 * starts a new one with the same state object.
 */
@Composable
@JvmName("InstallDetailsDialog")
internal fun AppInstallDetail(
    install: AppInstallDto,
    appInsightApiCall: AppInsightApiCall,
    onDismiss: () -> Unit,
) {
    val insight = remember(install) { mutableStateOf<Any?>(null) }
    LaunchedEffect(install) { AppInsightLoader(install, appInsightApiCall, insight) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } },
        title = { Text(install.appPackage.orEmpty()) },
        text = {
            val state = insight.value
            if (state != null) {
                // A value that is not an OkResult, or an OkResult whose insight is null, ends at
                // "No insight available." rather than the loading text.
                val data = (state as? OkResult)?.insight
                if (data != null) InsightDetails(data) else Text("No insight available.")
            } else {
                Text("Loading insights…")
            }
        },
    )
}

/**
 * The whole card and the Acknowledge button have separate handlers: tapping the card calls
 * onClick, and the button calls onClicked. The button consumes its own tap, so acknowledging does
 * not also select the card.
 */
@Composable
fun InstallCard(install: AppInstallDto, isSelected: Boolean, onClicked: AckEventAction, onClick: () -> Any?) {
    // Whether an install is acknowledged depends only on acknowledgedAt being non-null; its value
    // is never read here.
    val acknowledged = install.acknowledgedAt != null
    ContentCard(
        modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }),
        contentPadding = Spacing.medium,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column the width left over after the badge and button, so
            // a long package name is cut to one ellipsized line instead of pushing them out.
            Column(modifier = Modifier.weight(1f)) {
                Text(install.appPackage.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(
                    if (acknowledged) "Acknowledged" else "New install",
                    color = if (acknowledged) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Badge and button appear together and only for unacknowledged installs, so an
            // acknowledged card shows text alone.
            if (!acknowledged) {
                NewBadge()
                // isSelected disables the button. In InstallsScreen it is true for the install
                // whose id is in acknowledging, which blocks repeated taps on that row while it is
                // pending.
                Button(
                    onClick = { onClicked() },
                    enabled = !isSelected,
                ) { Text("Acknowledge") }
            }
        }
    }
}

/**
 * Shows a full-size, centred message block. The action button is drawn only when both actionLabel
 * and onAction are given; passing just one of them shows no button.
 */
@Composable
fun InfoSection(
    icon: @Composable () -> Any?,
    title: String,
    message: String,
    actionLabel: String? = null,
    onAction: (() -> Any?)? = null,
) {
    Box(
        modifier = Modifier.fillMaxSize().padding(Spacing.extraLarge),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            icon()
            Spacer(Modifier.height(Spacing.medium))
            Text(
                title,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,
            )
            Spacer(Modifier.height(Spacing.small))
            Text(
                message,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            if (actionLabel != null && onAction != null) {
                Spacer(Modifier.height(Spacing.medium))
                Button(onClick = { onAction() }) { Text(actionLabel) }
            }
        }
    }
}

@Composable
fun InstallsScreen(
    packageName: String,
    navigator: NavigateCallback,
) {
    // The cast needs the application context to be a ShieldApplication, otherwise it throws
    // ClassCastException on first composition.
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val installs = remember { mutableStateOf<List<AppInstallDto>>(emptyList()) }
    // Starting at LOADING makes the first frame show the spinner before loadInstalls has replied.
    val status = remember { mutableStateOf(LoadStatus.LOADING) }
    // Holds the id of the install being acknowledged, or null, and is compared with install.id for
    // each card.
    val acknowledging = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf<AppInstallDto?>(null) }
    // loadInstalls sets this to true when a reload fails while a list is already shown, and clears
    // it on any success.
    val refreshFailed = remember { mutableStateOf(false) }

    // Keyed on packageName, so a new package cancels a running load and starts a fresh one. The
    // old list and status stay in place until that load finishes.
    LaunchedEffect(packageName) { loadInstalls(installs, status, refreshFailed, application, packageName) }

    Scaffold(
        topBar = { TitledContentLambda("App installs", navigator).invoke(currentComposer, 0) },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The else branch covers OK and any other LoadStatus value, so those states all show
            // the list, even when it is empty.
            when (status.value) {
                LoadStatus.LOADING ->
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))

                LoadStatus.ERROR ->
                    InfoSection(
                        icon = { Icon(Icons.Outlined.Info, contentDescription = null) },
                        title = "Could not load installs",
                        message = "Please try again.",
                        actionLabel = "Retry",
                        onAction = {
                            status.value = LoadStatus.LOADING
                            scope.launch { loadInstalls(installs, status, refreshFailed, application, packageName) }
                        },
                    )

                else ->
                    LazyColumn {
                        items(installs.value) { install ->
                            InstallCard(
                                install = install,
                                isSelected = install.id == acknowledging.value,
                                onClicked = AckEventAction(install, scope, acknowledging, application, packageName, installs),
                                onClick = { selected.value = install },
                            )
                        }
                    }
            }
        }
    }

    // The dialog is composed outside the Scaffold and stays open while selected is non-null.
    // Dismissing clears selected, which removes it on the next recomposition.
    val detail = selected.value
    if (detail != null) {
        AppInstallDetail(detail, AppInsightApiCall(application, null), onDismiss = { selected.value = null })
    }
}

// -------------------- Insights --------------------

@Composable
fun InsightDetails(ins: AppInsightDto) {
    // Missing parts leave no gap because spacedBy only spaces children that are emitted. The
    // fallback text checks for null only, while LabeledValue also hides blank strings, so it
    // appears only when both fields are null and risks is empty.
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        LabeledValue("Category", ins.category)
        LabeledValue("Age rating", ins.ageRating)
        if (ins.risks.isNotEmpty()) {
            Text(
                "Risks",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
            ins.risks.forEach {
                Text("• $it", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (ins.category == null && ins.ageRating == null && ins.risks.isEmpty()) {
            Text(
                "No additional details available.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

@Composable
@JvmName("LabelValueRow")
fun LabeledValue(
    label: String,
    value: String?,
) {
    // Returning before emitting anything means a null, empty or whitespace-only value adds no row
    // and no spacing.
    if (value == null || value.isBlank()) return
    Column {
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
        )
        Text(value, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
    }
}

// -------------------- Small UI bits --------------------

@Composable
@JvmName("AppListItem")
fun AppListItem(
    icon: d2.e_2,
    tint: Color,
    title: String,
    subtitle: String,
) {
    // Stacks a 56dp circle holding a centred 28dp icon over a centred title and subtitle, and
    // fills the available width.
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier =
                Modifier
                    .size(56.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = tint)
        }
        Spacer(Modifier.height(12.dp))
        Text(
            title,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(Spacing.extraSmall))
        Text(
            subtitle,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun NewBadge() {
    // Clipping comes before background so the tinted fill takes the theme's small shape. Only
    // horizontal padding is added around the label.
    Box(
        modifier =
            Modifier
                .clip(MaterialTheme.shapes.small)
                .background(MaterialTheme.colorScheme.tertiaryContainer)
                .padding(horizontal = Spacing.small),
    ) {
        Text(
            "NEW",
            color = MaterialTheme.colorScheme.onTertiaryContainer,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * On success the list is replaced outright, status becomes OK and refreshFailed is cleared. For
 * example, with 3 installs shown, a failed reload keeps the 3 and sets refreshFailed. A failed
 * first load, or a failed retry from the error screen, has an empty list and so gives ERROR. A
 * success that returns an empty list gives OK with an empty LazyColumn, and a later failure then
 * goes to ERROR.
 */
suspend fun loadInstalls(
    items: MutableState<List<AppInstallDto>>,
    status: MutableState<LoadStatus>,
    refreshFailed: MutableState<Boolean>,
    application: ShieldApplication,
    packageName: String,
) {
    // runCatching catches every Throwable, cancellation included, so onFailure rethrows a
    // cancellation and a load cancelled by a packageName change stops without touching state.
    runCatching { application.api().shield.listAppInstalls(packageName, 50, null) }
        .onSuccess {
            items.value = it
            status.value = LoadStatus.OK
            refreshFailed.value = false
        }.onFailure {
            if (it is CancellationException) throw it
            // An error screen only when there is nothing loaded yet; otherwise keep the old list.
            if (items.value.isEmpty()) status.value = LoadStatus.ERROR else {
                // Status is written explicitly rather than left alone, so the existing list is
                // shown whatever status came before this call.
                status.value = LoadStatus.OK
                refreshFailed.value = true
            }
        }
}

/**
 * Passes all four arguments unchanged to the platform factory, which throws on invalid values such
 * as non-positive sizes or maxImages. The reader is not closed here, so releasing it is up to
 * whoever holds the wrapper.
 */
fun createImageReader(
    width: Int,
    height: Int,
    format: Int,
    maxImages: Int,
): ImageReaderWrapper {
    val imageReader = ImageReader.newInstance(width, height, format, maxImages)
    return ImageReaderWrapper(imageReader)
}
