// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner under its minified name: h = get(view). The host's
// activity sets no view-tree ViewModelStoreOwner, so none is found.
package androidx.lifecycle;

import android.view.View;

public final class X_2 {
    public static j0_2 h(View view) {
        return null;
    }
}
