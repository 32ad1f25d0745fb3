/*
 * Provides three composable bodies, selected by kind, that each take a parameter, a p_2 composer
 * and a Number of change flags. Kind 0 lays out a data-rights page: an outer Column with a header,
 * then a nested Column of section headers and bordered boxes whose bodies are composable lambdas
 * built from the captured context, application, scope and k6_2 value. Kind 1 reads its
 * MutableStates to choose between an EmptyStateView, an error view with a remembered Supplier, or
 * a SettingsSwitch wrapping ParentScreenContent. Any other kind shows nine FeatureCards, one per
 * field cast to Supplier, and builds three icons once and caches them in static fields. Each
 * branch casts the untyped fields to what it needs.
 */
package app.actions;

import A1.k6_2;

import E1.d_2;

import E1.p_2;
import E1.l_2;
import E1.n0_2;
import E1.V_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import X1.q_2;
import X1.N_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ShieldUtils;

import android.content.Context;

import app.location.ParentScreenContent;
import app.policy2.PlatformUtils;

import Q1.a_2;

import Q1.r_2;
import Q1.o_2;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;

import components.AlertIcons;
import icons.IconAccess;
import app.ui.EmptyStateView;
import components.FamilyGuidanceIcon;
import app.ui.GreetingHeader;
import app.ui.InsetModifier;
import components.PeopleIcon;
import app.ui.PlaceholderIcon;
import app.ui.RectFUtils;


import vector.ArcNode;
import vector.ChildPairingText;
import vector.ImageVectorBuilder;
import d2.F_2;

import widgets.FeatureCard;
import app.devices.ui.InsetsHelper;
import widgets.PaymentIcons;
import app.devices.ui.ProgressDefaults;

import kotlin.jvm.internal.Intrinsics;


import i1.s_2;
import i1.t_2;
import androidx.compose.foundation.layout.PaddingValues;
import i1.e_2;

import i1.f_2;

import M1.c_2;

import p2.j_2;
import p2.i_2;
import p2.h_2;

import palette.Palette;

import app.nav2.Dimens;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import app.navigation.ShieldBrushes;
import refresh.SettingsSwitch;

import java.util.ArrayList;
import java.util.List;

public final class FamilyScreenContent implements TernaryFunction {
    /**
     * Every field is typed Object so one slot can hold a state, a Supplier, a scope or a context
     * depending on kind. A constructor call whose arguments don't match the kind fails with
     * ClassCastException only when invoke reaches the cast.
     */
    public final Object alertsState;
    public final Object application;
    public final Object billingState;
    public final Object calendarState;
    public final Object context;
    public final Object guidanceState;
    /**
     * 0 selects the data-rights layout, 1 the state-driven screen, and any other value the
     * feature-card list.
     */
    public final int kind;
    public final Object rulesState;
    public final Object scope;
    public final Object snackbarHost;

    /**
     * Sets kind to 1 with its own field mapping. contextHolder goes into context, the six states
     * fill alertsState through application in parameter order, and the two UnaryFunctions go into
     * scope and snackbarHost. Case 1 reads the fields back in exactly this layout.
     */
    public FamilyScreenContent(PullToRefreshState contextHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, UnaryFunction unaryFunction, UnaryFunction unaryFunction2) {
        this.kind = 1;
        this.context = contextHolder;
        this.alertsState = mutableState;
        this.guidanceState = mutableState2;
        this.rulesState = mutableState3;
        this.calendarState = mutableState4;
        this.billingState = mutableState5;
        this.application = mutableState6;
        this.scope = unaryFunction;
        this.snackbarHost = unaryFunction2;
    }

    /**
     * obj3 carries the change flags as a Number. obj and obj2 are the branch's parameter and the
     * p_2. Every branch returns Unit.INSTANCE, including the early return in kind 1.
     */
    @Override // app.ui.callbacks.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number. Anything else fails here before any branch runs.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                p_2 composer = (p_2) obj2;
                // When none of the bits in mask 14 are set, the composer is asked whether
                // paddingValues changed: bit 4 is added if it did, bit 2 if not. For example,
                // incoming flags 0 with unchanged padding become 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 91 equal exactly 18 (bit 16
                // plus bit 2) and composer.skipping() is true. Incoming 16 with unchanged padding
                // gives 18, and with skipping true the body is skipped. Incoming 0 gives 2, so the
                // body always runs.
                if ((intValue & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the top padding value is carried into this modifier, and
                    // InsetsHelper.applyInsets then combines it with the insets read from the
                    // composer.
                    r_2 withInsets = InsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, paddingValues.getTop(), 0.0f, 0.0f, 13), InsetsHelper.currentInsets(composer));
                    f_2 verticalArrangement = i1.l_2.c;
                    Q1.h_2 alignmentStart = Q1.c_2.h0;
                    s_2 Column = i1.r_2.Column(verticalArrangement, alignmentStart, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    r_2 materialize = a_2.materialize(composer, withInsets);
                    i_2 composeUiFactory = j_2.b;
                    // Building nodes requires the applier to be a d_2. Otherwise invalidApplier is
                    // called, and if it returns, throw null raises a NullPointerException.
                    boolean validApplier = composer.applier instanceof d_2;
                    if (validApplier) {
                        composer.startReusableNode();
                        // When inserting, a fresh node is made from the j_2.b factory. Otherwise
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(composeUiFactory);
                        } else {
                            composer.useNode();
                        }
                        // The Column's result, the composition-local map and the materialized
                        // modifier are set on the node in that order. The key hash is set in
                        // between, and only when needed.
                        h_2 nodeSetter = j_2.SetMeasurePolicy;
                        E1.c_2.set(composer, nodeSetter, Column);
                        h_2 nodeSetter2 = j_2.e;
                        E1.c_2.set(composer, nodeSetter2, localMap);
                        h_2 nodeSetter3 = j_2.g;
                        // The hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash is not set again on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ShieldUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                        }
                        h_2 nodeSetter4 = j_2.SetModifier;
                        E1.c_2.set(composer, nodeSetter4, materialize);
                        // The header sits in the outer Column, above the nested Column that
                        // follows.
                        GreetingHeader.show("Your data rights", null, "Digital Personal Data Protection Act, 2023", Palette.accentColor, ShieldBrushes.cardBrush, composer, 28038);
                        float f = Dimens.sectionGap;
                        r_2 size = androidx.compose.foundation.layout.a_2.j(o_2.INSTANCE, f, f);
                        // Column, compositeKeyHash, localMap and materialize are reassigned for
                        // the nested Column, so the setters below act on the inner node with its
                        // own values.
                        Column = i1.r_2.Column(new i1.i_2(f), alignmentStart, composer, 6);
                        compositeKeyHash = composer.compositeKeyHash;
                        localMap = composer.getCurrentCompositionLocalMap();
                        materialize = a_2.materialize(composer, size);
                        // The nested node reuses the validApplier result computed for the outer
                        // node.
                        if (validApplier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiFactory);
                            } else {
                                composer.useNode();
                            }
                            E1.c_2.set(composer, nodeSetter, Column);
                            E1.c_2.set(composer, nodeSetter2, localMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ShieldUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                            }
                            E1.c_2.set(composer, nodeSetter4, materialize);
                            EmptyStateView.sectionHeader("Your rights", null, null, null, composer, 6, 14);
                            // For kind 0, the general constructor's first four arguments must be a
                            // Context, a ShieldApplication, a CoroutineScope and a k6_2, in that
                            // order.
                            Context context = (Context) this.context;
                            ShieldApplication shieldApplication = (ShieldApplication) this.application;
                            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                            k6_2 snackbarHostState = (k6_2) this.snackbarHost;
                            // Each bordered box gets its body as a composableLambda whose first
                            // int differs per box. The first two boxes pass 196608 and 31 as
                            // trailing flags.
                            RectFUtils.roundedBorderBox(null, false, null, null, 0.0f, M1.i_2.composableLambda(1801611339, new ChildScreenContent(context, shieldApplication, coroutineScope, snackbarHostState, 0), composer), composer, 196608, 31);
                            // DashboardContent receives all five state fields plus scope and
                            // application. So for kind 0, the general constructor's fifth to ninth
                            // arguments must be MutableStates.
                            RectFUtils.roundedBorderBox(null, false, null, null, 0.0f, M1.i_2.composableLambda(1632527490, new DashboardContent((MutableState) this.alertsState, (MutableState) this.guidanceState, coroutineScope, shieldApplication, (MutableState) this.rulesState, (MutableState) this.calendarState, (MutableState) this.billingState), composer), composer, 196608, 31);
                            EmptyStateView.sectionHeader("Grievance & contact", null, null, null, composer, 6, 14);
                            float f2 = Dimens.itemGap;
                            // These two boxes pass itemGap as the fifth argument and use the flags
                            // 221184 and 15. The two calls differ only in their key and in
                            // LegalContactSections' last argument, 0 here and 1 below.
                            RectFUtils.roundedBorderBox(null, false, null, null, f2, M1.i_2.composableLambda(1808855747, new LegalContactSections(context, coroutineScope, snackbarHostState, 0), composer), composer, 221184, 15);
                            EmptyStateView.sectionHeader("Full disclosures", null, null, null, composer, 6, 14);
                            RectFUtils.roundedBorderBox(null, false, null, null, f2, M1.i_2.composableLambda(1985184004, new LegalContactSections(context, coroutineScope, snackbarHostState, 1), composer), composer, 221184, 15);
                            // A Spacer of Dimens.bottomGap ends the inner Column.
                            e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(o_2.INSTANCE, Dimens.bottomGap));
                            // The two endGroup calls close the inner node and then the outer node.
                            // Removing either one would leave the composer's groups unbalanced.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        } else {
                            // Same fallback as the outer applier check.
                            E1.c_2.invalidApplier();
                            throw null;
                        }
                    } else {
                        E1.c_2.invalidApplier();
                        throw null;
                    }
                }
                break;
            }
            case 1: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                p_2 composer2 = (p_2) obj2;
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // When alertsState is true, only the EmptyStateView is shown, padded by the
                    // incoming values, and the other states are not read.
                    if (((Boolean) ((MutableState) this.alertsState).getValue()).booleanValue()) {
                        // Each alternative is wrapped in a replaceable group with its own key, so
                        // switching between views replaces the slots instead of mixing them.
                        composer2.startReplaceableGroup(-816914753);
                        EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(o_2.INSTANCE, paddingValues2), 6, 0.0f, composer2, 48, 4);
                        composer2.endGroup(false);
                    } else {
                        // Decision order: alertsState true gives EmptyStateView. Otherwise, an
                        // empty guidanceState list plus either a non-null rulesState message or
                        // calendarState true gives the error view. Everything else gets the
                        // SettingsSwitch. For example, an empty list with a null message and
                        // calendarState false falls through to the SettingsSwitch, and so does a
                        // non-empty list even when a message is set.
                        boolean noEntries = ((List) ((MutableState) this.guidanceState).getValue()).isEmpty();
                        V_2 emptyMarker = l_2.Empty;
                        MutableState mutableState3 = (MutableState) this.billingState;
                        if (noEntries) {
                            State messageState = (MutableState) this.rulesState;
                            if (((String) messageState.getValue()) != null || ((Boolean) ((MutableState) this.calendarState).getValue()).booleanValue()) {
                                composer2.startReplaceableGroup(-816910628);
                                String value = (String) messageState.getValue();
                                // When the message is null but calendarState is true, the fixed
                                // text is shown instead.
                                String str = value == null
                                        ? "Alerts, SOS presses, and security events couldn't be loaded right now. This is not confirmation that nothing happened."
                                        : value;
                                r_2 padding = androidx.compose.foundation.layout.a_2.h(o_2.INSTANCE, paddingValues2);
                                composer2.startReplaceableGroup(-816902304);
                                // The Supplier is created only once. The remembered slot is
                                // compared against l_2.Empty as the not-yet-stored marker, and
                                // afterwards recompositions get the same StateUpdater back.
                                Object rememberedValue = composer2.rememberedValue();
                                if (rememberedValue == emptyMarker) {
                                    // Both remembered Suppliers wrap billingState and differ only
                                    // in the first constructor argument, 16 here and 17 below.
                                    rememberedValue = new StateUpdater(16, mutableState3);
                                    composer2.updateRememberedValue(rememberedValue);
                                }
                                composer2.endGroup(false);
                                EmptyStateView.errorState(str, padding, null, null, (Supplier) rememberedValue, composer2, 24576, 12);
                                composer2.endGroup(false);
                                // The early return comes after the nested group at 350 and the
                                // outer group at 344 are both closed, so the group stack stays
                                // balanced.
                                return Unit.INSTANCE;
                            }
                        }
                        composer2.startReplaceableGroup(446086151);
                        // billingState provides both SettingsSwitch's boolean and the state behind
                        // the remembered Supplier, so both read the same value.
                        boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                        r_2 padding2 = androidx.compose.foundation.layout.a_2.h(o_2.INSTANCE, paddingValues2);
                        composer2.startReplaceableGroup(-816897507);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new StateUpdater(17, mutableState3);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endGroup(false);
                        // application, guidanceState and calendarState are cast to E1.a0_2. With
                        // the kind-1 constructor these hold the sixth, second and fourth
                        // MutableStates, alongside both UnaryFunctions.
                        c_2 composableLambda = M1.i_2.composableLambda(2082876526, new ParentScreenContent((E1.a0_2) this.application, (UnaryFunction) this.scope, (UnaryFunction) this.snackbarHost, (E1.a0_2) this.guidanceState, (E1.a0_2) this.calendarState), composer2);
                        // context holds the PullToRefreshState that the kind-1 constructor stored
                        // from contextHolder.
                        SettingsSwitch.show(booleanValue, (Supplier) rememberedValue2, padding2, (PullToRefreshState) this.context, null, null, composableLambda, composer2, 1572912);
                        composer2.endGroup(false);
                    }
                }
                break;
            }
            default: {
                t_2 columnScope = (t_2) obj;
                p_2 composer3 = (p_2) obj2;
                // No parameter change check runs here. Whether to skip depends only on the
                // incoming flags under mask 81 equalling 16 and on composer.skipping(). For
                // example, incoming 16 skips when allowed, and incoming 0 always draws the cards.
                if ((intValue & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each of the nine cards casts one field to Supplier, in card order: context,
                    // application, scope, snackbarHost, alertsState, guidanceState, rulesState,
                    // calendarState, billingState. For this kind, all nine general-constructor
                    // arguments must therefore be Suppliers.
                    FeatureCard.show(PeopleIcon.getFamilyIcon(), "Co-Parents", 0L, 0L, (Supplier) this.context, composer3, 48, 12);
                    ChildPairingText childPairingText = AlertIcons.notificationsIcon;
                    // The icon is built only when the static AlertIcons.notificationsIcon is still
                    // null. The result is stored there, so later compositions skip the path
                    // building.
                    if (childPairingText == null) {
                        // The path coordinates below stay within 0 to 24, matching the four 24.0
                        // arguments.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = F_2.a;
                        N_2 solidBrush = new N_2(q_2.Default);
                        // This icon is a single path: each close() ends a subpath and moveTo
                        // starts the next, all filled by the one solid brush.
                        H6.F_2 newPathMoveTo = PlatformUtils.newPathMoveTo(12.0f, 22.0f);
                        newPathMoveTo.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        newPathMoveTo.horizontalLineToRelative(-4.0f);
                        newPathMoveTo.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        newPathMoveTo.close();
                        newPathMoveTo.moveTo(18.0f, 16.0f);
                        newPathMoveTo.verticalLineToRelative(-5.0f);
                        newPathMoveTo.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        newPathMoveTo.lineTo(13.5f, 4.0f);
                        newPathMoveTo.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        newPathMoveTo.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        newPathMoveTo.verticalLineToRelative(0.68f);
                        newPathMoveTo.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        newPathMoveTo.verticalLineToRelative(5.0f);
                        newPathMoveTo.lineToRelative(-2.0f, 2.0f);
                        newPathMoveTo.verticalLineToRelative(1.0f);
                        newPathMoveTo.horizontalLineToRelative(16.0f);
                        newPathMoveTo.verticalLineToRelative(-1.0f);
                        newPathMoveTo.lineToRelative(-2.0f, -2.0f);
                        newPathMoveTo.close();
                        newPathMoveTo.moveTo(16.0f, 17.0f);
                        newPathMoveTo.lineTo(8.0f, 17.0f);
                        newPathMoveTo.verticalLineToRelative(-6.0f);
                        newPathMoveTo.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        newPathMoveTo.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        newPathMoveTo.verticalLineToRelative(6.0f);
                        newPathMoveTo.close();
                        newPathMoveTo.moveTo(7.58f, 4.08f);
                        newPathMoveTo.lineTo(6.15f, 2.65f);
                        newPathMoveTo.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        newPathMoveTo.horizontalLineToRelative(2.0f);
                        newPathMoveTo.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        newPathMoveTo.close();
                        newPathMoveTo.moveTo(19.97f, 10.5f);
                        newPathMoveTo.horizontalLineToRelative(2.0f);
                        newPathMoveTo.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        newPathMoveTo.lineToRelative(-1.42f, 1.43f);
                        newPathMoveTo.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        newPathMoveTo.close();
                        // The finished path is added with solidBrush before build() produces the
                        // icon that is cached.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, newPathMoveTo.a, 0, solidBrush);
                        childPairingText = imageVectorBuilder.build();
                        AlertIcons.notificationsIcon = childPairingText;
                    }
                    FeatureCard.show(childPairingText, "Alert Rules", 0L, 0L, (Supplier) this.application, composer3, 48, 12);
                    FeatureCard.show(FamilyGuidanceIcon.getFamilyGuidanceIcon(), "Family Guidance", 0L, 0L, (Supplier) this.scope, composer3, 48, 12);
                    FeatureCard.show(IconAccess.dateIcon(), "Family Calendar", 0L, 0L, (Supplier) this.snackbarHost, composer3, 48, 12);
                    // Same lazy build-and-cache pattern, using the static FeatureCard.locatorIcon.
                    ChildPairingText childPairingText2 = FeatureCard.locatorIcon;
                    if (childPairingText2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.PinDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = F_2.a;
                        N_2 solidBrush2 = new N_2(q_2.Default);
                        H6.F_2 newPathMoveTo2 = PlatformUtils.newPathMoveTo(12.0f, 4.0f);
                        newPathMoveTo2.curveToRelative(1.93f, 0.0f, 5.0f, 1.4f, 5.0f, 5.15f);
                        newPathMoveTo2.curveToRelative(0.0f, 2.16f, -1.72f, 4.67f, -5.0f, 7.32f);
                        newPathMoveTo2.curveToRelative(-3.28f, -2.65f, -5.0f, -5.17f, -5.0f, -7.32f);
                        newPathMoveTo2.curveTo(7.0f, 5.4f, 10.07f, 4.0f, 12.0f, 4.0f);
                        newPathMoveTo2.moveToRelative(0.0f, -2.0f);
                        newPathMoveTo2.curveTo(8.73f, 2.0f, 5.0f, 4.46f, 5.0f, 9.15f);
                        newPathMoveTo2.curveToRelative(0.0f, 3.12f, 2.33f, 6.41f, 7.0f, 9.85f);
                        newPathMoveTo2.curveToRelative(4.67f, -3.44f, 7.0f, -6.73f, 7.0f, -9.85f);
                        newPathMoveTo2.curveTo(19.0f, 4.46f, 15.27f, 2.0f, 12.0f, 2.0f);
                        newPathMoveTo2.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, newPathMoveTo2.a, 0, solidBrush2);
                        // A second path with its own brush, so this icon has two filled paths
                        // where the first one had a single path.
                        N_2 solidBrush3 = new N_2(q_2.Default);
                        H6.F_2 newPathMoveTo3 = PlatformUtils.newPathMoveTo(12.0f, 7.0f);
                        newPathMoveTo3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        newPathMoveTo3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        // An ArcNode is appended directly to the ArrayList read from
                        // newPathMoveTo3. That same list, not the path object, is passed to
                        // addPath below.
                        ArrayList arrayList = newPathMoveTo3.a;
                        arrayList.add(new ArcNode(2.0f, 2.0f, 0.0f, true, false, 0.0f, -4.0f));
                        newPathMoveTo3.close();
                        newPathMoveTo3.moveTo(5.0f, 20.0f);
                        newPathMoveTo3.horizontalLineToRelative(14.0f);
                        newPathMoveTo3.verticalLineToRelative(2.0f);
                        newPathMoveTo3.horizontalLineTo(5.0f);
                        newPathMoveTo3.verticalLineToRelative(-2.0f);
                        newPathMoveTo3.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, arrayList, 0, solidBrush3);
                        childPairingText2 = imageVectorBuilder2.build();
                        FeatureCard.locatorIcon = childPairingText2;
                    }
                    FeatureCard.show(childPairingText2, "Family Locator", 0L, 0L, (Supplier) this.alertsState, composer3, 48, 12);
                    FeatureCard.show(PlaceholderIcon.getIcon(), "Family Security", 0L, 0L, (Supplier) this.guidanceState, composer3, 48, 12);
                    FeatureCard.show(ProgressDefaults.getSchoolIcon(), "School Hours", 0L, 0L, (Supplier) this.rulesState, composer3, 48, 12);
                    FeatureCard.show(InsetModifier.getLockIcon(), "Anti-uninstall PIN", 0L, 0L, (Supplier) this.calendarState, composer3, 48, 12);
                    // Cached in the static PaymentIcons.billingIcon, using the same null check as
                    // the other two icons.
                    ChildPairingText childPairingText3 = PaymentIcons.billingIcon;
                    if (childPairingText3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = F_2.a;
                        N_2 solidBrush4 = new N_2(q_2.Default);
                        // Unlike the other icons, this path starts from new H6.F_2(1) with an
                        // explicit moveTo instead of PlatformUtils.newPathMoveTo.
                        H6.F_2 pathBuilder = new H6.F_2(1);
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 14.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(17.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder.a, 0, solidBrush4);
                        childPairingText3 = imageVectorBuilder3.build();
                        PaymentIcons.billingIcon = childPairingText3;
                    }
                    FeatureCard.show(childPairingText3, "Billing & plan", 0L, 0L, (Supplier) this.billingState, composer3, 48, 12);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores arguments in the order context, application, scope, snackbarHost, then alertsState
     * through billingState. Kind 0 expects a Context, a ShieldApplication, a CoroutineScope, a
     * k6_2 and five MutableStates. The card kind expects nine Suppliers. Passing 1 here skips the
     * kind-1 constructor's mapping, so case 1 would read its Boolean from the fifth argument.
     */
    public FamilyScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.kind = i;
        this.context = obj;
        this.application = obj2;
        this.scope = obj3;
        this.snackbarHost = obj4;
        this.alertsState = obj5;
        this.guidanceState = obj6;
        this.rulesState = obj7;
        this.calendarState = obj8;
        this.billingState = obj9;
    }
}
