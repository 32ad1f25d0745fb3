// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its minified name; d = the restart lambda
// (kept; the stand-in recomposes from the root instead).
package E1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class t0_2 : ScopeUpdateScope {
    @JvmField
    var d: Any? = null

    override var block: Any?
        get() = d
        set(value) { d = value }

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }
}
