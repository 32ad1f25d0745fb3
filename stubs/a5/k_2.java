// Stand-in: Play services maps' IBitmapDescriptorFactoryDelegate (the marker-icon factory's binder interface) under its
// minified name.
package a5;

import android.os.IInterface;

public interface k_2 extends IInterface {
}
