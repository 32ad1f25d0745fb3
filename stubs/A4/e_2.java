// Stand-in: an R8-merged lambda class of the libraries under its minified name A4.e_2. Kind 26 is
// Firebase messaging's getToken body: fetch the token and complete the task source with it.
package A4;

import com.google.firebase.messaging.FirebaseMessaging;

import n5.j_2;

public final class e_2 implements Runnable {
    private final Object receiver;
    private final int kind;
    private final Object target;

    public e_2(Object receiver, int kind, Object target) {
        this.receiver = receiver;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 26) {
            j_2 source = (j_2) target;
            try {
                source.setResult(((FirebaseMessaging) receiver).a());
            } catch (Exception e) {
                source.setException(e);
            }
        }
    }
}
