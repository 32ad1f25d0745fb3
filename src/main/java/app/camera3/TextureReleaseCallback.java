/*
 * Tears down one input surface of a BindingState when a SurfaceResult arrives, without reading
 * that result. It detaches the pending surface's info listener and executor under the pending
 * surface's lock, then stops frame callbacks and releases the SurfaceTexture and the Surface.
 * Finally it lowers the binding's input-surface count and asks the binding whether it can now
 * release.
 */
package app.camera3;

import camera.PendingSurface;
import camera.SurfaceResult;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import listeners.Listener;

public final class TextureReleaseCallback implements Listener {
    public final BindingState bindingState;
    public final PendingSurface pendingSurface;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public TextureReleaseCallback(BindingState bindingState, PendingSurface pendingSurface, SurfaceTexture surfaceTexture, Surface surface) {
        this.bindingState = bindingState;
        this.pendingSurface = pendingSurface;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override // listeners.Listener
    public final void accept(Object obj) {
        SurfaceResult result = (SurfaceResult) obj;
        BindingState bindingState = this.bindingState;
        PendingSurface pendingSurface = this.pendingSurface;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        bindingState.getClass();
        synchronized (pendingSurface.lock) {
            pendingSurface.infoListener = null;
            pendingSurface.infoExecutor = null;
        }
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The decrement must come before checkReadyToRelease so that the check already counts this
        // surface as gone.
        bindingState.inputSurfaceCount--;
        bindingState.checkReadyToRelease();
    }
}
