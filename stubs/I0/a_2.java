// Stand-in: CameraX's main-thread executor (HandlerScheduledExecutorService) under its minified name I0.a_2.
package I0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
