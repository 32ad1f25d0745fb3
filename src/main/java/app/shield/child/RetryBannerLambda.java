/*
 * A two-argument callback holding a style, two flags, an onRetry Supplier and changedFlags. Each
 * time it is invoked, it casts p1 to p_2 and forwards all of these to
 * BadgeScreens.PointsBalanceCard, then returns Unit.INSTANCE.
 */
package app.shield.child;

import E1.c_2;
import E1.p_2;

import app.ui.BadgeScreens;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RetryBannerLambda implements BinaryFunction {

	public final int style;
	public final boolean enabled;
	public final boolean loading;
	public final Supplier onRetry;
	public final int changedFlags;

	public RetryBannerLambda(int style, boolean enabled, boolean loading, Supplier onRetry, int changed) {
		this.style = style;
		this.enabled = enabled;
		this.loading = loading;
		this.onRetry = onRetry;
		this.changedFlags = changed;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		p_2 $composer = (p_2) p1;

		((Integer) p2).intValue();

		Supplier block = this.onRetry;
		// The null check runs at invoke time, not in the constructor. A null Supplier is therefore
		// accepted when the object is built and only throws when the callback runs.
		Intrinsics.checkNotNullParameter(block, "$onRetry");
		// Setting the lowest bit turns 0 into 1 and 4 into 5, before the value goes through c_2.D.
		int i = this.changedFlags | 1;

		BadgeScreens.PointsBalanceCard(this.style, this.enabled, this.loading, block, $composer, c_2.D(i));

		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
