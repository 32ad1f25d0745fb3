// Stand-in: androidx.core's ContextCompat API 34 helpers under a renamed class (getDeviceId, createDeviceContext):
// hand on to the platform's Context methods.
package app.compat.device;

import android.content.Context;

public final class DeviceContexts {
    private DeviceContexts() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
