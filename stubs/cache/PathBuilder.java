// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name cache.PathBuilder, with its
// real member names; it records into H6.F_2 (PathBuilder's minified stand-in), nodes = the recorded commands.
package cache;

import java.util.List;

public final class PathBuilder {
    private final H6.F_2 path = new H6.F_2();
    public final List nodes = path.a;

    public PathBuilder(int marker) {
    }

    public void moveTo(float x, float y) { path.i(x, y); }
    public void lineTo(float x, float y) { path.g(x, y); }
    public void lineToRelative(float dx, float dy) { path.h(dx, dy); }
    public void horizontalLineTo(float x) { path.e(x); }
    public void horizontalLineToRelative(float dx) { path.f(dx); }
    public void verticalLineTo(float y) { path.n(y); }
    public void verticalLineToRelative(float dy) { path.o(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.c(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.k(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.l(dx1, dy1, dx2, dy2); }
    public void close() { path.a(); }
}
