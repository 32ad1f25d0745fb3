// Stand-in: CameraX SurfaceRequest as app/camera3 reads it: the lock guarding the transformation-info
// listener and its executor (infoListener, infoExecutor).
package camera;

import java.util.concurrent.Executor;

public class PendingSurface {
    public final Object lock = new Object();
    public Object infoListener;
    public Executor infoExecutor;
}
