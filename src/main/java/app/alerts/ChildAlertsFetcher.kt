/*
 * Queries the AI, SOS and security endpoints for one child one after another, turning each failure
 * into an empty list, then maps every returned record into an InboxItem carrying the child's name
 * and id. The caller's failureHolder flag can be shared across several concurrent calls, and this
 * code only ever sets it to true, never clears it. The output lists AI items first, then SOS, then
 * security, with no sorting.
 */
package app.alerts

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.ShieldUtils
import app.ui.IndexChecksKt.isPaymentRequired
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Loads AI / SOS / security alerts for a single linked child and converts them into
 * [InboxItem]s. Failures on any one endpoint are independent: a failed endpoint yields
 * an empty list and sets [failureHolder], while the others are still loaded. For the
 * AI endpoint, errors accepted by [isPaymentRequired] do not set [failureHolder].
 */
suspend fun ChildAlertsFetcher(
    application: ShieldApplication,
    dto: ChildDto,
    failureHolder: Ref.BooleanRef
): List<InboxItem> {
    // Cancellation is rethrown in each onFailure so that a cancelled coroutine stops instead of
    // being read as an empty endpoint.
    val aiRaw = runCatching { application.api().shield.listAiAlerts(dto.id) }
        .onFailure { error ->
            if (error is CancellationException) throw error
            if (!isPaymentRequired(error)) failureHolder.element = true
        }
        .getOrElse { emptyList() }
    val sosRaw = runCatching { application.api().shield.listSosEvents(dto.id) }
        .onFailure {
            if (it is CancellationException) throw it
            failureHolder.element = true
        }
        .getOrElse { emptyList() }
    val secRaw = runCatching { application.api().shield.listSecurityEvents(dto.id) }
        .onFailure {
            if (it is CancellationException) throw it
            failureHolder.element = true
        }
        .getOrElse { emptyList() }

    val items = mutableListOf<InboxItem>()
    // Alert type names are made readable: for example BAD_WORD becomes bad word and then Bad word,
    // and a null snippet gets a fixed fallback body.
    aiRaw.forEach { dto2 ->
        items += InboxItem(
            id = ShieldUtils.prefixWith("ai-", dto2.id),
            type = AlertType.AI,
            title = dto2.alertType.replace('_', ' ').lowercase().replaceFirstChar { char -> char.uppercase() },
            body = dto2.snippet ?: "AI detected something worth a look.",
            timestamp = dto2.createdAt,
            childName = dto.name,
            childId = dto.id,
        )
    }
    sosRaw.forEach { dto2 ->
        items += InboxItem(
            id = ShieldUtils.prefixWith("sos-", dto2.id),
            type = AlertType.SOS,
            title = "SOS triggered",
            body = dto2.message ?: "Panic button pressed.",
            timestamp = dto2.createdAt,
            childName = dto.name,
            childId = dto.id,
        )
    }
    // Only the SIM_SWAP and TAMPER sources get fixed titles; any other source falls back to
    // eventType, and these items take their time from occurredAt, not createdAt.
    secRaw.forEach { dto2 ->
        items += InboxItem(
            id = ShieldUtils.prefixWith("sec-", dto2.id),
            type = AlertType.SECURITY,
            title = when (dto2.source) {
                "SIM_SWAP" -> "SIM swap detected"
                "TAMPER" -> "Device tamper detected"
                else -> dto2.eventType
            },
            body = ShieldUtils.prefixWith("Source: ", dto2.source),
            timestamp = dto2.occurredAt,
            childName = dto.name,
            childId = dto.id,
        )
    }
    return items
}
