// Stand-in: Play services' main-thread executor (HandlerExecutor) under its minified name I0.f_2.
// Runs at once when already on the main thread, else posts to the main looper.
package I0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
