// Stand-in: androidx.activity.ComponentActivity on android.app.Activity; holds the composition setContent made
// (composer; its root is the node tree the activity shows). Back goes to the last enabled BackHandler in the tree.
package androidx.activity

import E1.p_2
import android.app.Activity

open class ComponentActivity : Activity() {
    /** The composition of setContent, or null before it. */
    @JvmField var composer: p_2? = null

    override fun onBackPressed() {
        val handler = composer?.root?.all()?.lastOrNull { it.kind == "BackHandler" && it.enabled }
        if (handler != null) (handler.callbacks["onBack"] as Function0<*>).invoke()
        else @Suppress("DEPRECATION") super.onBackPressed()
    }

    override fun onDestroy() {
        composer?.dispose()
        super.onDestroy()
    }
}
