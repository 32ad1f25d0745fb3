/*
 * Marshals a context binder and a parcelable config into one binder transaction and turns the
 * binder in the reply into a detector handle.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Binder proxy that asks the remote side for a native barcode detector. */
public final class BarcodeDetectorProxy extends W4.a_2 implements f_2 {
  public BarcodeDetectorProxy(IBinder remote, String interfaceDescriptor, int order) {
    super(remote, interfaceDescriptor, order);
  }

  public final c_2 m(U4.b_2 context, b_2 config) {
    Parcel data = j();
    int i = s_2.a;
    data.writeStrongBinder(context);
    data.writeInt(1);
    config.writeToParcel(data, 0);
    Parcel reply = k(data, 1);
    IBinder remote = reply.readStrongBinder();
    c_2 proxy;
    // A null binder yields null, a same-process object that is already a c_2 is used as is, and
    // any other binder is wrapped in a new c_2. The reply is recycled only after its binder has
    // been read.
    if (remote == null) {
      proxy = null;
    } else {
      IInterface localInterface = remote.queryLocalInterface(
          "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
      if (localInterface instanceof c_2) {
        proxy = (c_2) localInterface;
      } else {
        proxy = new c_2(
            remote, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 4);
      }
    }
    reply.recycle();
    return proxy;
  }
}
