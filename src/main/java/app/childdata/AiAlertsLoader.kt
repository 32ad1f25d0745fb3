package app.childdata

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AiAlertDto
import ai.shield.android.net.ChildDto

/**
 * Fetches the AI alerts of the given [ref].
 */
class AiAlertsLoader {

    /**
     * Nothing is caught here, so a failed request throws to the caller.
     */
    suspend fun load(ref: ChildDto, app: ShieldApplication): List<AiAlertDto> =
        app.api().shield.listAiAlerts(ref.id)

}
