// Stand-in: androidx.camera.core.impl.CameraCaptureResult under its minified name: a = getTagBundle, b = getTimestamp,
// result = getCaptureResult.
package G0;

import camera.core.TagBundle;

public interface p_2 {
    TagBundle a();

    long b();

    /** getCaptureResult: the camera2 result behind this one, when there is one. */
    default Object result() {
        return null;
    }
}
