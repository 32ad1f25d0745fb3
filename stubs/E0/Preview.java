// Stand-in: androidx.camera.core.Preview (CameraX), renamed into E0: p = the surface provider's
// executor, w = its default (the main thread), C = setSurfaceProvider.
package E0;

import G0.k0_2;

import java.util.concurrent.Executor;

public final class Preview {
    public static final Executor w = new I0.a_2();
    public final k0_2 config;
    public Executor p;
    public SurfaceProvider surfaceProvider;

    public Preview(k0_2 config) {
        this.config = config;
    }

    public void C(SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    public interface SurfaceProvider {
    }
}
