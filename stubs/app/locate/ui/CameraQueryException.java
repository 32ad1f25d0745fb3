// Stand-in: CameraX CameraUnavailableException as camera/core/CameraRepository catches it (thrown by a camera query).
package app.locate.ui;

public class CameraQueryException extends Exception {
    public CameraQueryException(String message) {
        super(message);
    }
}
