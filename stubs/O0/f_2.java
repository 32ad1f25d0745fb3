// Stand-in: CameraX's OpenGlRenderer under its minified name O0.f_2: X = initialized flag, Z = GL thread,
// n = removeOutputSurface(surface, unregister).
package O0;

import android.view.Surface;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class f_2 {
    public final Object X = new AtomicBoolean(false);
    public Object Z;
    public final Set<Surface> outputSurfaces = new HashSet<>();

    public void n(Surface surface, boolean unregister) {
        outputSurfaces.remove(surface);
    }
}
