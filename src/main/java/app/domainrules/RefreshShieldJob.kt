package app.domainrules

import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyDto

/**
 * loadPolicy runs between the two flag writes, so loading stays true for the whole fetch.
 */
private suspend fun refreshShieldJob(
    loading: a0_2<Boolean>,
    selectedRuleId: a0_2<String?>,
    policy: a0_2<PolicyDto?>,
    upgradeRequired: a0_2<Boolean>,
    shieldApplication: ShieldApplication,
    ruleId: String,
) {
    // Mark loading
    loading.value = true

    loadPolicy(policy, selectedRuleId, upgradeRequired, shieldApplication, ruleId)

    // Mark not loading
    loading.value = false
}
