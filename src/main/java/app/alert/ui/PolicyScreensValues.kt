@file:JvmName("PolicyScreens")
@file:JvmMultifileClass

package app.alert.ui

import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import retrofit2.HttpException

/**
 * Index i is day i + 1, so Mon is 1 and Sun is 7. dayPicker and the day sets in both forms rely on
 * this order.
 */
val weekdays = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

/**
 * categoryWindowDialog matches action against these values exactly and case-sensitively.
 */
val blockAllowModes: List<String> = listOf("BLOCK", "ALLOW")

/** The content-category taxonomy the category-window editor offers. */
val categories: List<String> = listOf(
    "SOCIAL", "GAMING", "STREAMING", "ADULT", "GAMBLING", "VIOLENCE",
    "DRUGS", "PIRACY", "DATING", "CYBERBULLYING", "REAL_MONEY_GAMING",
)

// 24-hour HH:mm.
val timePattern = Regex("^([01]\\d|2[0-3]):[0-5]\\d$")

/**
 * The value is split on underscores, empty pieces are dropped and each piece is title-cased.
 * "REAL_MONEY_GAMING" gives "Real Money Gaming" and "_SOCIAL_" gives "Social". Input with nothing
 * between the underscores, such as "__", joins to blank and is returned unchanged. Locale.ROOT
 * keeps the casing the same under every device locale.
 */
fun compactText(value: String): String =
    value.split('_').filter { !it.isBlank() }.joinToString(" ") { part ->
        part.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
    }.ifBlank { value }

/**
 * Null or blank input shows a dash instead of a time.
 */
fun formatTimestamp(iso: String?): String {
    if (iso == null || iso.isBlank()) return "—"
    // The time is shown in the device's zone, with the month name in the default locale. Any parse
    // failure shows the first 16 characters of the raw string, or all of it if it is shorter.
    return runCatching { Instant.parse(iso).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMM d, HH:mm")) }
        .getOrElse { iso.take(16) }
}

/** Maps a thrown error to a user-facing message. */
fun errorMessage(t: Throwable): String = when {
    // The checks run in order. Only 400, 402, 403 and 404 get their own text, and any other HTTP
    // status falls to the generic message. HttpException is not an IOException, so an HTTP error
    // never shows the network message.
    t is HttpException && t.code() == 402 -> "This is part of a paid plan. Upgrade to use it."
    t is HttpException && t.code() == 400 -> "That didn't look right — please check the details and try again."
    t is HttpException && t.code() == 403 -> "You don't have permission to do that for this child."
    t is HttpException && t.code() == 404 -> "This isn't available for this child yet."
    t is IOException -> "Network error — check your connection and try again."
    else -> "Something went wrong. Please try again."
}

/** Trims a HH:mm-ish string safely: strips whitespace then truncates to 5 chars. */
fun trimToClock(value: String?): String = value?.trim().orEmpty().let { if (it.length >= 5) it.substring(0, 5) else it }
