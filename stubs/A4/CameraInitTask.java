// Stand-in: an R8-merged lambda class of the libraries under its renamed name A4.CameraInitTask.
// Kind 9 is ProcessCameraProvider's CameraX initialisation (a CallbackToFutureAdapter resolver):
// the future completes with the CameraX once it is ready.
package A4;

import R2.l_2;

public final class CameraInitTask {
    private final Object receiver;
    private final int kind;
    private final Object target;

    public CameraInitTask(Object receiver, int kind, Object target) {
        this.receiver = receiver;
        this.kind = kind;
        this.target = target;
    }

    /** attachCompleter */
    public Object a(l_2 completer) {
        if (kind == 9) {
            completer.set(target);
        }
        return "CameraX-initialize";
    }
}
