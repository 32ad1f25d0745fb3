// Stand-in: the outlined setter of an int state delegate (`counter++` on a MutableIntState): updateCounter = intValue =.
package app.util

import app.ui.state.NavigationCallbacks

object BedtimeUtils {
    fun updateCounter(counter: NavigationCallbacks, value: Int) {
        counter.intValue = value
    }
}
