// Stand-in: AbstractSafeParcelable (Play services) under its minified name M4.a_2; it is
// parcel.SafeParcelableBase.
package M4;

public abstract class a_2 extends parcel.SafeParcelableBase {
}
