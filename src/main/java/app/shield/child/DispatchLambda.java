/*
 * A two-argument callback that forwards flag, the p_2 taken from p1, and a value derived from
 * changedFlags to one static screen function, chosen by screen. p2 must be an Integer, or the cast
 * throws ClassCastException. Every case returns Unit.INSTANCE.
 */
package app.shield.child;

import E1.c_2;
import E1.p_2;

import app.devices.ui.DeviceScreens;
import app.navigation.NavigationRoutes;
import app.onboarding.intro.OnboardingScreensKt;
import app.ui.BadgeScreens;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

public final class DispatchLambda implements BinaryFunction {

	public final int screen;
	public final boolean flag;
	public final int changedFlags;

	public DispatchLambda(int changedFlags, int screen, boolean flag) {
		this.screen = screen;
		this.flag = flag;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		p_2 $composer = (p_2) p1;

		((Integer) p2).intValue();

		// Screens 0 through 6 each have their own case. Any other value, such as 7 or a negative
		// number, goes to NavigationRoutes.ContentLayout.
		switch (screen) {
			case 0:
				// Setting the lowest bit turns 6 into 7 and leaves 7 as 7. The result goes through
				// c_2.D before it is passed on.
				int i0 = this.changedFlags | 1;
				// Cases 0 and the default pass flag first. The other cases pass the c_2.D result
				// first and flag last, so the argument order depends on the target.
				BadgeScreens.EmptyState(this.flag, $composer, c_2.D(i0));
				return Unit.INSTANCE;
			case 1:
				int i = this.changedFlags | 1;
				DeviceScreens.Content(c_2.D(i), $composer, this.flag);
				return Unit.INSTANCE;
			case 2:
				int i2 = this.changedFlags | 1;
				OnboardingScreensKt.shieldGlow(c_2.D(i2), $composer, this.flag);
				return Unit.INSTANCE;
			case 3:
				int i3 = this.changedFlags | 1;
				OnboardingScreensKt.shieldHeader(c_2.D(i3), $composer, this.flag);
				return Unit.INSTANCE;
			case 4:
				int i4 = this.changedFlags | 1;
				OnboardingScreensKt.featureSection(c_2.D(i4), $composer, this.flag);
				return Unit.INSTANCE;
			case 5:
				int i5 = this.changedFlags | 1;
				OnboardingScreensKt.featureSection(c_2.D(i5), $composer, this.flag);
				return Unit.INSTANCE;
			case 6:
				int i6 = this.changedFlags | 1;
				OnboardingScreensKt.auroraBackground(c_2.D(i6), $composer, this.flag);
				return Unit.INSTANCE;
			default:
				int i7 = this.changedFlags | 1;
				NavigationRoutes.ContentLayout(this.flag, $composer, c_2.D(i7));
				return Unit.INSTANCE;
		}

	}
}
