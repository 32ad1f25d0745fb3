// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the renamed name graphics.Shapes
// (RECTANGLE = RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangle = RECTANGLE;
}
