/*
 * Shows the alerts inbox. SecureScreen keeps the list, loading, refresh and error flags as Compose
 * state and hands them to FamilyScreenContent for display. loadChildren fills that state: it
 * fetches the children and their alerts, records any failure, then passes every shown item id to
 * AlertsState. It runs once when the screen first appears and again each time refreshing turns
 * true. ItemCard draws one item, with its icon, accent and container chosen by the alert source,
 * and the annotation helpers are plain lookups over an Annotations collection.
 */
@file:JvmName("SecurityScreenKt")

package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.toUserMessage
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.actions.FamilyScreenContent
import app.alerts.AlertType
import app.alerts.AlertsState
import app.alerts.FetchAllChildrenAlerts
import app.alerts.InboxItem
import app.alerts.InboxItemRow
import app.nav2.Dimens
import androidx.compose.ui.unit.dp
import app.navigation.ShieldBrushes
import app.ui.callbacks.UnaryFunction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName

@Composable
internal fun ItemCard(item: InboxItem, showAction: Boolean, onAction: () -> Unit) {
    // The when is an expression, so it must cover every AlertType. A new source type will not
    // compile until it gets an icon here and a colour below.
    val icon = when (item.source) {
        AlertType.AI -> Icons.Default.Chat
        AlertType.SECURITY -> Icons.Default.Security
        AlertType.SOS -> Icons.Default.Error
    }
    val accentColor = when (item.source) {
        AlertType.AI -> MaterialTheme.colorScheme.primary
        AlertType.SOS -> Color(0xFFEF5350)
        AlertType.SECURITY -> Color(0xFF00BFA5)
    }
    val isSos = item.source == AlertType.SOS
    // The row is built once as a lambda so both containers below draw the same content. Clicks are
    // handled by the container, not by the row.
    val body = @Composable {
        InboxItemRow(isSos = isSos, accentColor = accentColor, showAction = showAction, icon = icon, item = item)
    }
    // SOS items get a full-width glass box with the shared background brush and start padding. All
    // other sources use a GlassCard with a 14 corner radius.
    if (isSos) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .glassSurface(RoundedCornerShape(24))
                .background(ShieldBrushes.backgroundBrush)
                .clickable(onClick = onAction)
                .padding(start = Dimens.startPadding.dp)
        ) {
            body()
        }
    } else {
        GlassCard(
            modifier = Modifier.clickable(onClick = onAction),
            cornerRadius = 14
        ) {
            body()
        }
    }
}

// === MAIN SCREEN WITH AUTO-READ ===
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SecureScreen(
    onBack: () -> Unit,
    onChildSelected: (String) -> Unit,
    onOpenAction: (String) -> Unit
) {
    // This cast throws ClassCastException unless the application class is ShieldApplication.
    val context = LocalContext.current.applicationContext as ShieldApplication
    val items = remember { mutableStateOf<List<InboxItem>>(emptyList()) }
    val seenIds = AlertsState.seenIdsFlow.collectAsState()

    val loading = remember { mutableStateOf(true) }
    val refreshing = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf(false) }

    // The Unit key makes this run only when SecureScreen enters composition, not on recomposition.
    // loading is cleared even when the load fails.
    LaunchedEffect(Unit) {
        loadChildren(errorMessage, items, error, context)
        loading.value = false
    }
    val pullState = rememberPullToRefreshState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Alerts Inbox", fontWeight = FontWeight.Bold, color = TextPrimary) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = TextPrimary)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Transparent,
                    titleContentColor = TextPrimary,
                    actionIconContentColor = TextPrimary,
                    navigationIconContentColor = TextPrimary
                )
            )
        }
    ) { padding ->
        FamilyScreenContent(
            pullState, loading, items, errorMessage, error, refreshing, seenIds,
            UnaryFunction { onChildSelected(it as String) }, UnaryFunction { onOpenAction(it as String) },
        ).invoke(padding, currentComposer, 0)
    }

    // Reload whenever a pull-to-refresh is requested
    LaunchedEffect(refreshing.value) {
        // This runs on every change of refreshing, including the reset to false, so the check
        // keeps that reset from starting a second load.
        if (refreshing.value) {
            loadChildren(errorMessage, items, error, context)
            refreshing.value = false
        }
    }
}

fun findAnnotation(annotations: Annotations, fqName: FqName): AnnotationDescriptor? =
    annotations.firstOrNull { it.fqName == fqName }

/**
 * The lookup goes through an Annotations.findAnnotation extension and returns true when it finds a
 * non-null match.
 */
fun hasAnnotation(annotations: Annotations, fqName: FqName): Boolean =
    annotations.findAnnotation(fqName) != null

// === LOAD CHILDREN ===
suspend fun loadChildren(
    errorMessage: MutableState<String?>,
    items: MutableState<List<InboxItem>>,
    failed: MutableState<Boolean>,
    container: ShieldApplication
) {
    // This starts false so each call reports only its own failures. The lambda below or the
    // failure handler can set it.
    var anyFailed = false
    errorMessage.value = null

    // If listChildren throws, items keeps its previous list. errorMessage gets the user message,
    // failed turns true, and the old ids are still reported below.
    runCatching {
        val children = container.api().shield.listChildren()
        // coroutineScope returns only after every coroutine started inside it has finished. This
        // means items and anyFailed are final before failed and the unseen count are updated.
        coroutineScope {
            FetchAllChildrenAlerts(children, container, items) { anyFailed = true }
        }
        Unit
    }.onFailure { error ->
        if (error is CancellationException) throw error
        errorMessage.value = error.toUserMessage()
        anyFailed = true
    }

    failed.value = anyFailed

    // MARK ALL AS READ WHEN SCREEN IS VISIBLE
    AlertsState.updateUnseenCount(ArrayList(items.value.map { it.itemId }))
}
