package callbacks;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** Failure listeners by kind; kind 10 is the push-token request's. */
public final class FailureHandler implements OnFailureListener {
    public final int kind;

    public FailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.w("ShieldPushReg", "push token request failed: " + e.getMessage());
    }
}
