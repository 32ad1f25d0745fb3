package app.childdata

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.SecurityEventDto

/** Fetches the SecurityEventDto rows of a child. */
class SecurityEventsLoader {

    /**
     * Nothing is caught here, so a failed request throws to the caller.
     */
    suspend fun load(ref: ChildDto, app: ShieldApplication): List<SecurityEventDto> =
        app.api().shield.listSecurityEvents(ref.id)

}
