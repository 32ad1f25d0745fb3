// Stand-in: WorkManager's StartStopToken (the token made for one WorkGenerationalId).
package tokens;

import work.CameraId;

public final class CameraState {
    public final CameraId id;

    public CameraState(CameraId id) {
        this.id = id;
    }
}
