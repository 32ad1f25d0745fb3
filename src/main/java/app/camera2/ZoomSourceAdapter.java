/*
 * Adapts a p_2 to the T_2 interface: a and b pass straight to the delegate, while c always returns
 * 0.
 */
package app.camera2;

import E0.T_2;

import camera.core.TagBundle;
import G0.p_2;

public final class ZoomSourceAdapter implements T_2 {
    public final p_2 delegate;

    public ZoomSourceAdapter(p_2 captureResult) {
        this.delegate = captureResult;
    }

    @Override
    public final TagBundle a() {
        return this.delegate.a();
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final int c() {
        return 0;
    }
}
