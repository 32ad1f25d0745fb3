package app.childdata

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.SosEventDto

/** Fetches the SosEventDto rows of a child. */
class SosEventsLoader {

    /**
     * Nothing is caught here, so a failed request throws to the caller.
     */
    suspend fun load(ref: ChildDto, app: ShieldApplication): List<SosEventDto> =
        app.api().shield.listSosEvents(ref.id)

}
