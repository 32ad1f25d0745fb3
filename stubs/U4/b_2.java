// Stand-in: Play services' IObjectWrapper (a binder that carries an object, here a Context) under its
// minified name U4.b_2. Nothing in the tree makes one; BarcodeDetectorProxy writes it as a binder.
package U4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
