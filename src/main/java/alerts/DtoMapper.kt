/*
 * Maps one input value to one output, and the case number fixed at construction picks which
 * mapping runs on every invoke call. Most cases cast the argument to a DTO or row type and return
 * its id or package name as a key. Other cases normalise text, divide integers, pick a dispatcher
 * out of a coroutine context element, or fold chart entries into a single number. An argument of
 * the wrong type for the chosen case fails its cast and throws ClassCastException.
 */
package alerts

import ai.shield.android.net.AccessibleFamilyDto
import ai.shield.android.net.AppInstallDto
import ai.shield.android.net.BadgeDto
import ai.shield.android.net.ChildDto
import ai.shield.android.net.ChildTaskDto
import ai.shield.android.net.VeldeLixLinkDto
import ai.shield.android.net.DnsWildcardDto
import ai.shield.android.net.InvoiceDto
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.PointsEntryDto
import ai.shield.android.net.SchoolHoursDto
import ai.shield.android.net.ShieldUtils
import chart.ChartEntry
import chart.EntrySet
import app.shield.ui2.FeatureTile
import F6.MeasuringContext as LayoutContext
import numbers.NumberMath
import app.screens.AllowlistRow
import app.screens.InstalledAppRow
import spacing.Margins
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class DtoMapper(private val caseIndex: Int) : f7.k_2, app.ui.callbacks.UnaryFunction {

    /**
     * One instance always takes the same branch, so a mapper built with one index only ever
     * accepts one input type; indexes above 27, and negative ones, reach the else branch.
     */
    override fun invoke(obj: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Cases 0, 21, 22, 25 and 26 only check that the argument is a String and then
                // return Unit, discarding the text.
                obj as String
                return Unit
            }
            1 -> {
                obj as AppInstallDto
                // Falls back to the package name, and to an empty string when both are null, so
                // the key is never null.
                return obj.id ?: obj.appPackage.orEmpty()
            }
            2 -> {
                obj as InstalledAppRow
                return obj.appPackage
            }
            3 -> {
                obj as AllowlistRow
                return obj.appPackage
            }
            4 -> {
                obj as String
                // Lowercases with Locale.ROOT rather than the device locale, then uppercases only
                // the first character: "SCREEN_TIME" becomes "Screen_time", and an empty string
                // stays empty.
                return obj.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
            }
            5 -> {
                obj as SchoolHoursDto
                return obj.id
            }
            6 -> {
                obj as String
                return obj.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
            }
            7 -> {
                obj as InvoiceDto
                return obj.id
            }
            8 -> {
                obj as FeatureTile
                return obj.key
            }
            9 -> {
                // Each call asks the sequence for a new iterator, so a sequence that can be
                // iterated only once throws on the second call.
                val e = obj as Sequence<*>
                return e.iterator()
            }
            10 -> return obj
            // Returns a Boolean rather than the value: true only for null input.
            11 -> return obj == null
            12 -> {
                obj as PointsEntryDto
                return obj.hashCode()
            }
            13 -> {
                obj as BadgeDto
                return obj.id
            }
            14 -> {
                obj as ParentSafeZoneDto
                return obj.id
            }
            15 -> {
                obj as ChildTaskDto
                return obj.id
            }
            16 -> {
                obj as ChildDto
                return obj.id
            }
            17 -> {
                val i = obj as Int
                // Integer division truncates toward zero, so 13 gives 2 and -13 gives -2.
                return i / 6
            }
            18 -> {
                val i = obj as Int
                // Negates before dividing, so 13 gives -13 / 6 = -2 and -13 gives 2.
                return -i / 6
            }
            19 -> {
                obj as AccessibleFamilyDto
                return ShieldUtils.concat("af-", obj.linkId)
            }
            20 -> {
                obj as VeldeLixLinkDto
                return ShieldUtils.concat("link-", obj.id)
            }
            21 -> {
                obj as String
                return Unit
            }
            22 -> {
                obj as String
                return Unit
            }
            23 -> {
                obj as CoroutineContext.Element
                // The cast only requires a context element; any element that is not a dispatcher
                // yields null.
                return if (obj is CoroutineDispatcher) obj else null
            }
            24 -> {
                obj as DnsWildcardDto
                // Same fallback as case 1: the id, then the pattern, then an empty string.
                return obj.id ?: obj.pattern.orEmpty()
            }
            25 -> {
                obj as String
                return Unit
            }
            26 -> {
                obj as String
                return Unit
            }
            27 -> {
                obj as LayoutContext
                // The context is cast but never read, so the result is always zero margins.
                return Margins(0f, 0f, 0f, 0f)
            }
            else -> {
                val profiles = obj as EntrySet
                val iterator: Iterator<Any> = profiles.entries.iterator()
                // Starts as null so the first entry's value is taken as it is rather than combined
                // with a seed.
                var accumulated: Double? = null
                while (iterator.hasNext()) {
                    val weight = iterator.next()
                    var value = (weight as ChartEntry).value()
                    // A left fold: for values a, b and c the result is combine(combine(a, b), c).
                    if (accumulated != null) value = NumberMath.combine(accumulated, value)
                    accumulated = value
                }
                // An empty entry set yields 1.0.
                return accumulated ?: 1.0
            }
        }
    }
}
