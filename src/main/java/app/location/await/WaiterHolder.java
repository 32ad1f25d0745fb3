package app.location.await;

import y8.E0_2;

/**
 * Wraps one E0_2; toString labels it WaiterEB, not by the class name.
 */
public final class WaiterHolder
{
	public final E0_2 waiter;
	
	public WaiterHolder(E0_2 waiter)
	{
		this.waiter = waiter;
	}
	
	@Override
	public final String toString()
	{
		return "WaiterEB(" + waiter + ")";
	}
}
