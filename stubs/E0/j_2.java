// Stand-in: androidx.camera.core.SurfaceRequest.Result under its minified name E0.j_2.
package E0;

public class j_2 {
}
