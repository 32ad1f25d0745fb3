// Stand-in: Play services maps' IBitmapDescriptorFactoryDelegate proxy under its minified name: the calls go to the
// factory binder (app.devices.ui.y4).
package a5;

import android.os.IBinder;

public final class i_2 extends W4.a_2 implements k_2 {
    public i_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 0);
    }
}
