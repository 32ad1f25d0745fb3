package app.shield.overlay

import android.view.View

/** What ScreenPositionWatcher polls: the view, its last on-screen position, and who to tell when it moves. */
internal interface ScreenPositionHost {
    val view: View
    val locationOnScreen: IntArray
    fun onScreenPositionChanged()
}
