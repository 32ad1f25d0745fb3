/*
 * Static initialization builds an artificial stack frame element named after ArtificialStackFrames
 * and looks up the canonical names of BaseContinuationImpl and of this class. Each lookup's
 * result, or a failure object if the lookup throws, is passed to m_2.a, and a non-null return
 * switches to a fixed literal class name instead.
 */
package coroutines;

import _COROUTINE.ArtificialStackFrames;
import kotlin.ResultKt;
import S6.m_2;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class StackTraceRecovery {
    public static final int VERSION;

    static {
        VERSION = 0;
        Throwable exception = new Exception();
        String simpleName = ArtificialStackFrames.class.getSimpleName();
        // Index 0 is the frame of this static initializer, so the artificial element reuses this
        // initializer's file name and line number.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseContinuationName;
        try {
            baseContinuationName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            baseContinuationName = ResultKt.createFailure(th);
        }
        // The literal is the fully qualified BaseContinuationImpl name, used in place of the
        // looked-up one.
        String str = (String) (m_2.a(baseContinuationName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object recoveryName;
        try {
            recoveryName = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable th2) {
            recoveryName = ResultKt.createFailure(th2);
        }
        // In the same way, the literal replaces this class's looked-up name.
        String str2 = (String) (m_2.a(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
