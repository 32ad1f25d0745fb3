// Stand-in: the binder proxy of ML Kit's INativeBarcodeDetector under its minified name app.ui.c_2
// (a W4.a_2 proxy; none of its calls is made in the tree).
package app.ui;

import android.os.IBinder;

public class c_2 extends W4.a_2 {
    public c_2(IBinder remote, String descriptor, int order) {
        super(remote, descriptor, order);
    }
}
