/*
 * Draws the report-schedule settings as a three-argument callback that takes padding, a composer
 * and change flags. While loadingState is true it shows a loading view, and if loading failed it
 * shows an error text. Otherwise it builds a padded column with an always-present toggle card,
 * then either the schedule editor or a fixed off card depending on enabledState, then a row
 * holding a save button. The editor and the save action receive the same frequency, day, hour and
 * minute holders, so the save works from whatever the editor last wrote to them.
 */
package app.account;

import A1.S4_2;
import A1.k6_2;

import E1.a0_2;
import E1.n0_2;

import app.report.ActionLambda;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ShieldUtils;

import i1.f0_2;
import i1.k0_2;
import i1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.location.ParentScreenContent;

import app.policy2.PlatformUtils;

import app.actions.SettingsSlot;

import app.nav2.Dimens;

import app.ui.EmptyStateView;
import app.ui.RectFUtils;

import y8.y_2;

public final class ReportScheduleContent implements Function3 {
    /**
     * Checked first, so a true value shows the loading view even when loadFailedState is also
     * true.
     */
    public final a0_2 loadingState;
    /**
     * True shows a fixed error text, and null is passed in the slot where the device screen passes
     * its retry callback.
     */
    public final a0_2 loadFailedState;
    /**
     * Read by the toggle slot, read on every pass to choose the second card, and passed to the
     * save action.
     */
    public final a0_2 enabledState;
    /**
     * These four holders are each given to both the editor slot and the save action.
     */
    public final a0_2 frequencyState;
    public final a0_2 dayOfWeekState;
    public final a0_2 hourState;
    public final a0_2 minuteState;
    /**
     * Only the editor slot receives this holder.
     */
    public final a0_2 pickerState;
    /**
     * Given only to the save action.
     */
    public final y_2 scope;
    /**
     * True disables the save button; both the save action and the button's label slot receive this
     * holder.
     */
    public final a0_2 savingState;
    public final ShieldApplication application;
    public final k6_2 hostState;

    public ReportScheduleContent(a0_2 loadingState, a0_2 loadFailedState, a0_2 enabledState, a0_2 frequencyState,
            a0_2 dayOfWeekState, a0_2 hourState, a0_2 minuteState, a0_2 pickerState, y_2 scope, a0_2 savingState,
            ShieldApplication application, k6_2 hostState) {
        this.loadingState = loadingState;
        this.loadFailedState = loadFailedState;
        this.enabledState = enabledState;
        this.frequencyState = frequencyState;
        this.dayOfWeekState = dayOfWeekState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.pickerState = pickerState;
        this.scope = scope;
        this.savingState = savingState;
        this.application = application;
        this.hostState = hostState;
    }

    /**
     * paddingValues must be an i1.f0_2 here, and a different type fails the cast.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composerObj, Object changedFlags) {
        f0_2 padding = (f0_2) paddingValues;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
            composer.T();
        } else {
            boolean loading = (Boolean) loadingState.getValue();
            Q1.o_2 modifier = Q1.o_2.V;
            if (loading) {
                composer.a0(1377846400);
                EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(modifier, padding), 3, 0.0F, composer, 48, 4);
                composer.p(false);
            } else if ((Boolean) loadFailedState.getValue()) {
                composer.a0(1377848814);
                EmptyStateView.errorState("Could not load your report schedule.", androidx.compose.foundation.layout.a_2.h(modifier, padding), null,
                        null, null, composer, 6, 28);
                composer.p(false);
            } else {
                composer.a0(1377858862);
                Q1.r_2 fillModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                float contentPadding = Dimens.contentPadding;
                // Dimens.contentPadding is applied inside the padding argument, and the same value
                // becomes the spacing between the column's cards below.
                Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, contentPadding);
                i1.d_2 topArrangement = i1.l_2.a;
                i1.s_2 columnPolicy = i1.r_2.a(new i1.i_2(contentPadding), Q1.c_2.h0, composer, 6);
                int keyHash = composer.P;
                n0_2 localMap = composer.m();
                Q1.r_2 materialized = Q1.a_2.d(composer, paddedModifier);
                p2.k_2.S.getClass();
                p2.i_2 constructor = p2.j_2.b;
                // When composer.a is not an E1.d_2, E1.c_2.t() is called, and if it returns,
                // `throw null` raises a NullPointerException; the check is repeated before the
                // row.
                boolean validApplier = composer.a instanceof E1.d_2;
                if (!validApplier) {
                    E1.c_2.t();
                    throw null;
                }
                // Emit the layout node, creating it when inserting
                composer.e0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                p2.h_2 setMeasurePolicy = p2.j_2.f;
                E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                p2.h_2 setLocalMap = p2.j_2.e;
                E1.c_2.z(composer, setLocalMap, localMap);
                p2.h_2 setKeyHash = p2.j_2.g;
                // The key hash is written only when inserting or when the value read back differs
                // from composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                p2.h_2 setModifier = p2.j_2.d;
                E1.c_2.z(composer, setModifier, materialized);
                a0_2 enabled = enabledState;
                // The toggle card is composed on every pass, whatever enabledState holds.
                RectFUtils.roundedBorderBox(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, 0.0F,
                        M1.i_2.d(-765482453, new SettingsSlot(16, enabled), composer), composer, 196614, 30);
                // Read after the toggle card has been composed; its value picks the editor or
                // SettingsScreenSingletons.scheduleOffContent for the second card.
                boolean scheduleEnabled = (Boolean) enabled.getValue();
                a0_2 frequency = frequencyState;
                a0_2 dayOfWeek = dayOfWeekState;
                a0_2 hour = hourState;
                a0_2 minute = minuteState;
                if (scheduleEnabled) {
                    composer.a0(-487048506);
                    RectFUtils.roundedBorderBox(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, 0.0F,
                            M1.i_2.d(-1087282746, new ParentScreenContent(frequency, dayOfWeek, hour, minute, pickerState, 4), composer),
                            composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.a0(-482614979);
                    RectFUtils.roundedBorderBox(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, 0.0F,
                            SettingsScreenSingletons.scheduleOffContent, composer, 196614, 30);
                    composer.p(false);
                }
                // The row reuses the constructor and the four setters taken for the column,
                // applying them in the same order.
                Q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                l0_2 rowPolicy = k0_2.a(i1.l_2.b, Q1.c_2.e0, composer, 6);
                int rowKeyHash = composer.P;
                n0_2 rowLocalMap = composer.m();
                Q1.r_2 rowMaterialized = Q1.a_2.d(composer, rowModifier);
                if (!validApplier) {
                    E1.c_2.t();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                E1.c_2.z(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    ShieldUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E1.c_2.z(composer, setModifier, rowMaterialized);
                a0_2 saving = savingState;
                // A new save handler is built on every pass and receives the holders themselves,
                // not their current values. The button is enabled only while savingState is false.
                S4_2.b(new ActionLambda(scope, saving, hour, minute, enabled, frequency, dayOfWeek, application, hostState), null,
                        !(Boolean) saving.getValue(), null, null, null, null, null, null,
                        M1.i_2.d(1689347891, new SettingsSlot(19, saving), composer), composer, 805306368, 506);
                // This is the only composer call after the button, so no other line in this branch
                // closes the row, the column or the group opened at its start.
                PlatformUtils.setThreeFlags(composer, true, true, false);
            }
        }
        return Unit.INSTANCE;
    }
}
