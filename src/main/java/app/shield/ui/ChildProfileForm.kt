package app.shield.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.toUserMessage
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.navigation.NavigateActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The preset suggested for a whole-year age; null while no age is known or the lookup fails. */
suspend fun loadAgeRecommendation(age: Int?, recommendation: MutableState<String?>, application: ShieldApplication) {
    recommendation.value = age?.let {
        runCatching { application.api().shield.policyPresetForAge(it) }.getOrNull()?.let { p ->
            "Suggested for age $it (${p.bracket}): ${p.screenTimeMinutesPerDay} min a day, bedtime ${p.bedtimeStart}–${p.bedtimeEnd}"
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChildProfileTopBar(onBack: NavigateActions) {
    TopAppBar(
        title = { Text("Add child") },
        navigationIcon = { TextButton(onClick = { onBack.a() }) { Text("Back") } }
    )
}

/** Name (2+ characters), birth date, gender (the note: MALE, FEMALE or OTHER) and the age preset; Save creates the child and leaves. */
@Composable
fun ChildProfileForm(
    padding: PaddingValues,
    name: MutableState<String>,
    age: Int?,
    birthDate: MutableState<String>,
    showDatePicker: MutableState<Boolean>,
    note: MutableState<String>,
    ageRecommendation: MutableState<String?>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
    scope: CoroutineScope,
    application: ShieldApplication,
    onSaved: NavigateActions,
) {
    Column(modifier = Modifier.padding(padding)) {
        OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Name") })
        OutlinedTextField(value = birthDate.value, onValueChange = { birthDate.value = it }, label = { Text("Birth date (yyyy-MM-dd)") })
        TextButton(onClick = { showDatePicker.value = true }) { Text("Pick date") }
        Row {
            OptionChip("Boy", "MALE", note.value == "MALE") { note.value = "MALE" }
            OptionChip("Girl", "FEMALE", note.value == "FEMALE") { note.value = "FEMALE" }
            OptionChip("Other", "OTHER", note.value == "OTHER") { note.value = "OTHER" }
        }
        ageRecommendation.value?.let { Text(it) }
        error.value?.let { Text(it) }
        Button(enabled = !saving.value, onClick = {
            error.value = when {
                name.value.trim().length < 2 -> "Enter a name of at least 2 characters."
                age == null -> "Enter the birth date as yyyy-MM-dd."
                note.value.isBlank() -> "Choose a gender."
                else -> null
            }
            if (error.value == null) {
                saving.value = true
                scope.launch {
                    runCatching {
                        application.api().shield.createChild(CreateChildRequest(name.value.trim(), birthDate.value, note.value))
                    }.onSuccess { onSaved.a() }.onFailure { error.value = it.toUserMessage() }
                    saving.value = false
                }
            }
        }) { Text(if (saving.value) "Saving…" else "Save") }
    }
}
