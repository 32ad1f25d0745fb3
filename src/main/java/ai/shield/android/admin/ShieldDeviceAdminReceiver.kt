package ai.shield.android.admin

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import app.guard.ChildEventReporter

// The device admin that keeps the app from being removed; ShieldActions.disableAdminWithPin gives it up.
// A try to turn it off, and its loss, are reported to the parent as tamper events.
class ShieldDeviceAdminReceiver : DeviceAdminReceiver() {
    override fun onDisableRequested(context: Context, intent: Intent): CharSequence? {
        ChildEventReporter.report(context, "ADMIN_REVOKE_ATTEMPT", null)
        return null
    }

    override fun onDisabled(context: Context, intent: Intent) {
        ChildEventReporter.report(context, "DEVICE_ADMIN_REVOKED", null)
    }
}
