// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerShapes
// (rounded(size) = RoundedCornerShape(size.dp) and circle = CircleShape, as p1.e_2 gives them).
package shape;

public final class CornerShapes {
    public static final p1.d_2 circle = p1.e_2.a;

    public static p1.d_2 rounded(float size) {
        return p1.e_2.b(size);
    }
}
