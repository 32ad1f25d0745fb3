// Stand-in: androidx.compose.foundation.layout.BoxKt under its minified name: d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) without content.
package i1

import E1.p_2
import Q1.j_2
import Q1.r_2
import androidx.compose.runtime.Composer
import n2.L_2

object p_2 {
    private class BoxPolicy(val alignment: j_2, val propagateMinConstraints: Boolean) : L_2 {
        override val kind: String get() = "Box"
    }

    @JvmStatic
    fun d(alignment: j_2, propagateMinConstraints: Boolean): L_2 = BoxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxPolicy(alignment: j_2, propagateMinConstraints: Boolean): L_2 = d(alignment, propagateMinConstraints)

    @JvmStatic
    fun a(modifier: r_2, composer: Composer, changed: Int) {
        (composer as p_2).emit("Box").modifier = modifier
    }

    // The name the renamed callers (layouts.BoxPolicies) use for d.
    @JvmStatic fun create(alignment: j_2, propagateMinConstraints: Boolean): L_2 = d(alignment, propagateMinConstraints)
}
