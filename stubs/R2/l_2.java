// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture and its Completer
// (one object here) under the minified name R2.l_2.
package R2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class l_2 extends CompletableFuture<Object> implements p5.a_2<Object> {
    @Override
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
