// Stand-in: Play services' binder proxy base class (BaseProxy) under its minified name W4.a_2:
// j = obtainAndWriteInterfaceToken, k (and e) = transactAndReadException(data, code); order is the R8 merge tag.
package W4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int order;

    public a_2(IBinder remote, String descriptor, int order) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.order = order;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel j() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** The same call under the other callers' name, whose callers handle the RemoteException. */
    public final Parcel e(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel k(Parcel data, int code) {
        try {
            return e(data, code);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
