// Stand-in: androidx.collection's int-keyed map (Compose ResourceIdCache's resource id -> TypedValue map,
// which app/imagevector/d_2 owns) under its minified name. No member is called.
package Y0;

public final class x_2 {
}
