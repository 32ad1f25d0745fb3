// Stand-in: androidx.camera.core.impl.StreamSpec (CameraX): a use case's stream size and range, renamed into camera.core.
package camera.core;

import android.util.Range;

public class StreamSpec {
    /** FRAME_RATE_RANGE_UNSPECIFIED (app.ui.PairingUtils reads it as StreamDefaults.UNSPECIFIED_FPS_RANGE). */
    public static final Range<Integer> UNSPECIFIED_FPS_RANGE = new Range<>(0, 0);
}
