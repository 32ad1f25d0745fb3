// Stand-in: an R8-merged lambda class of the libraries under its renamed name A4.ResultCallback.
// Kind 10 is an OnCompleteListener that closes the analyzed frame once its scan completes.
package A4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ResultCallback implements OnCompleteListener<Object> {
    private final int kind;
    private final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (kind == 10) {
            ((E0.i0_2) target).close();
        }
    }
}
