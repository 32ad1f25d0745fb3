/*
 * Triggers one of several background loads, or an AI question, for a child. The case is chosen by
 * variant, and all cases share a scope, the application, a child id and three state holders. Most
 * variants hand the holders, application and child id to a task object and pass it with the scope
 * to y8.A_2.y. Variant 4 instead reads and clears an input holder and calls
 * AccountDeletionKt.askAi. What each holder means depends on the variant, so a constructor must
 * put them in the slots that variant's case reads.
 */
package app.alert.ui;

import ai.shield.android.ShieldApplication;

import app.insight.sync.ShieldInitStepThree;
import app.insight.sync.ShieldInitStepTwo;
import app.policy.sync.FetchPolicyRetryCoroutine;
import app.screens.ShieldStatusRefreshCoroutine;
import app.shield.vpn.VpnRefreshAlt;
import app.ui.AccountDeletionKt;

public final class ViewModelLauncher implements f7.a_2 {
    /**
     * Selects the case in a(). Variants 0 and 2 run the same LoadDevicesEffect, and any value
     * below 0 or above 7 runs FetchPolicyRetryCoroutine.
     */
    public final int variant;
    /**
     * Slot meaning by variant: the loading flag for 0, 2, 3, 7 and the default, focusState for 1,
     * the input text for 4, and installs for 5 and 6.
     */
    public final E1.a0_2 primaryState;
    public final y8.y_2 scope;
    /**
     * The failed or error flag for 0, 2, 3, 7 and the default, focusActive for 1, messages for 4,
     * and phase for 5 and 6.
     */
    public final E1.a0_2 secondaryState;
    /**
     * Devices for 0, 2, 7 and the default, events for 3, focusHistory for 1, busy for 4, and
     * reloadFailed for 5 and 6.
     */
    public final E1.a0_2 tertiaryState;
    public final ShieldApplication app;
    public final String childId;

    /**
     * Always produces variant 4, taking input, scope, messages and busy in the order case 4 reads
     * them.
     */
    public ViewModelLauncher(E1.a0_2 primaryState, y8.y_2 scope, E1.a0_2 secondaryState, E1.a0_2 tertiaryState, ShieldApplication app, String childId) {
        this.variant = 4;
        this.primaryState = primaryState;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.app = app;
        this.childId = childId;
    }

    /**
     * Its holder order (primary, secondary, then tertiary after the application and child id)
     * matches how cases 0, 2, 3, 7 and the default read loading, failed and the list holder.
     */
    public ViewModelLauncher(y8.y_2 scope, E1.a0_2 primaryState, E1.a0_2 secondaryState, ShieldApplication app, String childId, E1.a0_2 tertiaryState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.app = app;
        this.childId = childId;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Fixes variant 1; primary, secondary and tertiary become focusState, focusActive and
     * focusHistory for FocusLoadTask.
     */
    public ViewModelLauncher(y8.y_2 scope, E1.a0_2 primaryState, ShieldApplication app, String childId, E1.a0_2 secondaryState, E1.a0_2 tertiaryState) {
        this.variant = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.app = app;
        this.childId = childId;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * The application and child id come before the three holders, matching cases 5 and 6, which
     * read installs, phase and reloadFailed after them.
     */
    public ViewModelLauncher(y8.y_2 scope, ShieldApplication app, String childId, E1.a0_2 primaryState, E1.a0_2 secondaryState, E1.a0_2 tertiaryState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 devicesLoading = this.primaryState;
                g7.k_2.f(devicesLoading, "$devicesLoading$delegate");
                E1.a0_2 devicesFailed = this.secondaryState;
                g7.k_2.f(devicesFailed, "$devicesFailed$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 devices = this.tertiaryState;
                g7.k_2.f(devices, "$devices$delegate");
                // LoadDevicesEffect takes the holders as loading, failed, devices, then null, the
                // application and the child id, so the argument order here follows that task and
                // not the field order.
                y8.A_2.y(coroutineScope, null, null, new LoadDevicesEffect(devicesLoading, devicesFailed, devices, null, application, child), 3);
                return S6.z_2.a;
            }
            case 1: {
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 focusState = this.primaryState;
                g7.k_2.f(focusState, "$focusState$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 focusActive = this.secondaryState;
                g7.k_2.f(focusActive, "$focusActive$delegate");
                E1.a0_2 focusHistory = this.tertiaryState;
                g7.k_2.f(focusHistory, "$focusHistory$delegate");
                // FocusLoadTask receives the holders in slot order, followed by null, the
                // application and the child id.
                y8.A_2.y(coroutineScope, null, null, new FocusLoadTask(focusState, focusActive, focusHistory, null, application, child), 3);
                return S6.z_2.a;
            }
            case 2: {
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 devicesLoading = this.primaryState;
                g7.k_2.f(devicesLoading, "$devicesLoading$delegate");
                E1.a0_2 devicesFailed = this.secondaryState;
                g7.k_2.f(devicesFailed, "$devicesFailed$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 devices = this.tertiaryState;
                g7.k_2.f(devices, "$devices$delegate");
                // Identical to case 0, so variants 0 and 2 hand off the same load.
                y8.A_2.y(coroutineScope, null, null, new LoadDevicesEffect(devicesLoading, devicesFailed, devices, null, application, child), 3);
                return S6.z_2.a;
            }
            case 3: {
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 loading = this.primaryState;
                g7.k_2.f(loading, "$loading$delegate");
                E1.a0_2 error = this.secondaryState;
                g7.k_2.f(error, "$error$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 events = this.tertiaryState;
                g7.k_2.f(events, "$events$delegate");
                // Same argument shape as the device loaders, but the third holder is the events
                // holder for VpnRefreshAlt.
                y8.A_2.y(coroutineScope, null, null, new VpnRefreshAlt(loading, error, events, null, application, child), 3);
                return S6.z_2.a;
            }
            case 4: {
                E1.a0_2 input = this.primaryState;
                g7.k_2.f(input, "$input$delegate");
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 messages = this.secondaryState;
                g7.k_2.f(messages, "$messages$delegate");
                E1.a0_2 busy = this.tertiaryState;
                g7.k_2.f(busy, "$busy$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                // The text is captured through w8.g_2.V and toString before input is cleared, so
                // askAi gets the value typed even though the holder is reset on the next line.
                String text = w8.g_2.V((String) input.getValue()).toString();
                input.setValue("");
                // askAi gets messages, busy, the application, the child id, the captured text and
                // the scope; this is the only case that does not hand a task to y8.A_2.y itself.
                AccountDeletionKt.askAi(messages, busy, application, child, text, coroutineScope);
                return S6.z_2.a;
            }
            case 5: {
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 installs = this.primaryState;
                g7.k_2.f(installs, "$installs$delegate");
                E1.a0_2 phase = this.secondaryState;
                g7.k_2.f(phase, "$phase$delegate");
                E1.a0_2 reloadFailed = this.tertiaryState;
                g7.k_2.f(reloadFailed, "$reloadFailed$delegate");
                // Cases 5 and 6 read the same slots and differ only in the task: ShieldInitStepTwo
                // here and ShieldInitStepThree below.
                y8.A_2.y(coroutineScope, null, null, new ShieldInitStepTwo(installs, phase, reloadFailed, null, application, child), 3);
                return S6.z_2.a;
            }
            case 6: {
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 installs = this.primaryState;
                g7.k_2.f(installs, "$installs$delegate");
                E1.a0_2 phase = this.secondaryState;
                g7.k_2.f(phase, "$phase$delegate");
                E1.a0_2 reloadFailed = this.tertiaryState;
                g7.k_2.f(reloadFailed, "$reloadFailed$delegate");
                y8.A_2.y(coroutineScope, null, null, new ShieldInitStepThree(installs, phase, reloadFailed, null, application, child), 3);
                return S6.z_2.a;
            }
            case 7: {
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 devicesLoading = this.primaryState;
                g7.k_2.f(devicesLoading, "$devicesLoading$delegate");
                E1.a0_2 devicesFailed = this.secondaryState;
                g7.k_2.f(devicesFailed, "$devicesFailed$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 devices = this.tertiaryState;
                g7.k_2.f(devices, "$devices$delegate");
                // Same slots and argument order as case 0, with ShieldStatusRefreshCoroutine as
                // the task.
                y8.A_2.y(coroutineScope, null, null, new ShieldStatusRefreshCoroutine(devicesLoading, devicesFailed, devices, null, application, child), 3);
                return S6.z_2.a;
            }
            default: {
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 devicesLoading = this.primaryState;
                g7.k_2.f(devicesLoading, "$devicesLoading$delegate");
                E1.a0_2 devicesFailed = this.secondaryState;
                g7.k_2.f(devicesFailed, "$devicesFailed$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 devices = this.tertiaryState;
                g7.k_2.f(devices, "$devices$delegate");
                // Every variant not matched above, for example 8, hands off
                // FetchPolicyRetryCoroutine with the same slots as the device loaders.
                y8.A_2.y(coroutineScope, null, null, new FetchPolicyRetryCoroutine(devicesLoading, devicesFailed, devices, null, application, child), 3);
                return S6.z_2.a;
            }
        }
    }
}
