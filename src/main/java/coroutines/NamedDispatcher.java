/*
 * Wraps a coroutine dispatcher so that it prints as a given name while all its work is forwarded.
 * Dispatch calls go to the wrapped dispatcher. Timing calls go to it too when it implements
 * DelayDispatcher, and otherwise to DomainActions.DEFAULT, so delays may run somewhere other than
 * the dispatched blocks.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import core.DelayDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import core.DomainActions;
import kotlinx.coroutines.DisposableHandle;


public final class NamedDispatcher extends CoroutineDispatcher implements DelayDispatcher {
    /**
     * Set once in the constructor and never null: it is either the wrapped dispatcher itself or
     * the DEFAULT fallback.
     */
    public final DelayDispatcher $$delegate_0;
    public final CoroutineDispatcher delegate;
    public final String name;

    public NamedDispatcher(CoroutineDispatcher dispatcherBase, String str) {
        DelayDispatcher delay;
        if (dispatcherBase instanceof DelayDispatcher) {
            delay = (DelayDispatcher) dispatcherBase;
        } else {
            delay = null;
        }
        // The fallback is chosen once here, so later calls never re-check the wrapped dispatcher's
        // type.
        this.$$delegate_0 = delay == null ? DomainActions.DEFAULT : delay;
        this.delegate = dispatcherBase;
        this.name = str;
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long j, Runnable block, CoroutineContext context) {
        return this.$$delegate_0.invokeOnTimeout(j, block, context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation continuationTarget) {
        this.$$delegate_0.scheduleResumeAfterDelay(j, continuationTarget);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        this.delegate.dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        this.delegate.dispatchYield(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        // Forwarding this call keeps the wrapped dispatcher's own decision about whether a
        // dispatch is needed.
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public final String toString() {
        // Returns only the name, so it replaces the wrapped dispatcher's own text wherever this
        // dispatcher is printed.
        return this.name;
    }
}
