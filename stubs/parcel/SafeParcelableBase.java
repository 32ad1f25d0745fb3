// Stand-in: Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// renamed name parcel.SafeParcelableBase: a Parcelable whose contents describe no file descriptors.
package parcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
