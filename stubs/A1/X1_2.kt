// Stand-in: androidx.compose.material3.DatePickerKt under its minified name: o = rememberDatePickerState
// (hands on to the real-named stand-in).
package A1

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable

object X1_2 {
    @Composable
    fun o(initialSelectedDateMillis: Long? = null): DatePickerState = rememberDatePickerState(initialSelectedDateMillis)
}
