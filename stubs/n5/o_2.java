// Stand-in: the Play services Task implementation under its minified name n5.o_2:
// e = addOnSuccessListener(Executor, ...), d = addOnFailureListener(Executor, ...),
// c = addOnCompleteListener(...). Listeners added after completion run at once on their executor.
package n5;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class o_2<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public o_2<TResult> e(Executor executor, OnSuccessListener<? super TResult> listener) {
        return add(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    public o_2<TResult> d(Executor executor, OnFailureListener listener) {
        return add(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public o_2<TResult> c(OnCompleteListener<TResult> listener) {
        return add(k_2.a, () -> listener.onComplete(this));
    }

    @Override
    public o_2<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return e(k_2.a, listener);
    }

    @Override
    public o_2<TResult> addOnFailureListener(OnFailureListener listener) {
        return d(k_2.a, listener);
    }

    @Override
    public o_2<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return add(k_2.a, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    private o_2<TResult> add(Executor executor, Runnable call) {
        Runnable task = () -> executor.execute(call);
        synchronized (lock) {
            if (!complete) {
                pending.add(task);
                return this;
            }
        }
        task.run();
        return this;
    }

    boolean finish(TResult value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : toRun) {
            task.run();
        }
        return true;
    }
}
