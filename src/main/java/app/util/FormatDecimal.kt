package app.util

/** One decimal place, e.g. 12.345 gives "12.3" (default locale). */
fun formatDecimal(value: Double): String = String.format("%.1f", value)
