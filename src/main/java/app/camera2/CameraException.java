/*
 * Checked exception carrying only a cause; its message comes from that cause.
 */
package app.camera2;

public final class CameraException extends Exception {
    public CameraException(Throwable th) {
        super(th);
    }
}
