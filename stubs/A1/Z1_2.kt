// Stand-in: androidx.compose.material3.DatePickerState under its minified name, as Java callers name it
// (b() = selectedDateMillis); the real-named DatePickerState extends it.
package A1

abstract class Z1_2 {
    abstract fun b(): Long?
}
