package screens

import ai.shield.android.ShieldApplication
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.domainrules.FamilyDashboardSections
import app.events.ListSecurityEvents
import app.events.ListSosEvents
import app.events.TaggedSecurityEvent
import app.events.TaggedSosEvent
import app.navigation.NavigateCallback

/** The family security route (family-security). */
object SafetyScreens {
    /**
     * Every child's SOS alerts and device-security events (FamilyDashboardSections variant 4: "SOS alerts" and
     * "Device security", each with Ack), newest first.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun show(onBack: NavigateCallback) {
        val app = LocalContext.current.applicationContext as ShieldApplication
        val scope = rememberCoroutineScope()
        val snackbar = remember { SnackbarHostState() }
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf(false) }
        val sos = remember { mutableStateOf<List<TaggedSosEvent>>(emptyList()) }
        val events = remember { mutableStateOf<List<TaggedSecurityEvent>>(emptyList()) }
        val busyId = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(Unit) { loadFamilyEvents(app, loading, error, sos, events) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Family security") },
                    navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            FamilyDashboardSections(loading, error, sos, events, busyId, scope, app, snackbar).invoke(padding, currentComposer, 0)
        }
    }

    /**
     * Each child's SOS and security events (ListSosEvents, ListSecurityEvents: a failed load stays with its child),
     * tagged with the child; the error shows only when a load failed and nothing loaded.
     */
    private suspend fun loadFamilyEvents(
        app: ShieldApplication,
        loading: MutableState<Boolean>,
        error: MutableState<Boolean>,
        sos: MutableState<List<TaggedSosEvent>>,
        events: MutableState<List<TaggedSecurityEvent>>,
    ) {
        val children = runCatching { app.api().shield.listChildren() }
        val sosResults = children.getOrDefault(emptyList()).map { ListSosEvents(it, app) }
        val eventResults = children.getOrDefault(emptyList()).map { ListSecurityEvents(it, app) }
        sos.value = sosResults.flatMap { (child, result) -> result.getOrDefault(emptyList()).map { TaggedSosEvent(child.id, child.name, it) } }
        events.value = eventResults.flatMap { (child, result) -> result.getOrDefault(emptyList()).map { TaggedSecurityEvent(child.id, child.name, it) } }
        val failed = children.isFailure || (sosResults + eventResults).any { it.second.isFailure }
        error.value = failed && sos.value.isEmpty() && events.value.isEmpty()
        loading.value = false
    }
}
