// Stand-in: androidx.compose.foundation.BorderStroke under the renamed name foundation.StrokeSpec
// (width in dp, brush).
package foundation;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
