/*
 * Renders small pieces of Compose content chosen by an int variant: three text-button labels
 * ("Add", "Cancel", "Always allowed"), a themed hint line for a lazy-list item and a spacer item.
 * The five static constants cover variants 0 to 4 and are each wrapped once in AppScreenLambdas.
 * invoke takes the receiver scope, the Composer and the changed flags in that order, and every
 * case returns Unit.
 */
package app.screens;

import material.AppColors;
import material.LocalColors;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import androidx.compose.runtime.Composer;

import app.nav2.Dimens;
import Q1.o_2;
import app.ui.callbacks.TernaryFunction;

import kotlin.jvm.internal.Intrinsics;

import i1.m0_2;
import i1.e_2;

import kotlin.Unit;

public final class ButtonAndItemLambda implements TernaryFunction {
    public static final ButtonAndItemLambda ADD_LABEL = new ButtonAndItemLambda(0);
    public static final ButtonAndItemLambda CANCEL_LABEL = new ButtonAndItemLambda(1);
    public static final ButtonAndItemLambda ALWAYS_ALLOWED = new ButtonAndItemLambda(2);
    public static final ButtonAndItemLambda ALLOWED_ITEM = new ButtonAndItemLambda(3);
    public static final ButtonAndItemLambda DIVIDER_ITEM = new ButtonAndItemLambda(4);
    /**
     * Values 0 to 3 each select their own case; 4 and any other number fall to the default spacer.
     */
    public final int variant;

    public ButtonAndItemLambda(int i) {
        this.variant = i;
    }

    // Each variant skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m0_2 TextButton = (m0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver fails here, before anything is added to the composition.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only flags whose bits 0, 4 and 6 (mask 81) read exactly 16 may skip: 16 & 81 =
                // 16 skips if the composer is skipping, while 0 or 17 gives 0 or 17 and always
                // draws.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    k7_2.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the content was drawn or skipped.
                return Unit.INSTANCE;
            case 1:
                m0_2 TextButton2 = (m0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    k7_2.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                m0_2 TextButton3 = (m0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.isSkipping()) {
                    k7_2.Text("Always allowed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 and the default cast their receiver to the lazy-list item scope instead
                // of the text-button scope, so they only fit as lazy-list item content; any other
                // receiver type throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.isSkipping()) {
                    // Style and color come from the composition locals t7_2.Current and
                    // LocalColors.Current, so the hint follows whatever theme encloses it.
                    N_2 bodyStyle = ((s7_2) composer4.consume(t7_2.Current)).getBodyMedium();
                    long textColor = ((AppColors) composer4.consume(LocalColors.Current)).onSurface;
                    k7_2.Text("Every app is allowed by default — toggle one off to block it.", androidx.compose.foundation.layout.a_2.m(o_2.Modifier, 0.0f, 0.0f, 0.0f, Dimens.Padding, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 54, 0, 65528);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 81) != 16 || !composer5.isSkipping()) {
                    e_2.Spacer(composer5, androidx.compose.foundation.layout.c_2.f(o_2.Modifier, 80));
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
