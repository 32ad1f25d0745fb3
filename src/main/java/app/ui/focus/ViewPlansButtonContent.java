/*
 * Supplies a Button's content as a three-argument function. It casts its arguments to the button
 * scope, the composer and the change flags. It then either emits the "View plans" text through
 * k7_2.b or, when the skip test passes, calls composer.T(). ViewPlansButtons uses the single
 * shared INSTANCE.
 */
package app.ui.focus;

import A1.k7_2;

import E1.p_2;

import i1.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the "View plans" button. */
public final class ViewPlansButtonContent implements Function3 {
    public static final ViewPlansButtonContent INSTANCE = new ViewPlansButtonContent();

    public ViewPlansButtonContent() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m0_2 buttonScope = (m0_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.C()) {
            k7_2.b("View plans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
