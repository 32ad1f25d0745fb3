// Stand-in: Compose's MutableIntState as app/homework reads it (currentValue() = intValue).
package app.ui.state

import androidx.compose.runtime.MutableIntState

open class NavigationCallbacks(initial: Int) : MutableIntState(initial) {
    fun currentValue(): Int = intValue
}
