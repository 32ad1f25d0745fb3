// Stand-in: androidx.compose.material.ripple.RippleContainer (Compose material ripple) under a renamed name: the
// ViewGroup that app/devices/ui/MessageFormatter.getOrAddChildView adds once to a parent and reuses; it lays out nothing.
package app.overlay;

import android.content.Context;
import android.view.ViewGroup;

public class OverlayView extends ViewGroup {
    public OverlayView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
