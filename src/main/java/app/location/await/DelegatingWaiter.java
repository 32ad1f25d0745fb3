/*
 * Combines a coroutine job, through y8.a_2, with a channel-like delegate. Send, receive, offer,
 * poll, iteration and close are forwarded straight to the delegate. Cancellation and failure tie
 * the two together: cancelling this object cancels the delegate first, m0 closes the delegate with
 * no cause, and a failure is offered to the delegate before the context.
 */
package app.location.await;

import java.util.concurrent.CancellationException;

import A8.c_2;
import A8.g_2;
import A8.k_2;

import y8.A_2;
import y8.f0_2;
import y8.k0_2;
import y8.l0_2;

public final class DelegatingWaiter extends y8.a_2 implements Waiter, k_2{
    /**
     * Set from the g_2 passed to the constructor and used by every forwarded call.
     */
    public final k_2 delegate;

    public DelegatingWaiter(kotlin.coroutines.CoroutineContext context, g_2 channel) {
        super(context, true);
        this.delegate = channel;
    }

    @Override
    public final boolean close(Throwable th) {
        return this.delegate.close(th);
    }

    @Override
    public final void addWaiter(LocationResumer handler) {
        this.delegate.addWaiter(handler);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object obj = l0_2.V.get(this);
        // nothing to do once the job has completed or is already cancelling
        if ((obj instanceof y8.s_2) || ((obj instanceof k0_2) && ((k0_2) obj).d())) {
            return;
        }
        // When no exception is supplied, a default f0_2 is built from y() and this object, so w
        // always receives a non-null exception.
        if (cancellationException == null) {
            cancellationException = new f0_2(y(), null, this);
        }
        w(cancellationException);
    }

    @Override
    public final Object receive(kotlin.coroutines.Continuation continuation) {
        // The delegate's result is returned unchanged, including any suspension marker.
        Object receive = this.delegate.receive(continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return receive;
    }

    @Override
    public final c_2 iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final Object offer(Object st) {
        return this.delegate.offer(st);
    }

    @Override
    public final Object poll() {
        return this.delegate.poll();
    }

    @Override
    public final void m0(Object obj) {
        // The argument is ignored and the delegate is closed with a null cause.
        this.delegate.close(null);
    }

    @Override
    public final Object send(kotlin.coroutines.Continuation continuation, Object obj) {
        return this.delegate.send(continuation, obj);
    }

    @Override
    public final Object receiveSuspend(kotlin.coroutines.Continuation continuation) {
        return this.delegate.receiveSuspend(continuation);
    }

    @Override
    public final boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    // the failure is reported to the context only if the delegate could not take it
    @Override
    public final void l0(Throwable th, boolean z) {
        if (this.delegate.close(th) || z) {
            return;
        }
        A_2.r(this.X, th);
    }

    @Override
    public final void w(CancellationException cancellationException) {
        // The delegate is cancelled before v runs for this object, and both use the same
        // exception.
        this.delegate.cancel(cancellationException);
        v(cancellationException);
    }

}
