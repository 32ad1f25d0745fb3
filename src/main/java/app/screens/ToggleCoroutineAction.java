/*
 * Works as a one-argument callback: it inverts the Boolean it receives and builds a new
 * SaveAppLimitCoroutine from every stored field plus that inverted value. It passes the coroutine
 * to A_2.y along with the stored scope, then returns z_2.a.
 */
package app.screens;

import A1.k6_2;

import E1.a0_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;

import f7.k_2;

import y8.A_2;
import y8.y_2;

import java.util.List;

/* Launches SaveAppLimitCoroutine with the inverted toggle value. */
public final class ToggleCoroutineAction implements k_2, app.ui.callbacks.UnaryFunction {
    public final InstalledAppRow viewModel;

    /**
     * None of the fields is read here except to be passed on, scope to A_2.y and the rest to the
     * coroutine.
     */
    public final y_2 scope;

    public final a0_2 expandedState;

    public final ShieldApplication application;

    public final String profileId;

    public final k6_2 navigator;

    public final a0_2 pendingState;

    public final a0_2 confirmState;

    public final a0_2 errorState;

    public ToggleCoroutineAction(InstalledAppRow viewModel, y_2 scope, a0_2 expandedState, ShieldApplication application, String profileId, k6_2 navigator, a0_2 pendingState, a0_2 confirmState, a0_2 errorState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.expandedState = expandedState;
        this.application = application;
        this.profileId = profileId;
        this.navigator = navigator;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object p1) {
        // p1 must be a non-null Boolean; true yields false and false yields true.
        boolean desired = !((Boolean) p1).booleanValue();
        // Reading the static field makes Java initialize AppLimitScreens before the coroutine
        // object is built.
        List items = AppLimitScreens.presets;
        // Arguments follow the coroutine's positional order, with desired between profileId and
        // navigator; the three a0_2 states after navigator share one type, so swapping them would
        // still compile.
        A_2.y(
                this.scope,
                null,
                null,
                new SaveAppLimitCoroutine(
                        this.viewModel,
                        this.expandedState,
                        this.application,
                        this.profileId,
                        desired,
                        this.navigator,
                        this.pendingState,
                        this.confirmState,
                        this.errorState,
                        null
                ),
                3
        );
        return z_2.a;
    }
}
