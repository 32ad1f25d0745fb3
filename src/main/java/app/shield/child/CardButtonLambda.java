/*
 * A three-argument callback whose kind picks the branch. Kind 0 casts its arguments to a t_2
 * scope, a p_2 and an int, and calls Q4_2.a. Any other kind casts the first argument to an m0_2
 * scope and passes the text "Retry" to k7_2.b. Both branches return Unit.INSTANCE.
 */
package app.shield.child;

import A1.Q4_2;
import A1.k7_2;

import E1.p_2;

import app.ui.callbacks.TernaryFunction;

import i1.m0_2;
import i1.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardButtonLambda implements TernaryFunction {

	public final int kind;

	public static final CardButtonLambda CARD = new CardButtonLambda(0);

	public static final CardButtonLambda RETRY = new CardButtonLambda(1);

	public CardButtonLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {

		// Kind 0 takes the first case. Every other value, including RETRY's 1, takes the default.
		switch (kind) {
			case 0:
				t_2 glassCardScope = (t_2) p1;

				p_2 $composer = (p_2) p2;

				int i = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
				// Worked value: if p3 is 16, then 16 & 81 = 16, so only T() runs when C() is true.
				// If p3 is 17, then 17 & 81 = 17, so Q4_2.a always runs.
				if ((i & 81) == 16 && $composer.C()) {
					$composer.T();
				} else {
					Q4_2.a(2, 0, 390, 26, 0L,
							0L, $composer, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 22));
				}

				Unit unit = Unit.INSTANCE;
				return unit;
			default:
				m0_2 textButtonScope = (m0_2) p1;

				p_2 $composer2 = (p_2) p2;

				int i2 = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				// This is the same mask test as kind 0, applied to the third argument of the retry
				// branch.
				if ((i2 & 81) == 16 && $composer2.C()) {
					$composer2.T();
				} else {
					k7_2.b("Retry", null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer2, 6, 0, 131070);
				}

				unit = Unit.INSTANCE;
				return unit;
		}
	}
}
