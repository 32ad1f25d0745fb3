/*
 * Parcelable pair of strings written with ParcelWriter. It opens a header with id 20293, writes
 * key as field 2 and value as field 3, then closes the header at its recorded position; readers
 * must use the same field numbers.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelableBase;

public final class KeyValueParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new ParcelCreator(5);
    public String key;
    public String value;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
