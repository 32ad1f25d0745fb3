/*
 * Applies 2D texture-style transforms in place to a 4x4 OpenGL matrix, each pivoting around the
 * middle of the unit square.
 */
package app.ui;

import vector.ChildPairingText;

public abstract class MatrixTransforms {

    public static ChildPairingText sharedHolder;

    /**
     * Matrix ops post-multiply, so a point is shifted by -0.5, rotated f degrees about z, then
     * shifted back; this pivots at (0.5, 0.5).
     */
    public static void rotateAroundCenter(float[] fArr, float f) {
        android.opengl.Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        android.opengl.Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        android.opengl.Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Mirrors y about 0.5, so y becomes 1 - y: y = 0 maps to 1 and y = 0.25 maps to 0.75, with x
     * unchanged.
     */
    public static void flipVertical(float[] fArr) {
        android.opengl.Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        android.opengl.Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        android.opengl.Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }
}
