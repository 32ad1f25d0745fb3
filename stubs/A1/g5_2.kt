// Stand-in: androidx.compose.material3.SegmentedButtonDefaults under its minified name: a = INSTANCE,
// c(index, count) = itemShape.
package A1

import androidx.compose.runtime.Composer
import p1.d_2

class g5_2 private constructor() {
    companion object {
        @JvmField
        val a = g5_2()

        @JvmStatic
        fun c(index: Int, count: Int, composer: Composer): d_2 = d_2("SegmentShape", index.toFloat(), count.toFloat())
    }
}
