package app.shield.ui

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyPresetDto
import app.family.FamilyScreenContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.navigation.NavigateActions
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChildProfileTopBar(onBack: NavigateActions) {
    TopAppBar(
        title = { Text("Add child") },
        navigationIcon = { TextButton(onClick = { onBack.a() }) { Text("Back") } }
    )
}

/**
 * The add-child form's body: FamilyScreenContent variant 2 (name, birth date from the picker, gender
 * in [note]: MALE, FEMALE or OTHER, the age's starter preset; Save, enabled for a name of 2+ characters and a date,
 * creates the child and leaves).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChildProfileForm(
    padding: PaddingValues,
    name: MutableState<String>,
    age: Int?,
    birthDate: MutableState<String>,
    showDatePicker: MutableState<Boolean>,
    note: MutableState<String>,
    ageRecommendation: MutableState<PolicyPresetDto?>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
    scope: CoroutineScope,
    application: ShieldApplication,
    onSaved: NavigateActions,
) {
    FamilyScreenContent(name as a0_2<Any?>, age, birthDate as a0_2<Any?>, showDatePicker as a0_2<Any?>, note as a0_2<Any?>,
        ageRecommendation as a0_2<Any?>, error as a0_2<Any?>, saving as a0_2<Any?>, scope as y8.y_2, application, onSaved)
        .i(padding, currentComposer, 0)
}
