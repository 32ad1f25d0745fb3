// Stand-in: Vico's VicoZoomState under a renamed name: the zoom (a state) kept within the range (a state) that the
// min and max zooms give for the frame; the initial zoom applies once. The zooms are fixed factors (1: no zooming).
package chartstate;

import android.graphics.RectF;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class AxisRangeTracker {
    /** Vico's Zoom: a factor for the frame. */
    public static final class Zoom {
        public final float factor;

        public Zoom(float factor) {
            this.factor = factor;
        }

        public float getZoom(F6.g_2 context, I6.t_2 dimensions, RectF bounds) {
            return factor;
        }
    }

    public final Zoom minZoom;
    public final Zoom maxZoom;
    public final Zoom initialZoom;
    public final MutableState zoomRange = new SnapshotMutableStateImpl<ClosedFloatingPointRange<Float>>(RangesKt.rangeTo(1.0F, 1.0F));
    public final MutableFloatState zoomState;
    public boolean initialized;

    public AxisRangeTracker() {
        this(true, new Zoom(1.0F), new Zoom(1.0F), new Zoom(1.0F), 1.0F, false);
    }

    /** VicoZoomState(zoomEnabled, initialZoom, minZoom, maxZoom, value, overridden): overridden, the value stands. */
    public AxisRangeTracker(boolean zoomEnabled, Zoom initialZoom, Zoom minZoom, Zoom maxZoom, float value, boolean overridden) {
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.zoomState = new MutableFloatState(value);
        this.initialized = overridden;
    }

    /** Sets the zoom, kept within the current range. */
    public void applyZoom(float value) {
        ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) zoomRange.getValue();
        zoomState.setFloatValue(Math.max(range.getStart(), Math.min(range.getEndInclusive(), value)));
        initialized = true;
    }
}
