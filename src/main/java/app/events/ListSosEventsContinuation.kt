/*
 * Lists one child's SOS events and pairs the child with a `Result`, capturing any exception the
 * request throws.
 */
package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.SosEventDto

suspend fun ListSosEvents(
    child: ChildDto,
    application: ShieldApplication
): Pair<ChildDto, Result<List<SosEventDto>>> =
    child to runCatching { application.api().shield.listSosEvents(child.id) }
