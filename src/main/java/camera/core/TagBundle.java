/*
 * Wraps a map of tags, with a shared EMPTY instance backed by an empty map; toString always
 * returns the same fixed key string.
 */
package camera.core;

import android.util.ArrayMap;

import java.util.Map;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap());
    public final Map tags;

    public TagBundle(ArrayMap arrayMap) {
        this.tags = arrayMap;
    }

    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
