/*
 * Supplies the inner content for many buttons from one class: the variant number picks a branch
 * and the toggled flag picks what that branch shows. Every branch null-checks its receiver scope,
 * then skips to the group end when the change mask and the Composer allow it. Otherwise it emits a
 * label chosen by the flag, or, in most branches, a Q4_2.a element while toggled and a fixed label
 * when not. Variants 0 to 19 have their own branches, and any other value, negative ones included,
 * falls through to a final Save branch. Variant 8 alone draws a vector icon, built once per icon
 * and kept in a static field.
 */
package app.child.ui;

import A1.Q4_2;
import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import material.AppColors;
import material.LocalColors;

import kotlin.Unit;

import X1.N_2;
import X1.q_2;

import d2.F_2;
import vector.ImageVectorBuilder;
import vector.ChildPairingText;


import i1.m0_2;
import i1.e_2;

import app.nav2.Dimens;

import icons.PlayCircleIcon;
import icons.PauseCircleIcon;

import Q1.o_2;

import app.policy2.PlatformUtils;

import app.ui.callbacks.TernaryFunction;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button content lambdas selected by variant.
 * Each button changes its label or shows a loading indicator
 * depending on the toggle flag.
 */
public final class ToggleButtonContent implements TernaryFunction {
    /**
     * Picks the branch in invoke; each value from 0 to 19 has its own content, and every other
     * value gets the trailing Save content.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: a busy state that swaps the label for a Q4_2.a element
     * or an ellipsis, an alternate label such as Hide events instead of View events, or the play
     * icon instead of the pause icon in variant 8.
     */
    public final boolean toggled;

    /**
     * Both values are set here and never reassigned, so showing the other state of a button needs
     * a new instance built with the flipped flag.
     */
    public ToggleButtonContent(int variant, boolean toggled) {
        this.variant = variant;
        this.toggled = toggled;
    }

    /**
     * The receiver is only null-checked, with a scope name per branch (TextButton, Button or
     * OutlinedButton), and never otherwise read; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared label locals, assigned only in variants 10, 3 and 4 respectively; cancelLabel
        // only ever holds a String and is cast back to String where it is passed.
        String sendLabel;
        String ackLabel;
        Object cancelLabel;
        // Used on its own as the busy label of variants 3 and 4, and appended to a word by
        // variants 11 and 13.
        String ellipsis = "\u2026";
        // TextButton content with no busy element: toggled true gives Hide events, false gives
        // View events.
        if (this.variant == 0) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$TextButton");
            Composer composer = (Composer) composerArg;
            // The same test opens every branch: content is emitted unless the masked change bits
            // equal 16 and the Composer reports that it may skip, in which case skipToGroupEnd
            // keeps the earlier output.
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                k7_2.text(this.toggled ? "Hide events" : "View events", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Save button: while toggled, Q4_2.a is called with the theme's primary color and
        // a modifier built with 18; otherwise the text Save is emitted. Variants 2, 5, 6, 7, 14
        // and 19 and the trailing branch repeat this shape with their own group keys.
        if (this.variant == 1) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    // Each state opens a replaceable group with its own key and closes it with
                    // end(false), so when the flag flips the Composer replaces the old group
                    // instead of matching the Q4_2.a slots against the text slots.
                    composer.startReplaceableGroup(-1818771350);
                    // LocalColors is read only in the busy state, so the idle state adds no read
                    // of that local.
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1818515848);
                    k7_2.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Same busy-or-Save content as variant 1, under a different pair of group keys.
        if (this.variant == 2) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(2141813837);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2142069339);
                    k7_2.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Ack label that becomes a lone ellipsis while toggled; no group is opened because only
        // the string changes, not the kind of element emitted.
        if (this.variant == 3) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                if (!busy) {
                    ackLabel = "Ack";
                } else {
                    ackLabel = busy ? ellipsis : "Ack";
                }
                k7_2.text(ackLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mirrors variant 3, with Cancel as the label when not toggled.
        if (this.variant == 4) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                if (!busy) {
                    cancelLabel = "Cancel";
                } else {
                    cancelLabel = busy ? ellipsis : "Cancel";
                }
                k7_2.text((String) cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Save again, with its own group keys.
        if (this.variant == 5) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(946422975);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(946631853);
                    k7_2.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Save again, with its own group keys.
        if (this.variant == 6) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(2004240301);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2004495803);
                    k7_2.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Save again, with its own group keys.
        if (this.variant == 7) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(1852500070);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1852755572);
                    k7_2.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Icon, a gap of 12, then a label: toggled true gives the play icon with Resume internet,
        // false gives the pause icon with Pause 1 hr.
        if (this.variant == 8) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                ChildPairingText icon;
                if (this.toggled) {
                    // the icon is built once and then cached
                    icon = PlayCircleIcon.cached;
                    // The static stays null until the first toggled composition builds the vector
                    // and stores it; every later composition takes it straight from the field.
                    if (icon == null) {
                        // Named Outlined.PlayCircle, with 24.0 for all four size arguments,
                        // matching the 0-to-24 coordinates used by the path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        N_2 fill = new N_2(q_2.black);
                        // Outer circle of radius 10 around (12, 12): from (12, 2) it curves to (2,
                        // 12), the relative curves reach (12, 22) and then (22, 12), and the last
                        // curve returns to (12, 2).
                        H6.F_2 path = PlatformUtils.pathStartingAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Inner circle of radius 8 around the same center, drawn from (12, 20)
                        // through (4, 12), (12, 4) and (20, 12), the opposite direction to the
                        // outer circle.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                        path.close();
                        // Triangle: from (9.5, 16.5) a relative line reaches (16.5, 12), the next
                        // reaches (9.5, 7.5), and the vertical line returns to (9.5, 16.5).
                        path.moveTo(9.5f, 16.5f);
                        path.lineToRelative(7.0f, -4.5f);
                        path.lineToRelative(-7.0f, -4.5f);
                        path.verticalLineTo(16.5f);
                        path.close();
                        // All subpaths go into the builder as one path with the black fill; build
                        // then produces the icon that is stored in the static.
                        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
                        icon = builder.build();
                        PlayCircleIcon.cached = icon;
                    }
                } else {
                    // The pause icon is cached the same way in its own static, built on the first
                    // composition with the flag false.
                    icon = PauseCircleIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        N_2 fill = new N_2(q_2.black);
                        // Left bar first: x from 9 to 11, y from 8 to 16, closed before the same
                        // outer and inner circles used by the play icon.
                        H6.F_2 path = new H6.F_2(1);
                        path.moveTo(9.0f, 16.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                        path.close();
                        // Right bar at x from 13 to 15, leaving a 2-unit gap from 11 to 13 across
                        // the center line x = 12.
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
                        icon = builder.build();
                        PauseCircleIcon.cached = icon;
                    }
                }
                // The chosen icon goes to S2_2.icon with null as its second argument and a
                // modifier built with 24, then a spacer modifier built with 12 separates it from
                // the label.
                S2_2.icon(icon, null, androidx.compose.foundation.layout.c_2.m(o_2.INSTANCE, 24), 0L, composer, 432, 8);
                e_2.spacer(composer, androidx.compose.foundation.layout.c_2.q(o_2.INSTANCE, 12));
                // Only this label takes a style, field h of the t7_2.local typography; the other
                // text calls pass null in that slot.
                k7_2.text(this.toggled ? "Resume internet" : "Pause 1 hr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.consume(t7_2.local)).h, composer, 0, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-label shape of variant 1, with ACK as the label when not toggled.
        if (this.variant == 9) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(-708969668);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-708714197);
                    k7_2.text("ACK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Send command label that reads Sending… while toggled; only the string changes, so no
        // group is opened.
        if (this.variant == 10) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                if (!busy) {
                    sendLabel = "Send command";
                } else {
                    sendLabel = busy ? "Sending\u2026" : "Send command";
                }
                k7_2.text(sendLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // OutlinedButton counterpart of variant 10; the busy label is built by appending the
        // ellipsis to Sending.
        if (this.variant == 11) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$OutlinedButton");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                k7_2.text(!busy ? "Send command" : busy ? "Sending" + ellipsis : "Send command", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // TextButton with no busy element: toggled true gives Save changes, false gives Create
        // task.
        if (this.variant == 12) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$TextButton");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                k7_2.text(this.toggled ? "Save changes" : "Create task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Unlike the other busy variants, the busy state keeps a label: Q4_2.a followed by
        // Generating… inside one group, against Generate this week when not toggled.
        if (this.variant == 13) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$OutlinedButton");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                if (busy) {
                    composer.startReplaceableGroup(1423929738);
                    // This Q4_2.a call passes no theme color and a modifier built with
                    // Dimens.spacingMedium in one slot, unlike the calls with 18 in the other
                    // variants.
                    Q4_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.a_2.m(o_2.INSTANCE, 0.0f, 0.0f, Dimens.spacingMedium, 0.0f, 11));
                    k7_2.text("Generating" + ellipsis, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1424079003);
                    k7_2.text("Generate this week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Save again, with its own group keys.
        if (this.variant == 14) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(-1023324449);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1023068947);
                    k7_2.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Acknowledge; here, and in variant 16, Q4_2.a gets the theme's secondary color
        // instead of the primary one.
        if (this.variant == 15) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(285684746);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.secondary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(285965699);
                    k7_2.text("Acknowledge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Mark done, also with the secondary color.
        if (this.variant == 16) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(-952452445);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.secondary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-952171554);
                    k7_2.text("Mark done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Accept, with the primary color.
        if (this.variant == 17) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(-1725354562);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1725075686);
                    k7_2.text("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Send invite, with the primary color.
        if (this.variant == 18) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(-1940202332);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1939946613);
                    k7_2.text("Send invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Busy-or-Save again, with its own group keys.
        if (this.variant == 19) {
            Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
                boolean busy = this.toggled;
                o_2 modifierCompanion = o_2.INSTANCE;
                if (busy) {
                    composer.startReplaceableGroup(162959610);
                    AppColors colors = (AppColors) composer.consume(LocalColors.local);
                    Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(163238424);
                    k7_2.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Fallback for every variant outside 0 to 19: a busy-or-Save button with the primary
        // color, so an out-of-range variant shows Save instead of failing.
        Intrinsics.checkNotNullParameter((m0_2) receiver, "$this$Button");
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.getSkipping()) {
            boolean busy = this.toggled;
            o_2 modifierCompanion = o_2.INSTANCE;
            if (busy) {
                composer.startReplaceableGroup(-169819715);
                AppColors colors = (AppColors) composer.consume(LocalColors.local);
                Q4_2.a(2, 0, 390, 24, colors.primary, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-169564213);
                k7_2.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
