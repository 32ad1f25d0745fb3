/*
 * Declares the sending side: close with a cause, register a LocationResumer, check closed state,
 * offer, and suspending send.
 */
package app.location.await;

public interface WaiterCore
{
	boolean close(Throwable th);
	
	void addWaiter(LocationResumer handler);
	
	boolean isClosedForSend();
	
	Object offer(Object obj);
	
	Object send(kotlin.coroutines.Continuation continuation, Object obj);
}
