/*
 * Wraps one CancellableContinuationImpl and passes each invokeOnCancellation call, with its
 * segment and int unchanged, straight to it.
 */
package app.location.await;

import kotlinx.coroutines.Waiter;

public final class ForwardingListener implements Waiter
{
	
	public final kotlinx.coroutines.CancellableContinuationImpl target;
	
	public ForwardingListener(kotlinx.coroutines.CancellableContinuationImpl target)
	{
		this.target = target;
	}
	
	@Override
	public final void invokeOnCancellation(kotlinx.coroutines.internal.Segment event, int time)
	{
		target.invokeOnCancellation(event, time);
	}
	
}
