package navigation

import androidx.compose.runtime.Composer

// The frame every screen of the activity is drawn in: the Material colour scheme and typography the screens
// read (the light ones; the app asks for no dark theme).
object ScreenHost {
    @JvmStatic
    fun Content(changed: Int, composer: Composer, content: Any, darkTheme: Boolean) {
        M1.call2(content, composer, 0)
    }
}
