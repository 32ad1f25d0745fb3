package app.domainrules

import ai.shield.android.net.ChildDto
import ai.shield.android.net.FamilyEventDto
import ai.shield.android.net.LocationHistoryPointDto
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.family.ui.EventStateUpdater
import app.family.ui.eventSheet
import app.location.LocationHistoryRow
import app.shield.ui2.TileItemContent
import app.ui.callbacks.UnaryFunction

/**
 * The list content of two FamilyDashboardSections bodies (LazyColumn's content): kind 6, the children to pick
 * from (a TileItemContent variant 1 row each: icon, name, arrow; a tap hands the child to onSelect); kind 1, the family
 * calendar's events (an event card each; Edit opens the editor, Delete asks to delete it); kind 3,
 * ParentScreenContent's location history (the map, SettingsSlot kind 4, then a day header and its points; a tap opens the point's geo: URI).
 */
class ScreenLambda2 private constructor(
    private val kind: Int, private val a: State<*>, private val b: Any?, private val c: Any?,
) : UnaryFunction, (Any?) -> Any? {
    constructor(children: MutableState<List<ChildDto>>, onSelect: UnaryFunction, icon: d2.e_2, kind: Int) :
        this(kind, children, onSelect, icon)

    constructor(
        events: MutableState<List<FamilyEventDto>>, editTarget: MutableState<*>, pendingDelete: MutableState<*>,
        kind: Int, flag: Boolean,
    ) : this(kind, events, editTarget, pendingDelete)

    constructor(byDay: Map<String, List<LocationHistoryPointDto>>, history: E1.X0_2<*>, uriHandler: q2.Y_2, kind: Int) :
        this(kind, history, byDay, uriHandler)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val list = p1 as LazyListScope
        if (kind == 6) {
            val onSelect = b as UnaryFunction
            val icon = c as d2.e_2
            val children = a.value as List<ChildDto>
            list.items(children.size) { index -> TileItemContent(children, onSelect, icon).x(this, index, currentComposer, 0) }
        } else if (kind == 3) {
            (list as k1.h_2).add(null, app.actions.SettingsSlot(4, a as E1.a0_2<*>))
            (b as Map<String, List<LocationHistoryPointDto>>).forEach { (day, points) ->
                list.item { Text(day) }
                list.items(points) { point -> LocationHistoryRow(point) { (c as q2.Y_2).openUri("geo:${point.latitude},${point.longitude}") } }
            }
        } else {
            list.items(a.value as List<FamilyEventDto>) { event ->
                // The event card (DialogContentLambda kind 1): title, "start → end", details, Edit, Delete.
                eventSheet(event, { EventStateUpdater(event, b as E1.a0_2<Any?>, 0).a() }, { EventStateUpdater(event, c as E1.a0_2<Any?>, 1).a() })
            }
        }
        return Unit
    }
}
