package chips

/** A day chip's click: hands its day (1 Mon .. 7 Sun) to [onToggle]. */
class ToggleDay(private val day: Int, private val onToggle: (Int) -> Unit) : () -> Unit {
    override fun invoke() = onToggle(day)
}
