// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its minified name (no member is called).
package androidx.lifecycle;

public interface j0_2 {
}
