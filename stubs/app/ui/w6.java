// Stand-in: Play services' SafeParcelWriter under its minified name app.ui.w6; each member hands on to
// app.ui.ParcelWriter, the tree's own copy under real names (k beginObjectHeader, l finishObjectHeader,
// m writeHeader(id, size), g writeString, h writeStringArray, f writeParcelable, i writeTypedArray,
// c writeByteArray).
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class w6 {
    public static int k(Parcel dest, int id) {
        return ParcelWriter.INSTANCE.beginHeader(dest, id);
    }

    public static void l(Parcel dest, int start) {
        ParcelWriter.INSTANCE.finishHeader(dest, start);
    }

    public static void m(Parcel dest, int id, int size) {
        ParcelWriter.INSTANCE.writeHeaderWithValue(dest, id, size);
    }

    public static void g(Parcel dest, int id, String value) {
        ParcelWriter.INSTANCE.writeString(dest, id, value);
    }

    public static void h(Parcel dest, int id, String[] value) {
        ParcelWriter.INSTANCE.writeStringArray(dest, id, value);
    }

    public static void f(Parcel dest, int id, Parcelable value, int flags) {
        ParcelWriter.INSTANCE.writeParcelable(dest, id, value, flags);
    }

    public static void i(Parcel dest, int id, Parcelable[] value, int flags) {
        ParcelWriter.INSTANCE.writeParcelableArray(dest, id, value, flags);
    }

    public static void c(Parcel dest, int id, byte[] value) {
        ParcelWriter.INSTANCE.writeByteArray(dest, id, value);
    }
}
