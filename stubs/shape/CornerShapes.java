// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerShapes
// (rounded(percent) = RoundedCornerShape(percent); rounded(size) = RoundedCornerShape(size.dp) and circle =
// CircleShape, as p1.e_2 gives them).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static final p1.d_2 circle = p1.e_2.a;

    public static p1.d_2 rounded(float size) {
        return p1.e_2.b(size);
    }
}
