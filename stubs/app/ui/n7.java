// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter under its renamed name app.ui.n7;
// b = getFuture: hands a new future to the resolver, which completes it.
package app.ui;

import A4.CameraInitTask;

import R2.l_2;

public final class n7 {
    private n7() {
    }

    public static l_2 b(CameraInitTask resolver) {
        l_2 future = new l_2();
        try {
            resolver.a(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
