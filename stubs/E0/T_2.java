// Stand-in: androidx.camera.core.ImageInfo under its minified name E0.T_2:
// a = getTagBundle, b = getTimestamp, c = getRotationDegrees.
package E0;

import camera.core.TagBundle;

public interface T_2 {
    TagBundle a();

    long b();

    int c();
}
