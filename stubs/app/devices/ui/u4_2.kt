// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under its minified name (a). The device
// answers at once: a permission request (m0.d_2 kind 2; kind 1 asks several) is made of the activity and the callback
// gets whether the permission is granted now (kind 1: a map of each name to it; a run grants it through Robolectric's
// shadow application). The device's photo picker: another contract's launch (kind 0, PickVisualMedia: a
// PickVisualMediaRequest in) answers what a run put in [picked] (null: nothing chosen).
package app.devices.ui

import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.platform.LocalContext

object u4_2 {
    /** The content (a Uri) the device's picker answers with; set by a run, null when nothing is chosen. */
    @JvmField var picked: Any? = null

    private class Launcher(val contract: m0.d_2, var callback: Any, val activity: Activity?) : j0.h_2() {
        @Suppress("UNCHECKED_CAST")
        override fun b(input: Any?) {
            // Kind 1 (several permissions at once, a name array): each name's grant.
            if (contract.kind == 1) {
                val permissions = input as Array<String>
                activity?.requestPermissions(permissions, 0)
                (callback as Function1<Any?, Any?>).invoke(permissions.associateWith { activity?.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
                return
            }
            // Other contracts (kind 0, a content pick): what the run picked, if anything.
            if (contract.kind != 2) {
                (callback as Function1<Any?, Any?>).invoke(picked)
                return
            }
            val permission = input as String
            activity?.requestPermissions(arrayOf(permission), 0)
            val granted = activity?.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
            (callback as Function1<Any?, Any?>).invoke(granted)
        }
    }

    @JvmStatic
    fun a(contract: m0.d_2, callback: Any, composer: Composer, changed: Int): j0.h_2 {
        val activity = composer.consume(LocalContext) as? Activity
        val launcher = composer.cache(false) { Launcher(contract, callback, activity) }
        launcher.callback = callback
        return launcher
    }

    /** The name the renamed caller (widgets.ResultLaunchers) uses for [a]. */
    @JvmStatic
    fun rememberLauncher(contract: m0.d_2, callback: Any, composer: Composer, changed: Int): j0.h_2 = a(contract, callback, composer, changed)
}
