package app.family.screens

import ai.shield.android.ShieldApplication
import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.FamilyMemberLocationDto
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import app.events.AckEventAction
import app.actions2.LoadState
import app.ui.FamilyMembersMap
import app.ui.InstallCard
import app.ui.MemberLocationCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The list content of two FamilyDashboardSections bodies (LazyColumn's content, one class for both):
 * the family locator (a map of the located members, then one card a member: its locate-now button asks the child's
 * devices to check in, marking the card until it is done; tapping a card
 * with coordinates opens them in a maps app) and a device's app installs (one card an install, as InstallsScreen
 * lists them: acknowledging it, or selecting it for its detail).
 */
class FamilyScreenContent private constructor(
    private val kind: Int,
    private val app: ShieldApplication,
    private val scope: CoroutineScope,
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?,
    private val f: Any? = null,
) : (Any?) -> Any? {
    /** The family locator: members, the selected child id, the UriHandler that opens maps. */
    constructor(
        snackbar: A1.k6_2, members: MutableState<List<FamilyMemberLocationDto>>, selectedChildId: MutableState<String?>,
        error: MutableState<String?>, loading: MutableState<Boolean>, app: ShieldApplication, uriHandler: UriHandler,
        scope: CoroutineScope,
    ) : this(2, app, scope, members, selectedChildId, uriHandler, snackbar, error, loading)

    /** A device's app installs: the id being acknowledged, the install whose detail shows. */
    constructor(
        refreshFailed: MutableState<Boolean>, installs: MutableState<List<AppInstallDto>>, status: MutableState<LoadState>,
        acknowledging: MutableState<String?>, selected: MutableState<AppInstallDto?>, app: ShieldApplication,
        deviceId: String, scope: CoroutineScope,
    ) : this(5, app, scope, installs, acknowledging, selected, deviceId, refreshFailed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val list = p1 as LazyListScope
        if (kind == 2) {
            val members = a as MutableState<List<FamilyMemberLocationDto>>
            val selectedChildId = b as MutableState<String?>
            val uriHandler = c as UriHandler
            list.item { FamilyMembersMap(members.value) }
            list.items(members.value) { member ->
                MemberLocationCard(
                    member,
                    member.childId == selectedChildId.value,
                    onSelect = { id ->
                        // Locate now: the card shows a spinner while its child is being located.
                        selectedChildId.value = id
                        scope.launch {
                            locateNowAction(d as A1.k6_2, members, e as MutableState<String?>, f as MutableState<Boolean>, selectedChildId, app, id!!)
                        }
                    },
                    onClick = {
                        uriHandler.openUri("geo:${member.latitude},${member.longitude}?q=${member.latitude},${member.longitude}")
                    },
                )
            }
        } else {
            val installs = a as MutableState<List<AppInstallDto>>
            val acknowledging = b as MutableState<String?>
            val selected = c as MutableState<AppInstallDto?>
            list.items(installs.value) { install ->
                InstallCard(
                    install,
                    install.id != null && install.id == acknowledging.value,
                    AckEventAction(install, scope as y8.y_2, acknowledging as E1.a0_2<Any?>, app, d as String, installs as E1.a0_2<Any?>),
                    onClick = { selected.value = install },
                )
            }
        }
        return Unit
    }
}
