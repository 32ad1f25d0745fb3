package app.text

/** A label with its count in front, e.g. "1 domain". */
fun formatLabel(count: Int, label: String): String = "$count $label"
