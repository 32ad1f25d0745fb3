package app.ui

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** The pairing screen's setup, in the call form of its decompiled caller (changed, composer). */
object ScreenEffects {
    /** Keeps the focused code field above the keyboard, as ScreenSetup does for the other screens. */
    @JvmStatic
    fun apply(changed: Int, composer: Composer) {
        val activity = composer.consume(LocalContext) as? Activity
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
