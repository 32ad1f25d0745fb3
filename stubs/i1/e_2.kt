// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under its minified name, a(composer, modifier).
package i1

import E1.p_2
import Q1.r_2
import androidx.compose.runtime.Composer

object e_2 {
    @JvmStatic
    fun a(composer: Composer, modifier: r_2) {
        (composer as p_2).emit("Spacer").modifier = modifier
    }

    @JvmStatic fun spacer(composer: Composer, modifier: r_2) = a(composer, modifier)
    @JvmStatic fun Spacer(composer: Composer, modifier: r_2) = a(composer, modifier)
    @JvmStatic fun add(composer: Composer, modifier: r_2) = a(composer, modifier)

    /** A layout-modifier top-level R8 merged here (DashboardContent's feeling picker): a named no-op element. */
    @JvmStatic fun scrollable(modifier: r_2): r_2 = modifier.then(androidx.compose.ui.ModifierElement("scrollable"))

    /** g = Modifier.imePadding (foundation.layout, R8 merged here; FamilyDashboardSections' extra-time form): a named no-op element. */
    @JvmStatic fun g(modifier: r_2): r_2 = modifier.then(androidx.compose.ui.ModifierElement("imePadding"))
}
