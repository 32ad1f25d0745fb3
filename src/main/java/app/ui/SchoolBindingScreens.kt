package app.ui

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.SchoolProfileBindingDto
import ai.shield.android.net.toUserMessage
import app.blocking.ui.RefreshBindingsFailureAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The location-switching screen's loaders: a child's safe-zone bindings and the zones they name. */
object SchoolBindingScreens {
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
                if (bindingsFlow.value.isEmpty()) errorFlow.value = errorMessageFor(it)
                else scope.launch { RefreshBindingsFailureAction(messages)() }
            }
        loadingFlow.value = false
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
