// Stand-in: androidx.camera.core.impl.utils.futures.FutureChain under its minified name; a = addListener.
package J0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class b_2 extends CompletableFuture<Object> implements p5.a_2<Object> {
    @Override
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
