// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerShapes
// (rounded(percent) = RoundedCornerShape(percent)).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
