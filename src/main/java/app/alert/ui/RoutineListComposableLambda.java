/*
 * Uses the same selector pattern as RoutineComposableLambda, but as a Function3 whose first
 * argument is a receiver. Cases 0, 1, 2 and 6 take a receiver from
 * androidx.compose.foundation.lazy, checked under the name $this$item. Cases 3, 4, 5, 7, 8, 9 and
 * 10 take an m0_2 checked as $this$TextButton, and the default branch takes an X1.q_2 whose long
 * field a becomes an icon tint. Each branch works out its change flags, skips through
 * skipToGroupEnd when allowed, and otherwise emits one text, spacer or icon; RoutineComposables
 * wraps every public instance.
 */
package app.alert.ui;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;
import androidx.compose.runtime.Composer;
import i1.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineListComposableLambda implements Function3 {
    /**
     * Despite the name, this value is a branch selector, not a parameter count: 0 to 10 have their
     * own cases, and every other value, 11 included, runs the default icon branch.
     */
    public final int arity;

    /**
     * These are shared instances with no state but the selector; each number must match the invoke
     * case that draws what the field name describes.
     */
    public static final RoutineListComposableLambda recentSessionsItem = new RoutineListComposableLambda(0);

    public static final RoutineListComposableLambda emptySessionsItem = new RoutineListComposableLambda(1);

    public static final RoutineListComposableLambda spacerItem = new RoutineListComposableLambda(2);

    public static final RoutineListComposableLambda cancelButton = new RoutineListComposableLambda(3);

    public static final RoutineListComposableLambda cancelButtonSecondary = new RoutineListComposableLambda(4);

    public static final RoutineListComposableLambda cancelDialogButton = new RoutineListComposableLambda(5);

    public static final RoutineListComposableLambda spacerItemLarge = new RoutineListComposableLambda(6);

    public static final RoutineListComposableLambda deleteButton = new RoutineListComposableLambda(7);

    public static final RoutineListComposableLambda cancelButtonTertiary = new RoutineListComposableLambda(8);

    public static final RoutineListComposableLambda deleteDialogButton = new RoutineListComposableLambda(9);

    public static final RoutineListComposableLambda cancelRoutineButton = new RoutineListComposableLambda(10);

    /**
     * Of the declared instances, iconItem is the only one that reaches the default branch.
     */
    public static final RoutineListComposableLambda iconItem = new RoutineListComposableLambda(11);

    public RoutineListComposableLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p2 must be a Composer and p3 a Number of change flags, or the casts throw
        // ClassCastException; every path returns Unit.INSTANCE.
        switch (this.arity) {
            case 0:
                androidx.compose.foundation.lazy.a_2 recentSessionsScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $this$recentSessionsItem = (Composer) p2;
                int $changedRecent = ((Number) p3).intValue();
                // A null receiver throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(recentSessionsScope, "$this$item");
                // The skip test uses mask 81 and value 16: flags of 16 skip when the composer is
                // skipping, while 17 (17 & 81 = 17) or 0 redraw the item.
                if (($changedRecent & 81) == 16 && $this$recentSessionsItem.getSkipping()) {
                    $this$recentSessionsItem.skipToGroupEnd();
                } else {
                    // The text style is field o of the s7_2 consumed from t7_2.a, and the color is
                    // field s of the u0_2 from w0_2.a; both are read from the composition at draw
                    // time, and the modifier built by layout.a_2.m on Q1.o_2.V carries the literal
                    // 8.
                    A2.N_2 titleStyle = ((s7_2) $this$recentSessionsItem.consume(t7_2.a)).o;
                    long textColor = ((u0_2) $this$recentSessionsItem.consume(w0_2.a)).s;
                    k7_2.b("Recent sessions", androidx.compose.foundation.layout.a_2.m(Q1.o_2.V, 0.0f, 8, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $this$recentSessionsItem, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$emptySessionsItem = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $this$emptySessionsItem2 = (Composer) p2;
                int $changedEmpty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$emptySessionsItem, "$this$item");
                if (($changedEmpty & 81) == 16 && $this$emptySessionsItem2.getSkipping()) {
                    $this$emptySessionsItem2.skipToGroupEnd();
                } else {
                    // This branch uses field k of the same style source instead of o, with the
                    // same color field s as the heading, so the empty-state line and the heading
                    // share a color but not a style.
                    A2.N_2 bodyStyle = ((s7_2) $this$emptySessionsItem2.consume(t7_2.a)).k;
                    k7_2.b("No focus sessions yet.", null, ((u0_2) $this$emptySessionsItem2.consume(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $this$emptySessionsItem2, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 spacerScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $this$spacerItem = (Composer) p2;
                int $changedSpacer = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(spacerScope, "$this$item");
                if (($changedSpacer & 81) == 16 && $this$spacerItem.getSkipping()) {
                    $this$spacerItem.skipToGroupEnd();
                } else {
                    // Cases 2 and 6 make this identical call with 40, so both spacer instances
                    // produce the same gap.
                    i1.e_2.a($this$spacerItem, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 40));
                }
                return Unit.INSTANCE;
            case 3:
                m0_2 $this$cancelButton = (m0_2) p1;
                Composer $this$cancelButton2 = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$cancelButton, "$this$TextButton");
                if (($changed & 81) == 16 && $this$cancelButton2.getSkipping()) {
                    $this$cancelButton2.skipToGroupEnd();
                } else {
                    // Cases 3, 4, 5, 8 and 10 all draw the same Cancel text with no color
                    // override; they differ only in which RoutineComposables field wraps them.
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$cancelButton2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                m0_2 $this$cancelButtonSecondary = (m0_2) p1;
                Composer $this$cancelButtonSecondary2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$cancelButtonSecondary, "$this$TextButton");
                if (($changed2 & 81) == 16 && $this$cancelButtonSecondary2.getSkipping()) {
                    $this$cancelButtonSecondary2.skipToGroupEnd();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$cancelButtonSecondary2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                m0_2 $this$cancelDialogButton = (m0_2) p1;
                Composer $this$cancelDialogButton2 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$cancelDialogButton, "$this$TextButton");
                if (($changed3 & 81) == 16 && $this$cancelDialogButton2.getSkipping()) {
                    $this$cancelDialogButton2.skipToGroupEnd();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$cancelDialogButton2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 spacerLargeScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $this$spacerItemLarge = (Composer) p2;
                int $changedSpacerLarge = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(spacerLargeScope, "$this$item");
                if (($changedSpacerLarge & 81) == 16 && $this$spacerItemLarge.getSkipping()) {
                    $this$spacerItemLarge.skipToGroupEnd();
                } else {
                    i1.e_2.a($this$spacerItemLarge, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 40));
                }
                return Unit.INSTANCE;
            case 7:
                m0_2 $this$deleteButton = (m0_2) p1;
                Composer $this$deleteButton2 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$deleteButton, "$this$TextButton");
                if (($changed4 & 81) == 16 && $this$deleteButton2.getSkipping()) {
                    $this$deleteButton2.skipToGroupEnd();
                } else {
                    // The Delete text takes field w of the u0_2 color value, the same field the
                    // delete icon in RoutineComposableLambda uses; case 9 repeats this exact call.
                    k7_2.b("Delete", null, ((u0_2) $this$deleteButton2.consume(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$deleteButton2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                m0_2 $this$cancelButtonTertiary = (m0_2) p1;
                Composer $this$cancelButtonTertiary2 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$cancelButtonTertiary, "$this$TextButton");
                if (($changed5 & 81) == 16 && $this$cancelButtonTertiary2.getSkipping()) {
                    $this$cancelButtonTertiary2.skipToGroupEnd();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$cancelButtonTertiary2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                m0_2 $this$TextButton = (m0_2) p1;
                Composer $this$deleteDialogButton = (Composer) p2;
                int $changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed6 & 81) == 16 && $this$deleteDialogButton.getSkipping()) {
                    $this$deleteDialogButton.skipToGroupEnd();
                } else {
                    k7_2.b("Delete", null, ((u0_2) $this$deleteDialogButton.consume(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$deleteDialogButton, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                m0_2 $this$cancelRoutineButton = (m0_2) p1;
                Composer $this$cancelRoutineButton2 = (Composer) p2;
                int $changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$cancelRoutineButton, "$this$TextButton");
                if (($changed7 & 81) == 16 && $this$cancelRoutineButton2.getSkipping()) {
                    $this$cancelRoutineButton2.skipToGroupEnd();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$cancelRoutineButton2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // p1 must be an X1.q_2, and its long field a is taken as the tint that is passed
                // to the icon below.
                long tintColor = ((X1.q_2) p1).a;
                Composer $this$iconItem = (Composer) p2;
                int $changedIcon = ((Number) p3).intValue();
                // When the caller supplied no flag for the tint (all bits under mask 14 are zero),
                // the composer is asked whether the tint differs from last time, and 4 (changed)
                // or 2 (unchanged) is recorded; any nonzero bits from the caller are kept as they
                // are.
                if (($changedIcon & 14) == 0) {
                    $changedIcon |= $this$iconItem.changed(tintColor) ? 4 : 2;
                }
                // Skips only when the flags masked with 91 equal 18. For example, incoming 16 with
                // an unchanged tint gives 16 | 2 = 18 and skips, while a changed tint gives 20,
                // which masks to 16 and forces a redraw.
                if (($changedIcon & 91) == 18 && $this$iconItem.getSkipping()) {
                    $this$iconItem.skipToGroupEnd();
                } else {
                    // The flags are shifted left by 9 and masked with 7168 before being combined
                    // with 432. A changed tint, 4, becomes 2048 | 432 = 2480, and an unchanged
                    // one, 2, becomes 1024 | 432 = 1456; an incoming 16 shifts to 8192, which
                    // falls outside the mask and is dropped.
                    S2_2.a(app.devices.ui.F_2.b(), null, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 22), tintColor, $this$iconItem, (($changedIcon << 9) & 7168) | 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
