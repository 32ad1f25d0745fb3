/*
 * Supplies four pieces of mood dialog and list content as one Function3 whose behaviour is picked
 * by an index: a Cancel label, an S2_2.a call followed by a Log mood label, an empty-list message,
 * and a Save label. invoke receives a receiver scope, the Composer and the change bits. It
 * null-checks the receiver and then either skips the group or emits its fixed strings through
 * k7_2.b.
 */
package app.mood;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.I6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.nav2.Dimens;

public final class MoodDialogLambda implements Function3 {

    /**
     * Four stateless singletons, shared through MoodComposables; index 3 and any unknown index
     * reach the default Save branch.
     */
    public static final MoodDialogLambda cancel = new MoodDialogLambda(0);
    public static final MoodDialogLambda logMoodButton = new MoodDialogLambda(1);
    public static final MoodDialogLambda emptyItem = new MoodDialogLambda(2);
    public static final MoodDialogLambda save = new MoodDialogLambda(3);

    public final int index;

    public MoodDialogLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object $this$item = p1;
        Composer $composer = (Composer) p2;
        // The third argument carries the Compose change bits that every branch's skip test reads.
        int $changed = ((Number) p3).intValue();
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter($this$item, "$this$TextButton");
                // When the bits under mask 81 equal 16 and the composer reports skipping, the
                // group is skipped and nothing is re-emitted; otherwise the label is emitted
                // again.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                // The receiver names in these checks differ only in the exception message raised
                // for a null receiver.
                Intrinsics.checkNotNullParameter($this$item, "$this$Button");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    S2_2.a(I6_2.b(), null, null, 0L, $composer, 48, 12);
                    // This label keeps two leading spaces and follows the S2_2.a call inside the
                    // same group.
                    k7_2.b("  Log mood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // f is 0, so Dimens.topPadding is the only non-zero padding passed to a_2.m.
                    float f = 0;
                    // Unlike the plain labels, this text takes a modifier plus values that the
                    // composer reads through w0_2.a and t7_2.a, so it follows whatever those
                    // providers hold at that point.
                    k7_2.b("No mood check-ins yet.", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, Dimens.topPadding, f, f, 13), ((u0_2) $composer.consume(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) $composer.consume(t7_2.a)).k, $composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    k7_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
