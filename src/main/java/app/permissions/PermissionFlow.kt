package app.permissions

import android.content.Context
import android.net.VpnService
import app.devices.ui.EnforcementController

// The child device's permission steps (child-permissions). finish ends them: once VPN consent is granted,
// protection starts.
object PermissionFlow {
    @JvmStatic
    fun finish(context: Context) {
        if (VpnService.prepare(context) == null) EnforcementController.enable(context)
    }
}
