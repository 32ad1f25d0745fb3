// Stand-in: androidx.camera.core.CameraX under its minified name: the camera service for a context.
package E0;

import android.content.Context;

public final class u_2 {
    public final Context context;

    public u_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
