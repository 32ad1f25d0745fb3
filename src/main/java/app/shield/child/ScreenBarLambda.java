/*
 * A two-argument callback whose kind picks the branch. Kind 0 passes the text "Rewards" to k7_2.b.
 * Any other kind passes BackIcons.arrowBack() and the label "Back" to S2_2.a. Both branches return
 * Unit.INSTANCE.
 */
package app.shield.child;

import A1.S2_2;
import A1.k7_2;

import E1.p_2;

import app.ui.BackIcons;

import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

public final class ScreenBarLambda implements BinaryFunction {

	public final int kind;

	public static final ScreenBarLambda REWARDS = new ScreenBarLambda(0);
	public static final ScreenBarLambda BACK = new ScreenBarLambda(1);

	public ScreenBarLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object p1, Object p2) {

		switch (kind) {
			case 0:
				p_2 $composer = (p_2) p1;

				// Worked value: if p2 is 2, then 2 & 11 = 2, so only T() runs when C() is true. If
				// p2 is 3, then 3 & 11 = 3, so the text is always emitted.
				if ((((Number) p2).intValue() & 11) == 2 && $composer.C()) {
					$composer.T();
				} else {
					k7_2.b("Rewards", null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 6, 0, 131070);
				}

				Unit unit = Unit.INSTANCE;
				return unit;
			default:

				p_2 $composer2 = (p_2) p1;

				// This is the same mask test as kind 0. A p2 that is not a Number throws
				// ClassCastException before C() is consulted.
				if ((((Number) p2).intValue() & 11) == 2 && $composer2.C()) {
					$composer2.T();
				} else {
					S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, $composer2, 48, 12);
				}

				unit = Unit.INSTANCE;
				return unit;
		}

	}
}
