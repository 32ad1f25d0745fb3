package n

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.CreateChildRequest
import ai.shield.android.net.toUserMessage
import kotlinx.coroutines.launch

/**
 * The add-child form's submit (FamilyScreenContent variant 2): creates the child from the name, the
 * picked date of birth and the gender (OTHER while no chip is picked: the form starts it empty), then calls
 * onDone; a failure shows its message under the form.
 * The button is enabled only for a name of 2+ characters and a picked date, so those are not re-checked.
 */
class b_2(
    private val scope: y8.y_2,
    private val error: a0_2<Any?>,
    private val saving: a0_2<Any?>,
    private val application: ShieldApplication,
    private val name: a0_2<Any?>,
    private val dateOfBirth: a0_2<Any?>,
    private val gender: a0_2<Any?>,
    private val onDone: f7.a_2,
) : f7.a_2 {
    override fun a(): Any {
        saving.value = true
        error.value = null
        scope.launch {
            runCatching {
                application.api().shield.createChild(
                    CreateChildRequest((name.value as String).trim(), dateOfBirth.value as String, (gender.value as String?).takeUnless { it.isNullOrEmpty() } ?: "OTHER"),
                )
            }.onSuccess { onDone.a() }
                .onFailure { error.value = it.toUserMessage() }
            saving.value = false
        }
        return Unit
    }
}
