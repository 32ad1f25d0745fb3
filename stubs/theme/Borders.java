// Stand-in: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the renamed name
// theme.Borders: a stroke of that width whose brush is the solid colour.
package theme;

import foundation.StrokeSpec;

public final class Borders {
    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, new X1.q_2(color));
    }
}
