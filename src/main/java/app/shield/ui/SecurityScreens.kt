/*
 * Provides the child-profile form screen with its birth-date picker, a selectable option chip, a
 * vertical chart-axis setup, and a cached lookup of a class loader from a named background thread.
 * ChildProfileScreen keeps the form state, derives an age from the typed birth date, reloads the
 * age-based policy preset whenever that age changes, and hands all of it to ChildProfileForm. The
 * picker converts between ISO date text and the UTC-midnight milliseconds that the Material date
 * picker uses. obtainDynamiteClassLoader finds or starts the loader thread once, keeps it in the
 * two top-level fields, and returns that thread's context class loader.
 */
package app.shield.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PolicyPresetDto
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.NavigateActions
import app.policy3.loadPolicyPreset
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisGuidelineComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisLabelComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisLineComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisTickComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.Position
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter

@JvmField
var dynamiteClassLoader: ClassLoader? = null

/**
 * Caches the loader thread once it is found or started, so later calls skip enumerating thread
 * groups.
 */
@JvmField
var dynamiteThread: Thread? = null

/**
 * Name, birth date and note use rememberSaveable and survive activity recreation. The saving flag,
 * error, recommendation and dialog flag use remember and reset.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChildProfileScreen(onSaved: NavigateActions, onBack: NavigateActions) {
    val application = LocalContext.current.applicationContext as ShieldApplication
    val scope = rememberCoroutineScope()
    val name = rememberSaveable { mutableStateOf("") }
    val birthDate = rememberSaveable { mutableStateOf("") }
    val note = rememberSaveable { mutableStateOf("") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val ageRecommendation = remember { mutableStateOf<PolicyPresetDto?>(null) }
    val showDatePicker = remember { mutableStateOf(false) }

    // Age in whole years; null until a full ISO date (yyyy-MM-dd) parses
    val birthDateText = birthDate.value
    // Checking the length first skips parsing while the text is being typed. runCatching turns an
    // impossible day such as the 30th of February into null. A birth date one day short of ten
    // years ago gives 9.
    val age: Int? = if (birthDateText.length != 10) {
        null
    } else {
        runCatching {
            Period.between(LocalDate.parse(birthDateText, DateTimeFormatter.ISO_LOCAL_DATE), LocalDate.now()).years
        }.getOrNull()
    }
    // The effect restarts on every change of age, including a change to null, so the
    // recommendation follows the birth date as it is edited.
    LaunchedEffect(age) {
        loadPolicyPreset(age, ageRecommendation, application)
    }

    Scaffold(
        topBar = { ChildProfileTopBar(onBack) }
    ) { padding ->
        ChildProfileForm(
            padding,
            name,
            age,
            birthDate,
            showDatePicker,
            note,
            ageRecommendation,
            error,
            saving,
            scope,
            application,
            onSaved
        )
    }

    if (showDatePicker.value) {
        val today = LocalDate.now()
        // The same parse as the age above, used to preselect the stored date when the dialog
        // opens.
        val selected: LocalDate? = if (birthDate.value.length == 10) {
            runCatching { LocalDate.parse(birthDate.value, DateTimeFormatter.ISO_LOCAL_DATE) }.getOrNull()
        } else {
            null
        }
        // Epoch day times 86400000 ms gives UTC midnight, which matches the picker's millis; epoch
        // day 2 becomes 172800000. Today's midnight is allowed, but any later day is not.
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = selected?.let { it.toEpochDay() * 86400000L },
            selectableDates = object : SelectableDates {
                // Birth dates can't lie in the future
                override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                    utcTimeMillis <= today.toEpochDay() * 86400000L
            }
        )
        // Both buttons and an outside dismiss close the dialog, and only OK writes the birth date
        // back.
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let {
                        // Integer division drops the time of day and recovers the epoch day, so
                        // 172800000 gives epoch day 2, which is then formatted as yyyy-MM-dd.
                        birthDate.value = LocalDate.ofEpochDay(it / 86400000L).format(DateTimeFormatter.ISO_LOCAL_DATE)
                    }
                    showDatePicker.value = false
                }) {
                    Text("OK")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker.value = false }) {
                    Text("Cancel")
                }
            }
        ) {
            DatePicker(state = pickerState)
        }
    }
}

/**
 * A filter chip with a fixed 96 by 44 dp size that shows a check icon only while it is selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionChip(label: String, value: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        modifier = Modifier.size(96.dp, 44.dp),
        leadingIcon = if (selected) {
            { Icon(Icons.Filled.Check, contentDescription = null) }
        } else {
            null
        }
    )
}

/**
 * Builds a start-side vertical axis with decimal labels, placed outside the axis and centred on
 * their ticks, 4 dp ticks, automatic width and no title. The step item placer is remembered, so it
 * keeps the same instance across recompositions.
 */
@Composable
fun rememberChartConfig(): VerticalAxis<Axis.Position.Vertical.Start> =
    VerticalAxis.rememberStart(
        line = rememberAxisLineComponent(),
        label = rememberAxisLabelComponent(),
        labelRotationDegrees = 0f,
        horizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
        verticalLabelPosition = Position.Vertical.Center,
        valueFormatter = CartesianValueFormatter.decimal(),
        tick = rememberAxisTickComponent(),
        tickLength = 4.dp,
        guideline = rememberAxisGuidelineComponent(),
        itemPlacer = remember { VerticalAxis.ItemPlacer.step(shiftTopLines = true) },
        size = BaseAxis.Size.auto(),
        titleComponent = null,
        title = null
    )

/**
 * Context class loader of the shared "GmsDynamite" thread in the "dynamiteLoader"
 * thread group, starting that thread when it doesn't exist yet. Cached after the first call.
 */
@Synchronized
fun obtainDynamiteClassLoader(): ClassLoader? {
    // After a non-null loader is cached, every call returns early. While the read gives null, each
    // call reads the thread again but still reuses the cached thread.
    if (dynamiteClassLoader == null) {
        var thread = dynamiteThread
        var loader: ClassLoader? = null
        if (thread == null) {
            // The search starts from the thread group of the main looper's thread.
            val threadGroup = Looper.getMainLooper().thread.threadGroup
            if (threadGroup != null) {
                // Locks on the Void class object, which any code in the process can also lock, so
                // lookups that create the group or thread run one at a time.
                synchronized(Void::class.java) {
                    try {
                        // Sizes the array from the active-group count, then matches the group by
                        // name.
                        val groupCount = threadGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        threadGroup.enumerate(groups)
                        var group: ThreadGroup? = null
                        for (i in 0 until groupCount) {
                            val candidate = groups[i]!!
                            if ("dynamiteLoader" == candidate.name) {
                                group = candidate
                                break
                            }
                        }
                        // A missing group is created as a child of the main thread's group.
                        if (group == null) {
                            group = ThreadGroup(threadGroup, "dynamiteLoader")
                        }
                        // Looks for an existing thread with that name inside the group before
                        // starting a new one.
                        val threadCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        group.enumerate(threads)
                        for (i in 0 until threadCount) {
                            val candidate = threads[i]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                        if (thread == null) {
                            val created = DynamiteLoaderThread(group, "GmsDynamite")
                            thread = created
                            // A new thread starts with a null context class loader, so a read
                            // before anything sets it returns null and leaves the cache empty.
                            created.contextClassLoader = null
                            created.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            // After a SecurityException this stores whatever was found, possibly null, so a later
            // call searches again.
            dynamiteThread = thread
        }
        val loaderThread = thread
        if (loaderThread != null) {
            // Reads the context class loader while holding the thread object's monitor, so the
            // read is ordered with any writer that also locks that thread.
            synchronized(loaderThread) {
                try {
                    loader = loaderThread.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        // A null loader is stored as well, which keeps the outer check true on the next call.
        dynamiteClassLoader = loader
    }
    return dynamiteClassLoader
}
