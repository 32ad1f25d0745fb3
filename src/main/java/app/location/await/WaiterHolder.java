/*
 * Keeps one waiter reference and shows it as WaiterEB(...) in toString, using the waiter's own
 * text.
 */
package app.location.await;

import kotlinx.coroutines.Waiter;

public final class WaiterHolder
{
	public final Waiter waiter;
	
	public WaiterHolder(Waiter waiter)
	{
		this.waiter = waiter;
	}
	
	@Override
	public final String toString()
	{
		return "WaiterEB(" + waiter + ")";
	}
}
