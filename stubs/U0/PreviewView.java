// Stand-in: androidx.camera.view.PreviewView (CameraX), renamed into U0: a view the preview draws into.
package U0;

import android.content.Context;
import android.widget.FrameLayout;

import E0.Preview;

public final class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
