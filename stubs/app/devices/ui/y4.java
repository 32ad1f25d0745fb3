// Stand-in: Play services maps' BitmapDescriptorFactory holder under its minified name: a = the factory's delegate,
// set up as the maps library sets it once maps are initialized. Its binder answers defaultMarker(hue) (code 5) with
// an object wrapper carrying the hue.
package app.devices.ui;

import android.os.Binder;
import android.os.Parcel;

public final class y4 {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

    public static a5.k_2 a = new a5.i_2(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 5) return false;
            data.enforceInterface(DESCRIPTOR);
            reply.writeNoException();
            reply.writeStrongBinder(new Marker(data.readFloat()));
            return true;
        }
    });

    /** A default marker icon of the given hue. */
    static final class Marker extends U4.b_2 implements U4.a_2 {
        final float hue;

        Marker(float hue) {
            this.hue = hue;
        }
    }
}
