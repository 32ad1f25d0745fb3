/*
 * Fetches one child's security events and returns the child paired with a `Result`, so a failing
 * request is captured rather than thrown.
 */
package app.events

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ChildDto
import ai.shield.android.net.SecurityEventDto

suspend fun ListSecurityEvents(
    child: ChildDto,
    application: ShieldApplication
): Pair<ChildDto, Result<List<SecurityEventDto>>> =
    child to runCatching { application.api().shield.listSecurityEvents(child.id) }
