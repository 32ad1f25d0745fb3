// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the renamed name vectors.VectorDefaults
// (fillType = DefaultFillType, PathFillType.NonZero = 0); the same as vector.VectorDefaults.
package vectors;

public final class VectorDefaults {
    public static final int fillType = vector.VectorDefaults.defaultFillType;
    /** DefaultTintBlendMode = BlendMode.SrcIn (5). */
    public static final int DEFAULT_TINT = 5;
}
