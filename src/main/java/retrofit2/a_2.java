/*
 * Runnable that carries an enclosing call object, a Callback and a payload, and on run hands all
 * three to one of two static methods of DefaultCallAdapterFactory$ExecutorCallbackCall$1, chosen
 * by V.
 */
package retrofit2;

public final class a_2 implements Runnable {
    public final int V;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 W;
    public final Callback X;
    /**
     * Holds a Response when V is 0 and a Throwable otherwise; a mismatch fails the cast in run.
     */
    public final Object Y;

    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 enclosing, Callback callback, Object payload, int i) {
        this.V = i;
        this.W = enclosing;
        this.X = callback;
        this.Y = payload;
    }

    @Override
    public final void run() {
        // 0 hands a response to the callback, any other value a failure
        switch (this.V) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(this.W, this.X, (Response) this.Y);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(this.W, this.X, (Throwable) this.Y);
                return;
        }
    }
}
