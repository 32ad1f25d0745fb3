package app.ui

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.SchoolProfileBindingDto
import ai.shield.android.net.toUserMessage
import app.actions.InternetControlsContent
import app.actions.MultiScreenContent
import app.actions.StateResetAction
import app.blocking.ui.BlockingContent
import app.blocking.ui.ContentSlotLambda
import app.blocking.ui.BindingsPane
import app.blocking.ui.ProfileOverrideComposables
import app.blocking.ui.EditTarget
import app.blocking.ui.ParentScreenLambda
import app.blocking.ui.RefreshBindingsFailureAction
import app.family.ui.ActionContent
import app.profile.AccountSectionContent
import app.safezone.ZoneListContent
import app.ui.callbacks.Supplier
import androidx.compose.foundation.layout.padding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The location-switching screen's loaders: a child's safe-zone bindings and the zones they name. */
object SchoolBindingScreens {
    /** R8-merged member: the cached Outlined.Language icon, built on first use by LegalContactSections (the Website row). */
    @JvmField var instance: d2.e_2? = null

    /**
     * Loads the bindings and the safe zones. A failure keeps a list already shown and says so in
     * the snackbar; with nothing shown it becomes the screen's error.
     */
    @JvmStatic
    suspend fun loadBindingsData(
        bindingsFlow: a0_2<List<SchoolProfileBindingDto>>,
        loadingFlow: a0_2<Boolean>,
        application: ShieldApplication,
        schoolId: String,
        errorFlow: a0_2<String?>,
        selectedFlow: a0_2<List<ParentSafeZoneDto>>,
        scope: CoroutineScope,
        messages: k6_2,
    ) {
        loadingFlow.value = true
        errorFlow.value = null
        val api = application.api().shield
        runCatching { api.listSchoolProfileBindings(schoolId) to api.listSafeZones(schoolId) }
            .onSuccess { (bindings, zones) ->
                bindingsFlow.value = bindings
                selectedFlow.value = zones
            }
            .onFailure {
                if (it is CancellationException) throw it
                if (bindingsFlow.value.isEmpty()) errorFlow.value = errorMessageFor(it)
                else scope.launch { RefreshBindingsFailureAction(messages)() }
            }
        loadingFlow.value = false
    }

    /**
     * A child's location-switching screen (top bar AccountSectionContent kind 13): the list is ZoneListContent
     * variant 1, each safe zone bound to a policy override with its switch (saved at once), edit and delete, which
     * asks first ("Delete binding?", BindingsPane deletes); + adds one (BindingEditor).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun BindingsScreen(childId: String, onBack: app.navigation.NavigateCallback) {
        val app = androidx.compose.ui.platform.LocalContext.current.applicationContext as ShieldApplication
        val scope = androidx.compose.runtime.rememberCoroutineScope() as y8.y_2
        val snackbar = androidx.compose.runtime.remember { k6_2() }
        val bindings = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<SchoolProfileBindingDto>>(emptyList()) }
        val zones = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<ParentSafeZoneDto>>(emptyList()) }
        val loading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
        val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val busy = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val pendingDelete = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<SchoolProfileBindingDto?>(null) }
        val editing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<EditTarget?>(null) }
        androidx.compose.runtime.LaunchedEffect(childId) { loadBindingsData(bindings, loading, app, childId, error, zones, scope, snackbar) }
        androidx.compose.material3.Scaffold(
            topBar = { AccountSectionContent(onBack, 13).invoke(androidx.compose.runtime.currentComposer, 0) },
            snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar) },
            floatingActionButton = { BlockingContent(loading, error, zones, editing, 0).invoke(androidx.compose.runtime.currentComposer, 0) },
        ) { padding ->
            androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.padding(padding)) {
                when {
                    loading.value && bindings.value.isEmpty() -> item { androidx.compose.material3.CircularProgressIndicator() }
                    error.value != null -> item { androidx.compose.material3.Text(error.value.orEmpty()) }
                    else -> ZoneListContent(zones, bindings, scope, busy, app, childId, loading, error, snackbar, editing, pendingDelete).invoke(this)
                }
            }
        }
        pendingDelete.value?.let { binding ->
            A1.S4_2.a(StateResetAction(12, busy, pendingDelete),
                BindingsPane(binding, scope, busy, app, childId, snackbar, pendingDelete, loading, error, zones, bindings),
                dismissButton = ActionContent(Supplier { StateResetAction(12, busy, pendingDelete).a() }, busy.value, 6),
                title = ProfileOverrideComposables.deleteBindingDialog)
        }
        editing.value?.let { target -> BindingEditor(target, app, childId, scope, snackbar, editing, bindings, loading, error, zones, busy) }
    }

    /** The add/edit dialog: the zone/override form, Save (ParentScreenLambda kind 0) and Cancel. */
    @androidx.compose.runtime.Composable
    private fun BindingEditor(
        target: EditTarget, app: ShieldApplication, childId: String, scope: y8.y_2, snackbar: k6_2,
        editing: a0_2<EditTarget?>, bindings: a0_2<List<SchoolProfileBindingDto>>, loading: a0_2<Boolean>,
        error: a0_2<String?>, zones: a0_2<List<ParentSafeZoneDto>>, saving: a0_2<Boolean>,
    ) {
        val zoneId = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.safeZoneId) }
        val pause = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.pauseInternet) }
        val minutes = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.screenTimeMinutes.toFloat()) }
        val social = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.blockSocial) }
        val gaming = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(target.blockGaming) }
        val expanded = androidx.compose.runtime.remember(target) { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { StateResetAction(11, saving, editing).a() },
            confirmButton = {
                ContentSlotLambda(
                    ParentScreenLambda(target, scope, saving, app, childId, snackbar, editing, bindings, loading, error, zones),
                    saving.value, zoneId, pause, minutes, social, gaming,
                ).invoke(androidx.compose.runtime.currentComposer, 0)
            },
            dismissButton = { MultiScreenContent(7, editing, saving).invoke(androidx.compose.runtime.currentComposer, 0) },
            text = { InternetControlsContent(expanded, zones.value, zoneId, social, gaming, pause, minutes).invoke(androidx.compose.runtime.currentComposer, 0) },
        )
    }

    @JvmStatic
    fun errorMessageFor(t: Throwable): String = t.toUserMessage()

    /** Whether a save is running (the binding button is disabled meanwhile). */
    @JvmStatic
    fun isSaving(saving: androidx.compose.runtime.MutableState<Boolean>): Boolean = saving.value

    /** Reads a boolean screen flag (loading, saving). */
    @JvmStatic
    fun readFlag(flag: androidx.compose.runtime.MutableState<Boolean>): Boolean = flag.value

    /**
     * One binding: its zone, what it overrides, the enable switch (onToggle) and the edit and
     * delete buttons.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SchoolProfileCard(
        binding: SchoolProfileBindingDto,
        zoneName: String,
        onToggle: () -> Unit,
        onEdit: () -> Unit,
        onDelete: () -> Unit,
    ) {
        androidx.compose.material3.Card {
            androidx.compose.material3.Text(zoneName)
            val overrides = binding.policyOverrides.entries.joinToString { "${it.key}: ${it.value}" }
            androidx.compose.material3.Text(overrides.ifEmpty { "No overrides" })
            androidx.compose.material3.Switch(checked = binding.isEnabled, onCheckedChange = { onToggle() })
            androidx.compose.material3.TextButton(onClick = onEdit) { androidx.compose.material3.Text("Edit") }
            androidx.compose.material3.TextButton(onClick = onDelete) { androidx.compose.material3.Text("Delete") }
        }
    }
}
