// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under its minified name; a = its Task.
package n5;

public final class j_2<TResult> {
    public final o_2<TResult> a = new o_2<>();

    public void setResult(TResult result) {
        a.finish(result, null, false);
    }

    public void setException(Exception e) {
        a.finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return a.finish(null, null, true);
    }
}
