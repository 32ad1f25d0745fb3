/*
 * Holds one scan result and writes it as a field-numbered parcel, with ids 2 to 18 following the
 * write order rather than the order of the field declarations.
 */
package app.ui;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScanResultParcel extends M4.a_2 {
  public static final Parcelable.Creator<ScanResultParcel> CREATOR = new a_2(10);
  public int version;
  public String name;
  public String label;
  public J3_2 primaryInfo;
  public l5_2 secondaryInfo;
  public F5_2 tertiaryInfo;
  public C6_2 quaternaryInfo;
  public b6_2 quinaryInfo;
  public k4_2 sixthInfo;
  public g2_2 seventhInfo;
  public H2_2 eighthInfo;
  public i3_2 ninthInfo;
  public byte[] data;
  public boolean flag;
  public double ratio;
  public int count;
  public Point[] points;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The start value from w6.k is handed back to w6.l at the end, so every field write must stay
    // between these two calls.
    int start = w6.k(dest, 20293);
    w6.m(dest, 2, 4);
    dest.writeInt(version);
    w6.g(dest, 3, name);
    w6.g(dest, 4, label);
    // count and points take ids 5 and 6 and are written before the info objects. The size argument
    // of 4 or 8 matches the int, boolean-as-int or double written next.
    w6.m(dest, 5, 4);
    dest.writeInt(count);
    w6.i(dest, 6, points, flags);
    w6.f(dest, 7, primaryInfo, flags);
    w6.f(dest, 8, secondaryInfo, flags);
    w6.f(dest, 9, tertiaryInfo, flags);
    w6.f(dest, 10, quaternaryInfo, flags);
    w6.f(dest, 11, quinaryInfo, flags);
    w6.f(dest, 12, sixthInfo, flags);
    w6.f(dest, 13, seventhInfo, flags);
    w6.f(dest, 14, eighthInfo, flags);
    w6.f(dest, 15, ninthInfo, flags);
    w6.c(dest, 16, data);
    w6.m(dest, 17, 4);
    // flag is written as the int 1 or 0.
    dest.writeInt(flag ? 1 : 0);
    w6.m(dest, 18, 8);
    dest.writeDouble(ratio);
    w6.l(dest, start);
  }
}
