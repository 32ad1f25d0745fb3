// Stand-in: androidx.camera.core.impl.utils.futures.Futures under its minified name; f = transform.
package J0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    public static b_2 f(p5.a_2 input, c6.c_2 function, Executor executor) {
        b_2 output = new b_2();
        input.a(() -> {
            try {
                output.complete(function.apply(input.get()));
            } catch (ExecutionException e) {
                output.completeExceptionally(e.getCause());
            } catch (Exception e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }
}
