// Stand-in: CameraX SurfaceRequest.Result (what became of a provided surface; no member is read).
package camera;

public class SurfaceResult {
}
