/*
 * Wraps a continuation as a dispatched task that always reports itself cancellable and offers the
 * wrapped continuation as its caller frame for coroutine stack walking. A result reaches the
 * wrapped continuation in one of two ways: resumeInternal re-dispatches it through the intercepted
 * continuation, while afterResume resumes it directly on the current thread.
 */
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import core.CoroutineBuilders;
import core.DispatchedTask;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class CancellableContinuation extends DispatchedTask implements CoroutineStackFrame {
    public final Continuation continuation;

    @Override // core.DispatchedTask
    public final boolean isCancellable() {
        return true;
    }

    /**
     * Empty by default. The class and this method are not final, so subclasses can override it.
     */
    public void onCancellation() {
    }

    public CancellableContinuation(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override // kotlin.coroutines.jvm.internal.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        // Returns null when the wrapped continuation is not itself a stack frame, which ends the
        // frame chain here.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // core.DispatchedTask
    public void resumeInternal(Object obj) {
        // The raw object is first converted with toResult, so the resumed continuation receives a
        // Result and not the bare value.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation), CoroutineBuilders.toResult(obj));
    }

    @Override // core.DispatchedTask
    public void afterResume(Object obj) {
        this.continuation.resumeWith(CoroutineBuilders.toResult(obj));
    }
}
