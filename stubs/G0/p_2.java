// Stand-in: androidx.camera.core.impl.CameraCaptureResult under its minified name: a = getTagBundle, b = getTimestamp.
package G0;

import camera.core.TagBundle;

public interface p_2 {
    TagBundle a();

    long b();
}
