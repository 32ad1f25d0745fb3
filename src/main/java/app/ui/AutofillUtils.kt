/*
 * Converts between plain strings and Compose autofill content types, and lazily builds a 24-unit
 * outlined document icon. The built icon is kept in the mutable descriptionIcon field, so only the
 * first call to outlinedDescription builds the path; setting the field back to null forces a
 * rebuild.
 */
package app.ui

import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import X1.q_2
import X1.N_2 as SolidFill
import H6.F_2 as PathCommands
import shared.InlineHelpers
import d2.F_2
import vector.ChildPairingText as VectorIcon
import vector.ImageVectorBuilder as VectorIconBuilder

object AutofillUtils {

    @JvmField
    var descriptionIcon: VectorIcon? = null

    @JvmStatic
    fun String.toContentType(): AndroidContentType {
        // The string becomes the sole entry of a one-element set, so "username" yields a content
        // type carrying exactly that value.
        return AndroidContentType(setOf(this))
    }

    @JvmStatic
    fun ContentType.toStringArray(): Array<String> {
        // Only AndroidContentType instances are accepted; any other ContentType implementation
        // fails the cast with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return ((this as AndroidContentType).b as Collection<String>).toTypedArray()
    }

    // Builds the "Outlined.Description" icon once and caches it.
    @JvmStatic
    fun outlinedDescription(): VectorIcon {
        val cached = descriptionIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = F_2.a
        val fill = SolidFill(q_2.f)
        val path = PathCommands(1)
        path.moveTo(8.0f, 16.0f)
        path.horizontalBy(8.0f)
        path.verticalBy(2.0f)
        InlineHelpers.pathSegment(path, 8.0f, 18.0f, 8.0f, 12.0f)
        path.horizontalBy(8.0f)
        path.verticalBy(2.0f)
        path.lineTo(8.0f, 14.0f)
        path.close()
        // Second subpath is the page outline, with corners of radius about 2 and a 6-unit diagonal
        // from (20,8) back to (14,2) that cuts off the top-right corner.
        path.moveTo(14.0f, 2.0f)
        path.lineTo(6.0f, 2.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalBy(16.0f)
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
        path.lineTo(18.0f, 22.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.lineTo(20.0f, 8.0f)
        path.lineToRelative(-6.0f, -6.0f)
        path.close()
        // Third subpath traces the inner boundary, including the notch from (13,4) down to (13,9)
        // and across to (18,9).
        path.moveTo(18.0f, 20.0f)
        path.lineTo(6.0f, 20.0f)
        path.lineTo(6.0f, 4.0f)
        path.horizontalBy(7.0f)
        path.verticalBy(5.0f)
        path.horizontalBy(5.0f)
        path.verticalBy(11.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.a, 0, fill)
        val icon = builder.build()
        descriptionIcon = icon
        return icon
    }
}
