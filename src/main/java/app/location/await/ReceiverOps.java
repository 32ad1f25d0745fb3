/*
 * Declares the receiving side of a channel: cancel, a direct and a suspending receive that each
 * take a continuation, iteration, and poll.
 */
package app.location.await;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ChannelIterator;

public interface ReceiverOps
{
	void cancel(CancellationException cancellationException);
	
	Object receive(kotlin.coroutines.Continuation continuation);
	
	Object receiveSuspend(kotlin.coroutines.Continuation continuation);
	
	ChannelIterator iterator();
	
	Object poll();
}
