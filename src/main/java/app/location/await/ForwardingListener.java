package app.location.await;

import y8.E0_2;

/**
 * Hands each a(event, time) call to target with both values unchanged.
 */
public final class ForwardingListener implements E0_2
{
	
	public final y8.l_2 target;
	
	public ForwardingListener(y8.l_2 target)
	{
		this.target = target;
	}
	
	@Override
	public final void a(D8.s_2 event, int time)
	{
		target.a(event, time);
	}
	
}
