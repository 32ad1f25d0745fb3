package app.dns2

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsWildcardDto

/** Deletes a wildcard rule, reloads the rules on success and reports the outcome. */
internal suspend fun deleteWildcardJob(
        app: ShieldApplication,
        domain: String,
        pattern: String,
        snackbarHostState: k6_2,
        deleteTarget: a0_2<DnsWildcardDto?>,
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<Boolean>,
        isSubmitting: a0_2<Boolean>,
) =
        runCatching { app.api().shield.deleteDnsWildcard(domain, pattern) }
                .fold(
                        onSuccess = {
                            deleteTarget.value = null
                            fetchWildcards(wildcards, loadingWildcards, app, domain)
                            snackbarHostState.b("Rule deleted")
                        },
                        onFailure = {
                            snackbarHostState.b(it.errorMessage())
                        },
                )
                .also { isSubmitting.value = false }
