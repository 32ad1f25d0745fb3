/*
 * Draws the body of two screens from one three-argument lambda: the first argument is the padding,
 * the second the composer and the third the flags. Variant 0 builds a column holding an A1.d7_2.a
 * control fed by the Int in state. Below that control, a filling box shows the talking-points view
 * when state is 0 and the family contract view for any other value. Variant 1 builds one padded
 * box that shows EmptyStateView while the Boolean in state is true, an error view while dataState
 * holds a string, and otherwise a spaced list filled by ScreenLambda2. Every layout node repeats
 * the same steps: check the applier, start the node, set the measure policy, locals, key hash and
 * modifier, draw the children, and close it.
 */
package app.family.ui;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.FamilyContractDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CoroutineLauncher;
import app.actions.StateUpdater;
import app.actions2.LoadState;
import app.devices.ui.A4_2;
import app.domainrules.ScreenContentLambda2;
import app.nav2.Dimens;
import app.ui.EmptyStateView;

import java.util.List;

public final class ScreenLambda implements f7.o_2 {

    // 0: family contract screen body, otherwise: alert rules screen body.
    public final int variant;
    /**
     * The types held here depend on the variant. state holds an Int in variant 0 and a Boolean in
     * variant 1. dataState holds a LoadState in variant 0 and a nullable error String in variant
     * 1.
     */
    public final E1.a0_2 state;
    public final E1.a0_2 dataState;
    public final E1.a0_2 listState;
    public final E1.a0_2 flagState;
    public final y8.y_2 scope;
    public final ShieldApplication application;
    /**
     * Typed Object because the two constructors store different things here: an A1.k6_2 in variant
     * 1, and a mutable state in variant 0, where it feeds StateUpdater.
     */
    public final Object snackbar;
    public final E1.a0_2 stateC;
    public final E1.a0_2 contractState;
    public final E1.a0_2 showEditor;

    /**
     * Variant 1 constructor: it takes the snackbar host first and the scope last.
     */
    public ScreenLambda(A1.k6_2 snackbarHostState, E1.a0_2 mutableState, E1.a0_2 mutableState2, E1.a0_2 mutableState3, E1.a0_2 mutableState4, E1.a0_2 mutableState5, E1.a0_2 mutableState6, E1.a0_2 mutableState7, ShieldApplication shieldApplication, y8.y_2 coroutineScope) {
        this.variant = 1;
        this.state = mutableState;
        this.dataState = mutableState2;
        this.listState = mutableState3;
        this.flagState = mutableState4;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.snackbar = snackbarHostState;
        this.stateC = mutableState5;
        this.contractState = mutableState6;
        this.showEditor = mutableState7;
    }

    /**
     * Variant 0 constructor: the eighth state parameter is stored in snackbar.
     */
    public ScreenLambda(E1.a0_2 mutableState, E1.a0_2 mutableState2, E1.a0_2 mutableState3, E1.a0_2 mutableState4, y8.y_2 coroutineScope, ShieldApplication shieldApplication, E1.a0_2 mutableState5, E1.a0_2 mutableState6, E1.a0_2 mutableState7, E1.a0_2 mutableState8) {
        this.variant = 0;
        this.state = mutableState;
        this.dataState = mutableState2;
        this.listState = mutableState3;
        this.flagState = mutableState4;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.stateC = mutableState5;
        this.contractState = mutableState6;
        this.showEditor = mutableState7;
        this.snackbar = mutableState8;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = S6.z_2.a;
        Object obj4 = this.snackbar;
        switch (this.variant) {
            case 0:
                i1.f0_2 pad = (i1.f0_2) obj;
                E1.p_2 composer = (E1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                g7.k_2.f(pad, "pad");
                // The flags are completed first: when changed & 14 is 0, the code ORs in 4 if
                // composer.g(pad) is true and 2 if it is false. Example: changed 16 with g false
                // gives 18, and 18 & 91 is 18, so with composer.C() true nothing is drawn. Changed
                // 0 gives 2, which draws.
                if ((((changed & 14) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Fills the whole space, then insets it by the padding received as the first
                    // argument.
                    Q1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.h(fillElement, pad);
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    // Captured before the node starts; it is compared below with composer.M() to
                    // decide whether the key hash setter runs.
                    int i2 = composer.P;
                    E1.n0_2 localMap = composer.m();
                    Q1.r_2 modifierD = Q1.a_2.d(composer, modifier2);
                    p2.k_2.S.getClass();
                    p2.i_2 layoutNodeFactory = p2.j_2.b;
                    // Each node requires composer.a to be an E1.d_2; otherwise E1.c_2.t() is
                    // called and the branch ends in throw null, so no child is drawn.
                    if (composer.a instanceof E1.d_2) {
                        composer.e0();
                        // composer.O chooses between creating the node with the factory and
                        // calling o0() on the existing one.
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocalMap = p2.j_2.e;
                        E1.c_2.z(composer, setLocalMap, localMap);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        // The key hash is written when O is true or when the remembered value
                        // differs from i2, for example a stored 5 against a current 7.
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(i2))) {
                            ShieldUtils.updateKeyHash(i2, composer, i2, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, modifierD);
                        E1.a0_2 mutableState = this.state;
                        // The control reads the Int in state and gets a content lambda,
                        // ScreenContentLambda2 variant 2, that shares the same state.
                        A1.d7_2.a(((Number) mutableState.getValue()).intValue(), null, 0L, 0L, null, null, M1.i_2.d(1097775667, new ScreenContentLambda2(2, mutableState), composer), composer, 1572864);
                        // Inner box: it fills the column space but does not take the outer
                        // padding.
                        n2.L_2 measurePolicyD = i1.p_2.d(Q1.c_2.V, false);
                        int i3 = composer.P;
                        E1.n0_2 localMap2 = composer.m();
                        Q1.r_2 modifierD2 = Q1.a_2.d(composer, fillElement);
                        if (composer.a instanceof E1.d_2) {
                            composer.e0();
                            if (composer.O) {
                                composer.l(layoutNodeFactory);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setMeasurePolicy, measurePolicyD);
                            E1.c_2.z(composer, setLocalMap, localMap2);
                            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(i3))) {
                                ShieldUtils.updateKeyHash(i3, composer, i3, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, modifierD2);
                            // State 0 shows the talking points; any other value, whether 1 or 5,
                            // shows the contract view.
                            if (((Number) mutableState.getValue()).intValue() == 0) {
                                composer.a0(275593234);
                                // The talking points get the data, the list and the selected
                                // string, plus a ScreenContentLambda and a CoroutineLauncher
                                // variant 1; both capture flagState, dataState, listState,
                                // application and scope.
                                FamilyContractScreens.showTalkingPoints((LoadState) this.dataState.getValue(), (List) this.listState.getValue(), (String) this.flagState.getValue(), new ScreenContentLambda(this.flagState, this.dataState, this.listState, this.application, this.scope), new CoroutineLauncher(this.scope, this.flagState, this.dataState, this.application, this.listState, 1), composer, 64);
                                composer.p(false);
                            } else {
                                composer.a0(275604365);
                                LoadState value = (LoadState) this.stateC.getValue();
                                E1.a0_2 mutableState2 = this.contractState;
                                FamilyContractDto familyContractDto = (FamilyContractDto) mutableState2.getValue();
                                E1.a0_2 mutableState3 = this.showEditor;
                                boolean editorShown = ((Boolean) mutableState3.getValue()).booleanValue();
                                y8.y_2 coroutineScope = this.scope;
                                composer.a0(275610440);
                                Object cached = composer.M();
                                E1.a0_2 mutableState4 = this.stateC;
                                // The StateUpdater is built only while the slot holds E1.l_2.a;
                                // unlike the cache in ContentLambda, no input is compared.
                                if (cached == E1.l_2.a) {
                                    cached = new StateUpdater(7, (E1.a0_2) obj4);
                                    composer.l0(cached);
                                }
                                f7.a_2 supplier = (f7.a_2) cached;
                                composer.p(false);
                                // The contract view gets the load state, the current contract, the
                                // editor flag, the cached updater cast to Function0, and a
                                // CoroutineLauncher variant 2 that captures stateC, showEditor,
                                // application and contractState.
                                FamilyContractScreens.showFamilyContract(value, familyContractDto, editorShown, (kotlin.jvm.functions.Function0) supplier, new CoroutineLauncher(coroutineScope, mutableState4, mutableState3, this.application, mutableState2, 2), composer, 3072);
                                // Closes the a0 group opened for this branch; the two p(true)
                                // calls then close the inner box and the outer column, in that
                                // order.
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(true);
                        } else {
                            E1.c_2.t();
                            throw null;
                        }
                    } else {
                        E1.c_2.t();
                        throw null;
                    }
                }
                return unit;
            default:
                i1.f0_2 pad2 = (i1.f0_2) obj;
                E1.p_2 composer2 = (E1.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                g7.k_2.f(pad2, "pad");
                if ((((changed2 & 14) == 0 ? changed2 | (composer2.g(pad2) ? 4 : 2) : changed2) & 91) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    Q1.r_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, pad2);
                    n2.L_2 measurePolicyD2 = i1.p_2.d(Q1.c_2.V, false);
                    int i4 = composer2.P;
                    E1.n0_2 localMap3 = composer2.m();
                    Q1.r_2 modifierD3 = Q1.a_2.d(composer2, modifierH);
                    p2.k_2.S.getClass();
                    p2.i_2 layoutNodeFactory2 = p2.j_2.b;
                    if (composer2.a instanceof E1.d_2) {
                        composer2.e0();
                        if (composer2.O) {
                            composer2.l(layoutNodeFactory2);
                        } else {
                            composer2.o0();
                        }
                        E1.c_2.z(composer2, p2.j_2.f, measurePolicyD2);
                        E1.c_2.z(composer2, p2.j_2.e, localMap3);
                        p2.h_2 setKeyHash3 = p2.j_2.g;
                        if (composer2.O || !g7.k_2.a(composer2.M(), Integer.valueOf(i4))) {
                            ShieldUtils.updateKeyHash(i4, composer2, i4, setKeyHash3);
                        }
                        E1.c_2.z(composer2, p2.j_2.d, modifierD3);
                        E1.a0_2 mutableState5 = this.state;
                        // While the Boolean in state is true, only EmptyStateView.show is drawn,
                        // whatever dataState holds.
                        if (((Boolean) mutableState5.getValue()).booleanValue()) {
                            composer2.a0(-291655698);
                            EmptyStateView.show(null, 0, 0.0f, composer2, 0, 7);
                            composer2.p(false);
                        } else {
                            E1.a0_2 mutableState6 = this.dataState;
                            // A non-null dataState string goes to errorState; a null one leads to
                            // the list.
                            if (((String) mutableState6.getValue()) != null) {
                                composer2.a0(-291653177);
                                String str = (String) mutableState6.getValue();
                                EmptyStateView.errorState(str == null ? "Could not load alert rules." : str, null, null, null, null, composer2, 0, 30);
                                composer2.p(false);
                            } else {
                                composer2.a0(-291647333);
                                float f = Dimens.contentPadding;
                                // The list padding alternates 20 and Dimens.contentPadding, and
                                // items are spaced by 12.
                                i1.g0_2 contentPadding = new i1.g0_2(20, f, 20, f);
                                i1.d_2 top = i1.l_2.a;
                                i1.i_2 spacing = new i1.i_2(12);
                                // ScreenLambda2 receives snackbar cast to A1.k6_2, which holds
                                // only for instances made by the variant 1 constructor. It also
                                // gets every state, the application and the scope.
                                A4_2.a(null, null, contentPadding, false, spacing, null, null, false, null, new ScreenLambda2((A1.k6_2) obj4, this.listState, this.flagState, mutableState5, mutableState6, this.stateC, this.contractState, this.showEditor, this.application, this.scope), composer2, 24960, 491);
                                composer2.p(false);
                            }
                        }
                        // This variant opens only one node, so a single p(true) closes it.
                        composer2.p(true);
                    } else {
                        E1.c_2.t();
                        throw null;
                    }
                }
                return unit;
        }
    }
}
