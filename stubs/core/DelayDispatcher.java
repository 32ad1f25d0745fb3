// Stand-in: kotlinx.coroutines.Delay under a renamed name; its delay member hands on to the served
// Delay.DefaultImpls, so implementers write only invokeOnTimeout and scheduleResumeAfterDelay.
package core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Delay;

public interface DelayDispatcher extends Delay {
    @Override
    default Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }
}
