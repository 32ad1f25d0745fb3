/*
 * Builds four c_2 objects once, when the class is initialized. Each wraps one shared
 * ScreenBarLambda or CardButtonLambda singleton with false and a fixed int, so every reader gets
 * the same instances.
 */
package app.shield.child;

import M1.c_2;

public abstract class ComposableSingletons {

	public static final c_2 rewardsBarLambda;
	public static final c_2 backBarLambda;
	public static final c_2 glassCardLambda;
	public static final c_2 retryButtonLambda;

	static {
		rewardsBarLambda = new c_2(
			ScreenBarLambda.REWARDS, false, -2065655985);

		backBarLambda = new c_2(ScreenBarLambda.BACK, false, 1646245166);

		glassCardLambda = new c_2(CardButtonLambda.CARD,
			false, 1301058083);

		retryButtonLambda = new c_2(CardButtonLambda.RETRY, false, 877886331);
	}
}
