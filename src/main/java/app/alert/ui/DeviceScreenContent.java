/*
 * Renders a device screen body from Compose state that the caller already owns. Given the padding,
 * it lays out a tab strip, a protection status card and a weighted box whose content depends on
 * the selected tab. Every value drawn is read from the constructor's state holders on each pass,
 * and those same holders are captured by the callbacks handed to each section. Tab 0 shows
 * routines, tab 1 shows category windows, and any other index shows the focus section. All three
 * sections receive the busy holder's value through PolicyScreens.readFlag.
 */
package app.alert.ui;

import A1.k6_2;
import A1.d7_2;

import E0.RangesKt;

import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.a0_2;
import androidx.compose.runtime.State;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.FocusSessionDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.location.ScreenContentLambda;
import app.nav2.Dimens;
import app.policy2.PlatformUtils;
import app.report.InsightFetcher;
import app.shield.child.ResetStateAction;
import app.ui.DeviceStatusCards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import f7.o_2;

import g7.Intrinsics;

import i1.l_2;
import i1.p_2;
import Q1.a_2;
import androidx.compose.foundation.layout.PaddingValues;


import M1.i_2;

import n2.L_2;

import p2.k_2;


import Q1.r_2;

import kotlin.Unit;

import y8.y_2;

import java.util.List;

/**
 * Creates no state of its own. Every holder arrives from the caller, is read during the pass and
 * is passed on to section callbacks, so the caller and those callbacks share the same instances.
 */
public final class DeviceScreenContent implements o_2 {
    /**
     * Read twice per pass, once as the d7_2.b index and once to pick the section. Values other
     * than 0 and 1 select the focus section.
     */
    public final a0_2 selectedTab$delegate;
    /**
     * Handed, together with the selected-tab holder itself, to ScreenContentLambda for the d7_2.b
     * content.
     */
    public final List listOf;
    public final a0_2 stateList$delegate;
    public final a0_2 stateListFull$delegate;
    public final a0_2 tab0State$delegate;
    public final y_2 scope;
    public final ShieldApplication app;
    public final String childId;
    public final a0_2 tab0listFull$delegate;
    public final a0_2 tabState$delegate;
    public final a0_2 busy$delegate;
    public final a0_2 tab0Editing$delegate;
    public final a0_2 tab0Pending$delegate;
    public final a0_2 tab1LoadState$delegate;
    public final a0_2 tab1Items$delegate;
    public final a0_2 tab1state$delegate;
    public final a0_2 tab1stateList$delegate;
    public final a0_2 focusState$delegate;
    public final a0_2 focusActive$delegate;
    public final a0_2 focusHistory$delegate;
    public final a0_2 focusName$delegate;
    /**
     * Used only on the focus branch, where both the start handler and the mode-select handler
     * capture it.
     */
    public final k6_2 snack;

    /**
     * Stores every reference as given, with no copying and no null checks, so later writes to a
     * holder by any other code show up here on the next pass.
     */
    public DeviceScreenContent(a0_2 mutableState, List list, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, y_2 coroutineScope, ShieldApplication shieldApplication, String string, a0_2 mutableState5, a0_2 mutableState6, a0_2 mutableState7, a0_2 mutableState8, a0_2 mutableState9, a0_2 mutableState10, a0_2 mutableState11, a0_2 mutableState12, a0_2 mutableState13, a0_2 mutableState14, a0_2 mutableState15, a0_2 mutableState16, a0_2 mutableState17, k6_2 snackbarHostState) {
        this.selectedTab$delegate = mutableState;
        this.listOf = list;
        this.stateList$delegate = mutableState2;
        this.stateListFull$delegate = mutableState3;
        this.tab0State$delegate = mutableState4;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.childId = string;
        this.tab0listFull$delegate = mutableState5;
        this.tabState$delegate = mutableState6;
        this.busy$delegate = mutableState7;
        this.tab0Editing$delegate = mutableState8;
        this.tab0Pending$delegate = mutableState9;
        this.tab1LoadState$delegate = mutableState10;
        this.tab1Items$delegate = mutableState11;
        this.tab1state$delegate = mutableState12;
        this.tab1stateList$delegate = mutableState13;
        this.focusState$delegate = mutableState14;
        this.focusActive$delegate = mutableState15;
        this.focusHistory$delegate = mutableState16;
        this.focusName$delegate = mutableState17;
        this.snack = snackbarHostState;
    }

    /**
     * Called with the padding, the composer and an int of change flags. It emits the whole body
     * and returns Unit, or returns Unit at once when the skip check below applies.
     */
    @Override
    public final Object i(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues)object;
        E1.p_2 composer = (E1.p_2)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.f(paddingValues, "pad");
        // When the padding's bits (mask 14) are empty, they are filled in from composer.g: 4 when
        // it returns true, 2 otherwise.
        if ((n & 14) == 0) {
            int n2 = composer.g(paddingValues) ? 4 : 2;
            n |= n2;
        }
        // After masking with 91, a result of 18 together with C() returning true leads to T() and
        // an early return. Example: flags 16 with g false give 16 | 2 = 18, and 18 & 91 = 18, so
        // the check applies. Flags 0 with g true give 4, which never matches.
        if ((n &= 91) == 18) {
            if (composer.C()) {
                composer.T();
                return Unit.INSTANCE;
            }
        }
        Q1.o_2 modifierCompanion = Q1.o_2.V;
        // Applies the caller's padding on top of SizeKt.c, so the body sits inside that padding.
        r_2 modifier = PaddingKt.h(SizeKt.c, paddingValues);
        i1.s_2 columnMeasurePolicy = a_2.a(l_2.c, Q1.c_2.h0, composer, 0);
        // Kept before node setup so it can be compared with composer.M() further down to decide
        // whether applyCompositeKeyHash has to run.
        int n3 = composer.P;
        E1.n0_2 compositionLocalMap = composer.m();
        r_2 modifier2 = a_2.d(composer, modifier);
        k_2.S.getClass();
        p2.i_2 constructor = p2.j_2.b;
        // Setup continues only when composer.a is a d_2. Otherwise E1.c_2.t() is called and the
        // throw null after it ends the method. The same flag is checked again before the inner
        // box.
        boolean bl = composer.a instanceof d_2;
        if (!bl) {
            E1.c_2.t();
            throw null;
        }
        composer.e0();
        // On the O path the node constructor goes to l, otherwise o0 runs. Both paths then apply
        // the same setters.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        p2.h_2 setMeasurePolicy = p2.j_2.f;
        // Each z call pairs one setter with its value: the measure policy, then the local map,
        // then, after the key hash, the modifier.
        E1.c_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
        p2.h_2 setLocalMap = p2.j_2.e;
        E1.c_2.z(composer, setLocalMap, compositionLocalMap);
        p2.h_2 setKeyHash = p2.j_2.g;
        // The key hash is applied only when O is set or the value from M() differs from n3, so an
        // unchanged pass skips the extra write.
        if (composer.O || !Intrinsics.a(composer.M(), n3)) {
            ShieldUtils.applyCompositeKeyHash(n3, composer, n3, setKeyHash);
        }
        p2.h_2 setModifier = p2.j_2.d;
        E1.c_2.z(composer, setModifier, modifier2);
        State state = this.selectedTab$delegate;
        int n5 = ((Number)state.getValue()).intValue();
        float f = Dimens.horizontalPadding;
        List list = this.listOf;
        // The lambda gets the selected-tab holder rather than its current value, while d7_2.b gets
        // the index read just above and the horizontal padding.
        d7_2.b(n5, null, 0L, 0L, f, null, null, i_2.d(67808455, new ScreenContentLambda(list, 2, state), composer), composer, 12607488);
        a0_2 mutableState = this.stateList$delegate;
        List list2 = (List)mutableState.getValue();
        a0_2 mutableState2 = this.stateListFull$delegate;
        boolean bl2 = (Boolean)mutableState2.getValue();
        a0_2 mutableState3 = this.tab0State$delegate;
        boolean bl3 = (Boolean)mutableState3.getValue();
        y_2 coroutineScope = this.scope;
        ShieldApplication shieldApplication = this.app;
        String string = this.childId;
        // ViewModelLauncher mode 0 captures the same stateList, stateListFull and tab0State
        // holders that the card reads here, plus the scope, app and child id. Any value it writes
        // into them reaches the card on the next pass.
        DeviceStatusCards.ProtectionStatusCard(list2, bl2, bl3, new ViewModelLauncher(coroutineScope, mutableState2, mutableState3, shieldApplication, string, mutableState, 0), PaddingKt.j(modifierCompanion, f, Dimens.verticalPadding), composer, 24584);
        float f2 = 1.0f;
        // The weight is fixed at 1.0, so this check never reports. The value then passes through
        // RangesKt.e with Float.MAX_VALUE as the second argument.
        if (!(f2 > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero");
        }
        float f3 = RangesKt.e(1.0f, Float.MAX_VALUE);
        // A weight of 1 with the fill flag true lets this box take the space the outer layout has
        // left after the tab strip and card.
        LayoutWeightElement element = new LayoutWeightElement(f3, true);
        // The inner box runs the same node setup sequence as the outer layout, reusing the
        // constructor and setters read above but with its own policy, local map and key hash.
        L_2 measurePolicy = p_2.d(Q1.c_2.V, false);
        int n4 = composer.P;
        E1.n0_2 compositionLocalMap2 = composer.m();
        r_2 modifier3 = a_2.d(composer, element);
        if (!bl) {
            E1.c_2.t();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.o0();
        }
        E1.c_2.z(composer, setMeasurePolicy, measurePolicy);
        E1.c_2.z(composer, setLocalMap, compositionLocalMap2);
        if (composer.O || !Intrinsics.a(composer.M(), n4)) {
            ShieldUtils.applyCompositeKeyHash(n4, composer, n4, setKeyHash);
        }
        E1.c_2.z(composer, setModifier, modifier3);
        // Re-read to choose the section. For example, 2, 5 or -1 all fall through to the focus
        // branch.
        int n6 = ((Number)state.getValue()).intValue();
        // empty is the sentinel compared with each composer.M() result. A callback is built and
        // handed to l0 only when M() returns it; otherwise the object M() returned is used
        // unchanged.
        E1.V_2 empty = E1.l_2.a;
        a0_2 mutableState4 = this.busy$delegate;
        if (n6 != 0) {
            if (n6 != 1) {
                // Each branch wraps its section in a0 with its own fixed key and a closing
                // p(false). An inner a0 or restartGroupRemembered call and p(false) pair surrounds
                // the cached callbacks.
                composer.a0(160760027);
                a0_2 mutableState5 = this.focusState$delegate;
                LoadState loadState = (LoadState)mutableState5.getValue();
                a0_2 mutableState6 = this.focusActive$delegate;
                FocusSessionDto focusSessionDto = (FocusSessionDto)mutableState6.getValue();
                a0_2 mutableState7 = this.focusHistory$delegate;
                List list3 = (List)mutableState7.getValue();
                a0_2 mutableState8 = this.focusName$delegate;
                String string2 = (String)mutableState8.getValue();
                // The focus start handler below guards on this same busy holder.
                boolean bl4 = PolicyScreens.readFlag(mutableState4);
                composer.a0(160768340);
                Object object4 = composer.M();
                if (object4 == empty) {
                    object4 = new StateUpdateAction2(8, mutableState8);
                    composer.l0(object4);
                }
                Function1 function1 = (Function1)object4;
                composer.p(false);
                k6_2 snackbarHostState = this.snack;
                // ParentActionHandler mode 0 receives busy first, then focusState, focusActive and
                // focusHistory. FocusModeSelectHandler and ViewModelLauncher capture those same
                // holders, so all three callbacks act on one set of focus values.
                PolicyScreens.focusSection(loadState, focusSessionDto, list3, string2, bl4, function1, new ParentActionHandler(coroutineScope, mutableState4, shieldApplication, string, snackbarHostState, mutableState5, mutableState6, mutableState7, 0), new FocusModeSelectHandler(snackbarHostState, mutableState4, mutableState8, mutableState5, mutableState6, mutableState7, shieldApplication, string, coroutineScope), new ViewModelLauncher(coroutineScope, mutableState5, shieldApplication, string, mutableState6, mutableState7), composer, 197184);
                composer.p(false);
            } else {
                composer.a0(160744201);
                a0_2 mutableState5 = this.tab1LoadState$delegate;
                LoadState loadState = (LoadState)mutableState5.getValue();
                a0_2 mutableState6 = this.tab1Items$delegate;
                List list3 = (List)mutableState6.getValue();
                boolean bl4 = PolicyScreens.readFlag(mutableState4);
                composer.a0(160749695);
                Object object4 = composer.M();
                a0_2 mutableState7 = this.tab1state$delegate;
                if (object4 == empty) {
                    // The Function0 and the first Function1 both capture tab1state, while the
                    // second Function1 captures tab1stateList.
                    object4 = new ResetStateAction(4, mutableState7);
                    composer.l0(object4);
                }
                Function0 function0 = (Function0)object4;
                Object object5 = PlatformUtils.restartGroupRemembered(160751974, composer, false);
                if (object5 == empty) {
                    object5 = new StateUpdateAction2(11, mutableState7);
                    composer.l0(object5);
                }
                Function1 function1 = (Function1)object5;
                Object object6 = PlatformUtils.restartGroupRemembered(160754521, composer, false);
                if (object6 == empty) {
                    a0_2 mutableState8 = this.tab1stateList$delegate;
                    object6 = new StateUpdateAction2(7, mutableState8);
                    composer.l0(object6);
                }
                Function1 function12 = (Function1)object6;
                composer.p(false);
                // InsightFetcher mode 1 captures the load-state and item holders that this section
                // displays.
                PolicyScreens.categoryWindowsSection(loadState, list3, bl4, function0, function1, function12, new InsightFetcher(coroutineScope, mutableState5, shieldApplication, string, mutableState6, 1), composer, 224320);
                composer.p(false);
            }
        } else {
            // Same shape as the tab 1 branch. Here tab0listFull is the load state and tabState the
            // items, tab0Editing backs the reset and first update callbacks, tab0Pending backs the
            // second, and InsightFetcher uses mode 2.
            composer.a0(160729019);
            a0_2 mutableState5 = this.tab0listFull$delegate;
            LoadState loadState = (LoadState)mutableState5.getValue();
            a0_2 mutableState6 = this.tabState$delegate;
            List list3 = (List)mutableState6.getValue();
            boolean bl4 = PolicyScreens.readFlag(mutableState4);
            composer.a0(160734301);
            Object object4 = composer.M();
            a0_2 mutableState7 = this.tab0Editing$delegate;
            if (object4 == empty) {
                object4 = new ResetStateAction(3, mutableState7);
                composer.l0(object4);
            }
            Function0 function0 = (Function0)object4;
            Object object5 = PlatformUtils.restartGroupRemembered(160736516, composer, false);
            if (object5 == empty) {
                object5 = new StateUpdateAction2(9, mutableState7);
                composer.l0(object5);
            }
            Function1 function1 = (Function1)object5;
            Object object6 = PlatformUtils.restartGroupRemembered(160739000, composer, false);
            if (object6 == empty) {
                a0_2 mutableState8 = this.tab0Pending$delegate;
                object6 = new StateUpdateAction2(10, mutableState8);
                composer.l0(object6);
            }
            Function1 function12 = (Function1)object6;
            composer.p(false);
            PolicyScreens.routinesSection(loadState, list3, bl4, function0, function1, function12, new InsightFetcher(coroutineScope, mutableState5, shieldApplication, string, mutableState6, 2), composer, 224320);
            composer.p(false);
        }
        // Two p(true) calls, one for each e0 node setup above, with the inner box closed first and
        // the outer layout second.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
