// Stand-in: CameraX InitializationException, which camera/core/CameraRepository wraps a failed query in.
package app.locate.ui;

public class CameraRepositoryException extends Exception {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
