// Stand-in: CameraX CameraFactory as camera/core/CameraRepository reads it: ids = the available camera ids,
// get(id) = the camera for one id (throws CameraQueryException when it can't be had).
package devices;

import app.locate.ui.CameraQueryException;
import java.util.Collection;

public abstract class CameraCatalog {
    public final Collection ids;

    protected CameraCatalog(Collection ids) {
        this.ids = ids;
    }

    public abstract Object get(String cameraId) throws CameraQueryException;
}
