package A2;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * R8-merged callbacks. Kind 21 is the QR scanner's failure listener: a frame whose scan failed is
 * logged and skipped.
 */
public final class ReportCallbacks implements OnFailureListener {
    public final int kind;

    public ReportCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        if (kind == 21) {
            Log.w("Pairing", "barcode scan failed: " + e.getMessage());
        }
    }
}
