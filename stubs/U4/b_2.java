// Stand-in: Play services' IObjectWrapper (a binder that carries an object, here a Context) under its
// minified name U4.b_2 (m = asInterface). BarcodeDetectorProxy writes one as a binder; the marker-icon factory
// (app.devices.ui.y4) answers with one.
package U4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    /** asInterface: the wrapper the binder is (both sides live in the app's process here). */
    public static a_2 m(IBinder binder) {
        return binder instanceof a_2 ? (a_2) binder : null;
    }
}
