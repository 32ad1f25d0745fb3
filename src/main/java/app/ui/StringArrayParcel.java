/*
 * Writes a version int under id 2 and the string array under id 3, between w6.k and the w6.l call
 * that receives its start.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcel extends M4.a_2 {
  public static final Parcelable.Creator<StringArrayParcel> CREATOR = new a_2(9);
  public String[] values;
  public int version;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = w6.k(dest, 20293);
    w6.m(dest, 2, 4);
    dest.writeInt(version);
    w6.h(dest, 3, values);
    w6.l(dest, start);
  }
}
