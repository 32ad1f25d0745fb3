package app.alert.ui;

import material.AppColors;
import material.LocalColors;
import material.MessageFormatter;
import A1.S4_2;
import A1.X5;
import A1.k6_2;
import A1.I4_2;
import A1.k7_2;
import A1.u2_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.l_2;
import E1.n0_2;
import E1.V_2;
import androidx.compose.runtime.MutableState;


import Q1.a_2;
import Q1.r_2;
import Q1.o_2;

import kotlin.Unit;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.VeldeLixLinkDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.c_2;

import app.actions.DelegateSetterLambda;
import app.auth.ScreenContentLambda;
import app.veldelix.ComposableSingletons;
import app.nav2.Dimens;
import app.policy.ScreenTimeCallbacks;
import app.policy2.PlatformUtils;
import app.safezone.SafeZoneLambdas;
import app.safezone.SafeZoneScreenKt;
import app.torvano.CommandSpec;
import app.torvano.SmsComposables;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;


import i1.s_2;
import i1.e_2;

import kotlin.math.MathKt;

import l7.b_2;

import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

/**
 * One class serves four screens: `kind` picks the body in invoke, and each constructor parks its
 * arguments in these fields under names that only fit kind 0. Every branch casts the fields back
 * to the types its own constructor stored, so the constructor and the branch must stay in step.
 */
public final class MapScreenContent implements BinaryFunction {
    public final int kind;
    public final MutableState flagState;
    public final MutableState contentState;
    public final MutableState toggleState;
    /**
     * These fields are typed Object because kinds 1 to 3 store non-state values here (a
     * CommandSpec, a CoroutineScope, coordinates, the application, a String, a SnackbarHostState).
     */
    public final Object radiusState;
    public final Object labelState;
    public final Object addressState;
    public final Object selectionsState;
    public final Object enabledState;

    public MapScreenContent(MutableState flagState, MutableState contentState, MutableState toggleState, MutableState radiusState, MutableState labelState, MutableState addressState, MutableState selectionsState, MutableState enabledState) {
        this.kind = 0;
        this.flagState = flagState;
        this.contentState = contentState;
        this.toggleState = toggleState;
        this.radiusState = radiusState;
        this.labelState = labelState;
        this.addressState = addressState;
        this.selectionsState = selectionsState;
        this.enabledState = enabledState;
    }

    /**
     * The `kind` value 2 routes to the SMS command scaffold; the argument order differs from the
     * field names, so match by assignment, not by position.
     */
    public MapScreenContent(CommandSpec commandSpec, MutableState flagState, CoroutineScope coroutineScope, MutableState contentState, ShieldApplication application, String text, k6_2 snackbarHostState, MutableState toggleState) {
        this.kind = 2;
        this.radiusState = commandSpec;
        this.flagState = flagState;
        this.labelState = coroutineScope;
        this.contentState = contentState;
        this.addressState = application;
        this.selectionsState = text;
        this.enabledState = snackbarHostState;
        this.toggleState = toggleState;
    }

    /**
     * The `kind` value 3 is served by the default branch, so any kind other than 0, 1 or 2 also
     * reaches that branch and fails on its casts.
     */
    public MapScreenContent(VeldeLixLinkDto link, CoroutineScope coroutineScope, MutableState flagState, ShieldApplication application, k6_2 snackbarHostState, MutableState contentState, MutableState toggleState,
            MutableState radiusState) {
        this.kind = 3;
        this.labelState = link;
        this.addressState = coroutineScope;
        this.flagState = flagState;
        this.selectionsState = application;
        this.enabledState = snackbarHostState;
        this.contentState = contentState;
        this.toggleState = toggleState;
        this.radiusState = radiusState;
    }

    /**
     * Latitude and longitude are boxed Double, so either may be null; they are passed to zoneMap
     * unchanged.
     */
    public MapScreenContent(Double latitude, Double longitude, MutableState flagState, MutableState contentState, MutableState toggleState, MutableState radiusState, MutableState labelState, MutableState addressState) {
        this.kind = 1;
        this.selectionsState = latitude;
        this.enabledState = longitude;
        this.flagState = flagState;
        this.contentState = contentState;
        this.toggleState = toggleState;
        this.radiusState = radiusState;
        this.labelState = labelState;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The body is skipped only when the changed-bits show no input changed and the
                    // composer allows skipping; otherwise the whole column is rebuilt.
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o_2 modifier = o_2.instance;
                        s_2 measurePolicy = i1.r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        n0_2 locals = composer.currentCompositionLocalMap();
                        r_2 materialized = a_2.materialize(composer, modifier);
                        k_2.companion.getClass();
                        i_2 factory = j_2.constructor;
                        // The column node can only be emitted into a ComposeNodeApplier; any other
                        // applier throws here.
                        if (!(composer.applier instanceof d_2)) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition the node is created; on recomposition the existing
                        // node is reused and only its properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        E1.c_2.z(composer, j_2.setMeasurePolicy, measurePolicy);
                        E1.c_2.z(composer, j_2.setLocals, locals);
                        h_2 keyHashSetter = j_2.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one, which avoids redundant node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShieldUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        E1.c_2.z(composer, j_2.setModifier, materialized);
                        MutableState flagState = this.flagState;
                        // Unboxing throws if the state holds null, so flagState must always hold a
                        // Boolean.
                        boolean booleanValue = (Boolean) flagState.getValue();
                        // Each setter is created once and remembered, so the toggle gets the same
                        // callback instance on every recomposition. Each startReplaceGroup must be
                        // matched by an end(false) before the next sibling.
                        composer.startReplaceGroup(1874693408);
                        Object flagSetter = composer.rememberedValue();
                        V_2 empty = l_2.empty;
                        if (flagSetter == empty) {
                            flagSetter = new DelegateSetterLambda(24, (E1.a0_2) flagState);
                            composer.updateRememberedValue(flagSetter);
                        }
                        UnaryFunction onFlagChange = (UnaryFunction) flagSetter;
                        composer.end(false);
                        MutableState contentState = this.contentState;
                        u2_2.a(booleanValue, onFlagChange, null, M1.i_2.composableLambda(1576671050, new ScreenContentLambda(2, contentState, flagState), composer), composer, 3120);
                        float f = 12;
                        e_2.spacer(composer, c_2.f(modifier, f));
                        MutableState toggleState = this.toggleState;
                        boolean booleanValue2 = (Boolean) toggleState.getValue();
                        composer.startReplaceGroup(1874734910);
                        Object toggleSetter = composer.rememberedValue();
                        if (toggleSetter == empty) {
                            toggleSetter = new DelegateSetterLambda(25, (E1.a0_2) toggleState);
                            composer.updateRememberedValue(toggleSetter);
                        }
                        UnaryFunction onToggleChange = (UnaryFunction) toggleSetter;
                        composer.end(false);
                        MutableState radiusState = (MutableState) this.radiusState;
                        u2_2.a(booleanValue2, onToggleChange, null, M1.i_2.composableLambda(2013186803, new ScreenContentLambda(4, radiusState, toggleState), composer), composer, 3120);
                        e_2.spacer(composer, c_2.f(modifier, f));
                        MutableState labelState = (MutableState) this.labelState;
                        String str = (String) labelState.getValue();
                        MutableState addressState = (MutableState) this.addressState;
                        String str2 = (String) addressState.getValue();
                        composer.startReplaceGroup(1874775801);
                        Object labelSetter = composer.rememberedValue();
                        if (labelSetter == empty) {
                            labelSetter = new DelegateSetterLambda(26, (E1.a0_2) labelState);
                            composer.updateRememberedValue(labelSetter);
                        }
                        UnaryFunction function1 = (UnaryFunction) labelSetter;
                        // applyFlags is used between the two remembered setters, and only one
                        // end(false) follows. The group balance therefore depends on what
                        // applyFlags does with the open group.
                        Object addressSetter = PlatformUtils.applyFlags(1874777527, composer, false);
                        if (addressSetter == empty) {
                            addressSetter = new DelegateSetterLambda(27, (E1.a0_2) addressState);
                            composer.updateRememberedValue(addressSetter);
                        }
                        UnaryFunction function2 = (UnaryFunction) addressSetter;
                        composer.end(false);
                        // Both text values come from the states read just above; each field writes
                        // back through its own remembered setter.
                        PolicyScreens.timeFields(str, str2, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function1) function2, (E1.p_2) composer, 3456);
                        e_2.spacer(composer, c_2.f(modifier, f));
                        MutableState selectionsState = (MutableState) this.selectionsState;
                        // The selections state must hold a Set; dayPicker both reads it and
                        // replaces it through the setter.
                        Set set = (Set) selectionsState.getValue();
                        composer.startReplaceGroup(1874781925);
                        Object selectionsSetter = composer.rememberedValue();
                        if (selectionsSetter == empty) {
                            selectionsSetter = new DelegateSetterLambda(28, (E1.a0_2) selectionsState);
                            composer.updateRememberedValue(selectionsSetter);
                        }
                        UnaryFunction onSelectionsChange = (UnaryFunction) selectionsSetter;
                        composer.end(false);
                        PolicyScreens.dayPicker(set, (kotlin.jvm.functions.Function1) onSelectionsChange, (E1.p_2) composer, 56);
                        e_2.spacer(composer, c_2.f(modifier, Dimens.sectionSpacing));
                        MutableState enabledState = (MutableState) this.enabledState;
                        boolean booleanValue3 = (Boolean) enabledState.getValue();
                        composer.startReplaceGroup(1874786711);
                        Object enabledSetter = composer.rememberedValue();
                        if (enabledSetter == empty) {
                            enabledSetter = new DelegateSetterLambda(29, (E1.a0_2) enabledState);
                            composer.updateRememberedValue(enabledSetter);
                        }
                        UnaryFunction onEnabledChange = (UnaryFunction) enabledSetter;
                        composer.end(false);
                        PolicyScreens.enabledRow(48, (E1.p_2) composer, (kotlin.jvm.functions.Function1) onEnabledChange, booleanValue3);
                        // This end(true) closes the reusable node opened by startReusableNode; it
                        // must stay last so every child lands inside the column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composerObject;
                    // Same skip rule as kind 0; when skipping, none of the states below are read.
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        o_2 modifier = o_2.instance;
                        s_2 measurePolicy = i1.r_2.columnMeasurePolicy(i1.l_2.top, Q1.c_2.start, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        n0_2 locals = composer2.currentCompositionLocalMap();
                        r_2 materialized = a_2.materialize(composer2, modifier);
                        k_2.companion.getClass();
                        i_2 factory = j_2.constructor;
                        if (!(composer2.applier instanceof d_2)) {
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        E1.c_2.z(composer2, j_2.setMeasurePolicy, measurePolicy);
                        E1.c_2.z(composer2, j_2.setLocals, locals);
                        h_2 keyHashSetter = j_2.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ShieldUtils.setCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        E1.c_2.z(composer2, j_2.setModifier, materialized);
                        MutableState mutableState7 = this.flagState;
                        String label = (String) mutableState7.getValue();
                        r_2 fullWidth = c_2.d(modifier, 1.0F);
                        composer2.startReplaceGroup(203057600);
                        Object labelSetter = composer2.rememberedValue();
                        V_2 empty = l_2.empty;
                        if (labelSetter == empty) {
                            // This uses StateUpdateAction rather than DelegateSetterLambda, but
                            // the pattern is the same: it is built once and remembered per slot.
                            labelSetter = new StateUpdateAction2(12, mutableState7);
                            composer2.updateRememberedValue(labelSetter);
                        }
                        UnaryFunction function13 = (UnaryFunction) labelSetter;
                        composer2.end(false);
                        I4_2.b(label, function13, fullWidth, false, false, null, SafeZoneLambdas.nameLabelLambda, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        float f = 12;
                        e_2.spacer(composer2, c_2.f(modifier, f));
                        MutableState mutableState8 = this.contentState;
                        boolean booleanValue4 = (Boolean) mutableState8.getValue();
                        composer2.startReplaceGroup(203068648);
                        Object contentSetter = composer2.rememberedValue();
                        if (contentSetter == empty) {
                            contentSetter = new StateUpdateAction2(13, mutableState8);
                            composer2.updateRememberedValue(contentSetter);
                        }
                        UnaryFunction function12 = (UnaryFunction) contentSetter;
                        composer2.end(false);
                        MutableState mutableState9 = this.toggleState;
                        u2_2.a(booleanValue4, function12, null, M1.i_2.composableLambda(1517504384, new ScreenContentLambda(6, mutableState9, mutableState8), composer2), composer2, 3120);
                        e_2.spacer(composer2, c_2.f(modifier, f));
                        // This outer group wraps the map and the radius caption and is closed by
                        // the end(false) after the caption text.
                        composer2.startReplaceGroup(2001338825);
                        MutableState mutableState10 = (MutableState) this.radiusState;
                        // The map and the slider both read the same radius state, so a drag on
                        // either control moves the other.
                        float radius = SafeZoneScreenKt.radiusOf(mutableState10);
                        composer2.startReplaceGroup(203113049);
                        Object pinMoved = composer2.rememberedValue();
                        // The pin callback is built once, so the lat and lng states it captures
                        // are those present at first composition.
                        if (pinMoved == empty) {
                            MutableState latState = (MutableState) this.labelState;
                            MutableState lngState = (MutableState) this.addressState;
                            // This is StateUpdateLambda kind 1, which writes the dragged pin
                            // position back as decimal strings into the lat and lng states.
                            pinMoved = new StateUpdateLambda(latState, 1, lngState);
                            composer2.updateRememberedValue(pinMoved);
                        }
                        BinaryFunction function2 = (BinaryFunction) pinMoved;
                        Object radiusSetter = PlatformUtils.applyFlags(203116610, composer2, false);
                        if (radiusSetter == empty) {
                            radiusSetter = new StateUpdateAction2(14, mutableState10);
                            composer2.updateRememberedValue(radiusSetter);
                        }
                        UnaryFunction function14 = (UnaryFunction) radiusSetter;
                        composer2.end(false);
                        SafeZoneScreenKt.zoneMap((Double) this.selectionsState, (Double) this.enabledState, radius, function2, function14, composer2, 27648);
                        e_2.spacer(composer2, c_2.f(modifier, f));
                        // The radius is shown as a whole number, so a state value of 137.6 is
                        // displayed as 138 in the caption.
                        String radius2 = MessageFormatter.join(MathKt.roundToInt(((Number) mutableState10.getValue()).floatValue()), "Radius: ",
                                " m \u2014 drag the blue pin to resize, or use the slider below");
                        N_2 labelSmall = ((s7_2) composer2.consume(t7_2.local)).o;
                        k7_2.text(radius2, null, ((AppColors) composer2.consume(LocalColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelSmall, composer2, 0, 0, 65530);
                        composer2.end(false);
                        // This is re-read after the caption, but it is the same state value that
                        // the map received.
                        float floatValue2 = ((Number) mutableState10.getValue()).floatValue();
                        composer2.startReplaceGroup(203178722);
                        Object sliderSetter = composer2.rememberedValue();
                        if (sliderSetter == empty) {
                            sliderSetter = new StateUpdateAction2(15, mutableState10);
                            composer2.updateRememberedValue(sliderSetter);
                        }
                        UnaryFunction function15 = (UnaryFunction) sliderSetter;
                        composer2.end(false);
                        // The slider is limited to 25 to 2000 metres. A value outside that range,
                        // such as one set from the map, is not clamped here.
                        X5.b(floatValue2, function15, null, false, new b_2(25.0F, 2000.0F), 0, null, null, null, composer2, 48, 492);
                        composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Kind 2 only unpacks its constructor arguments and hands them to the
                        // scaffold; all behaviour lives in ScreenTimeCallbacks and the send-anyway
                        // button.
                        ShieldApplication application = (ShieldApplication) this.addressState;
                        String text = (String) this.selectionsState;
                        CommandSpec commandSpec = (CommandSpec) this.radiusState;
                        MutableState flagState = this.flagState;
                        CoroutineScope coroutineScope = (CoroutineScope) this.labelState;
                        MutableState contentState = this.contentState;
                        k6_2 snackbarHostState = (k6_2) this.enabledState;
                        MutableState toggleState = this.toggleState;
                        S4_2.scaffold(new ScreenTimeCallbacks(commandSpec, (E1.a0_2) flagState, (y8.y_2) coroutineScope, (E1.a0_2) contentState, application, text, snackbarHostState, (E1.a0_2) toggleState), null, false, null, null, null, null,
                                null, null, SmsComposables.SendAnywayButton, composer3, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer4 = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Kind 3 mirrors kind 2 with the co-parent link; the scaffold's action
                        // slot is the revoke button.
                        k6_2 snackbarHostState = (k6_2) this.enabledState;
                        MutableState contentState = this.contentState;
                        VeldeLixLinkDto link = (VeldeLixLinkDto) this.labelState;
                        CoroutineScope coroutineScope = (CoroutineScope) this.addressState;
                        MutableState flagState = this.flagState;
                        ShieldApplication application = (ShieldApplication) this.selectionsState;
                        MutableState toggleState = this.toggleState;
                        MutableState radiusState = (MutableState) this.radiusState;
                        S4_2.scaffold(new ScreenTimeCallbacks(link, (y8.y_2) coroutineScope, (E1.a0_2) flagState, application, snackbarHostState, (E1.a0_2) contentState, (E1.a0_2) toggleState, (E1.a0_2) radiusState), null, false, null, null, null, null,
                                null, null, ComposableSingletons.revokeTextButtonLabel, composer4, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
