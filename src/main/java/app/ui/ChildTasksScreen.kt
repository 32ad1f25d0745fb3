/*
 * Composes the child's task list screen: a one-time load fills the task and load-state holders, a
 * Scaffold draws a top bar and content from those holders, and a bottom sheet appears while a
 * celebration is set. The holders are remembered MutableStates shared by the loader, the content
 * lambda and the sheet, so writing any of them recomposes the screen. Smaller composables render a
 * points chip, the sheet and a single task card.
 */
package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildTaskDto
import app.actions2.Celebration
import app.actions2.LoadState
import app.events.AcknowledgeAction
import vector.ChildPairingText
import M1.call2
import M1.call3
import androidx.compose.runtime.currentComposer
import app.navigation.NavigateActions
import app.nav2.Dimens
import app.screens.ScreenContentLambda
import app.screens.StateUpdateAction
import app.family.ScreenLambda
import alert.CardContentLambda
import app.domainrules.DashboardSectionContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
fun ChildTasksScreen(navActions: NavigateActions) {
    val context = LocalContext.current
    val app = context.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()

    // Each holder is remembered so its value survives recomposition; tasks starts empty and the
    // load state starts at LOADING until the loader changes them.
    val tasks = remember { mutableStateOf<List<ChildTaskDto>>(emptyList()) }
    val state = remember { mutableStateOf(LoadState.LOADING) }
    val err = remember { mutableStateOf<String?>(null) }
    val celebration = remember { mutableStateOf<Celebration?>(null) }

    // Keyed on Unit, the effect starts once when the screen enters composition and is not
    // restarted by recomposition, so tasks are loaded once per visit.
    LaunchedEffect(Unit) {
        loadChildTasks(tasks, state, app)
    }

    // The content lambda receives every holder plus the coroutine scope, so actions inside it can
    // update the same state the loader writes and launch work tied to this screen's lifetime.
    Scaffold(
        topBar = {
            call2(ScreenContentLambda(navActions, 24), currentComposer, 0)
        }
    ) { padding ->
        call3(ScreenLambda(state, tasks, err, celebration, app, scope), padding, currentComposer, 0)
    }
    // The sheet is composed only while celebration is non-null; the dismiss action is remembered
    // once within that branch and is given the celebration holder, so dismissing goes through that
    // holder.
    celebration.value?.let {
        val dismiss = remember { StateUpdateAction(19, celebration) }
        ErrorDialog(it) { dismiss.invoke() }
    }
}

@Composable
fun PointsBadge(points: Int) {
    val c = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .clip(MaterialTheme.shapes.small)
            .background(c.tertiaryContainer)
            .padding(Dimens.chipPadding.dp),
        verticalAlignment = Q1.c_2.f0
    ) {
        Icon(
            imageVector = ChildPairingText(),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = c.onTertiaryContainer
        )
        Spacer(modifier = Modifier.width(Dimens.itemGap.dp))
        // For points = 5 the label reads "+5 points"; the value is inserted as it is, with no
        // formatting.
        Text(
            text = "+$points points",
            color = MaterialTheme.colorScheme.onTertiaryContainer,
            fontWeight = E2.k_2.Z,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorDialog(celebration: Celebration, onDismiss: () -> Unit) {
    // Dismiss requests from the sheet itself call onDismiss, and the same callback is passed into
    // the card content so a control there can close the sheet too.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        call3(CardContentLambda(celebration, 10, onDismiss), this, currentComposer, 0)
    }
}

@Composable
fun ChildTaskItem(
    dto: ChildTaskDto,
    loading: Boolean,
    onAcknowledge: AcknowledgeAction
) {
    // The card is drawn inside a rounded bordered box, and the loading flag and acknowledge action
    // are forwarded to the section content.
    roundedBorderBox(contentPadding = Dimens.cardPadding.dp) {
        call3(DashboardSectionContent(dto, onAcknowledge, loading, 6), androidx.compose.foundation.layout.ColumnScopeInstance, currentComposer, 0)
    }
}


/**
 * True exactly when c() returns null.
 */
fun v7.K_2.isAbsent(): Boolean = c() == null
