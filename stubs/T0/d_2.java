// Stand-in: the ProcessCameraProvider.getInstance transform (an R8 lambda, kind 0) under its minified
// name T0.d_2: gives the shared provider its initialised CameraX and context, and returns it.
package T0;

import android.content.Context;

import E0.u_2;

public final class d_2 implements f7.k_2 {
    private final Context context;
    private final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cameraX) {
        ProcessCameraProvider provider = ProcessCameraProvider.g;
        provider.cameraX = (u_2) cameraX;
        provider.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return provider;
    }
}
