/*
 * Releases resources when its a callback fires; kind chooses what is released. Kind 0 releases a
 * Surface and its SurfaceTexture. The other kinds close a surface output on one of two processor
 * types. They remove the output's Surface from the processor's map h and, if one was mapped, hand
 * it to the renderer with n(surface, true).
 */
package app.camera2;

import O0.f_2;
import O0.n_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceReleaser implements e3.a_2 {
    public final int kind;
    public final Object target;
    public final Object resource;

    public ResourceReleaser(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.resource = obj2;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The value passed to the callback is cast but not read; only the stored
                    // objects are released.
                    E0.j_2 result = (E0.j_2) obj;
                    ((Surface) this.target).release();
                    ((SurfaceTexture) this.resource).release();
                    return;
                }
            case 1:
                {
                    O0.d_2 processor = (O0.d_2) this.target;
                    processor.getClass();
                    n_2 surfaceOutput = (n_2) this.resource;
                    surfaceOutput.close();
                    // remove gives null when the output was never mapped or was already removed,
                    // so the renderer is then left untouched.
                    Surface surface = (Surface) processor.h.remove(surfaceOutput);
                    if (surface != null) {
                        f_2 renderer = processor.a;
                        // Q0.i_2 helpers are run on the renderer's AtomicBoolean and Thread before
                        // the Surface is passed to it.
                        Q0.i_2.d((AtomicBoolean) renderer.X, true);
                        Q0.i_2.c((Thread) renderer.Z);
                        renderer.n(surface, true);
                    }
                    return;
                }
            default:
                {
                    P0.e_2 processor = (P0.e_2) this.target;
                    processor.getClass();
                    n_2 surfaceOutput = (n_2) this.resource;
                    surfaceOutput.close();
                    Surface surface = (Surface) processor.h.remove(surfaceOutput);
                    if (surface != null) {
                        f_2 renderer = processor.a;
                        Q0.i_2.d((AtomicBoolean) renderer.X, true);
                        Q0.i_2.c((Thread) renderer.Z);
                        renderer.n(surface, true);
                    }
                    return;
                }
        }
    }
}
