/*
 * Fetches the policy preset for a child's age into presetHolder, clearing it first.
 */
package app.policy3

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyPresetDto
import androidx.compose.runtime.MutableState

public suspend fun loadPolicyPreset(
    age: Int?,
    presetHolder: MutableState<PolicyPresetDto?>,
    app: ShieldApplication,
) {
    presetHolder.value = null
    // Null ages, ages outside 0 to 17, and failed fetches all leave the holder null.
    val ageValue = age ?: return
    if (ageValue < 0 || ageValue >= 18) return
    runCatching {
        app.api().shield.policyPresetForAge(ageValue)
    }.onSuccess { presetHolder.value = it }
}
