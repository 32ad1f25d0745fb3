// Stand-in: androidx.camera.core.CameraUnavailableException's CameraIdListIncorrectException (CameraX)
// under its renamed name camera.core.ReportCallbacks: how many cameras the device reported.
package camera.core;

public final class ReportCallbacks extends Exception {
    public final int cameraCount;

    public ReportCallbacks(String message, int cameraCount) {
        super(message);
        this.cameraCount = cameraCount;
    }
}
