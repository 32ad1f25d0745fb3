package app.dns2

import A1.k6_2
import E1.a0_2
import ai.shield.android.ShieldApplication
import ai.shield.android.net.DnsWildcardDto
import ai.shield.android.net.UpsertDnsWildcardRequest

/** Creates or updates a wildcard rule, reloads the rules on success and reports the outcome. */
internal suspend fun upsertWildcardJob(
        app: ShieldApplication,
        domain: String,
        body: UpsertDnsWildcardRequest,
        snackbarHostState: k6_2,
        editorOpen: a0_2<Boolean>,
        wildcards: a0_2<List<DnsWildcardDto>>,
        loadingWildcards: a0_2<Boolean>,
        isSaving: a0_2<Boolean>,
) =
        runCatching { app.api().shield.upsertDnsWildcard(domain, body) }
                .fold(
                        onSuccess = {
                            editorOpen.value = false
                            fetchWildcards(wildcards, loadingWildcards, app, domain)
                            snackbarHostState.b("Rule saved")
                        },
                        onFailure = {
                            snackbarHostState.b(it.errorMessage())
                        },
                )
                .also { isSaving.value = false }
