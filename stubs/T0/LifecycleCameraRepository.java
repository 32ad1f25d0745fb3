// Stand-in: androidx.camera.lifecycle.LifecycleCameraRepository (CameraX): the use cases bound to
// the camera; D = unbindAll.
package T0;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleCameraRepository {
    final List<Object> bound = new ArrayList<>();

    public synchronized void D() {
        bound.clear();
    }

    synchronized void bind(Object[] useCases) {
        for (Object useCase : useCases) {
            if (!bound.contains(useCase)) {
                bound.add(useCase);
            }
        }
    }

    synchronized List<Object> snapshot() {
        return new ArrayList<>(bound);
    }
}
