/*
 * Carries a preset name, daily minutes and an optional blocked flag.
 */
package ai.shield.android.net

import O6.l_2

@l_2(generateAdapter = true)
data class ApplyAppPresetRequest(
    val preset: String,
    val dailyMinutes: Int,
    val blocked: Boolean? = null,
)
