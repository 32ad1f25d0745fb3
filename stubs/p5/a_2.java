// Stand-in: com.google.common.util.concurrent.ListenableFuture under its minified name; a = addListener.
package p5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
