// Stand-in: kotlinx.coroutines.AbstractCoroutine as kotlinx's ScopeCoroutine extends it, under a renamed
// name (isCancellable = isScopedCoroutine, resumeInternal = afterCompletion); hands on to the served class.
package core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class DispatchedTask extends AbstractCoroutine<Object> {
    public DispatchedTask(CoroutineContext context, boolean initParentJob) {
        super(context, initParentJob, true);
    }

    public boolean isCancellable() {
        return false;
    }

    public void resumeInternal(Object state) {
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isCancellable();
    }

    @Override
    protected final void afterCompletion(Object state) {
        resumeInternal(state);
    }

    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
