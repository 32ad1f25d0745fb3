package app.location.await;

import java.util.concurrent.CancellationException;

import A8.c_2;

/**
 * Receive, poll, iterate and cancel side; DelegatingWaiter declares the same signatures.
 */
public interface ReceiverOps
{
	void cancel(CancellationException cancellationException);
	
	Object receive(kotlin.coroutines.Continuation continuation);
	
	Object receiveSuspend(kotlin.coroutines.Continuation continuation);
	
	c_2 iterator();
	
	Object poll();
}
