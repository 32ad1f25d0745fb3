// Stand-in: androidx.compose.material3's DatePickerState, rememberDatePickerState, SelectableDates,
// DatePickerDialog (a dialog node with its buttons and content) and DatePicker (a node whose value is the
// selected day, in UTC milliseconds; onValueChange sets it, refusing a day or year its selectableDates doesn't allow).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.closeNode
import androidx.compose.ui.node.leafNode
import androidx.compose.ui.node.openNode

interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}

class DatePickerState(initialSelectedDateMillis: Long?, val selectableDates: SelectableDates?) : A1.Z1_2() {
    private val selected = mutableStateOf(initialSelectedDateMillis)
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) { selected.value = value }

    /** What the DatePicker node's onValueChange calls: a day selectableDates refuses can't be picked, as a disabled one. */
    val select: (Long?) -> Unit = { day ->
        val date = day?.let { java.time.Instant.ofEpochMilli(it).atOffset(java.time.ZoneOffset.UTC).toLocalDate() }
        check(date == null || selectableDates == null ||
            (selectableDates.isSelectableYear(date.year) && selectableDates.isSelectableDate(day))) { "$date can't be picked" }
        selectedDateMillis = day
    }

    override fun b(): Long? = selectedDateMillis
}

@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null, initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = 1900..2100, initialDisplayMode: Any? = null, selectableDates: SelectableDates? = null,
): DatePickerState = remember { DatePickerState(initialSelectedDateMillis, selectableDates) }

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, shape: Shape? = null, tonalElevation: Any? = null,
    colors: Any? = null, properties: Any? = null, content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.openNode("DatePickerDialog", null, modifier).on("onDismissRequest", onDismissRequest)
    i1.t_2.Instance.content()
    confirmButton()
    dismissButton?.invoke()
    currentComposer.closeNode()
}

@Composable
fun DatePicker(
    state: DatePickerState, modifier: Modifier = Modifier, dateFormatter: Any? = null, colors: Any? = null,
    title: (@Composable () -> Unit)? = null, headline: (@Composable () -> Unit)? = null, showModeToggle: Boolean = true,
) {
    val node = currentComposer.leafNode("DatePicker", null, modifier)
    node.value = state.selectedDateMillis
    node.on("onValueChange", state.select)
}
