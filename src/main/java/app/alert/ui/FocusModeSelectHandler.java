/*
 * Reacts to a focus-mode choice given as a mode string, a label and an Integer duration. When the
 * shared busy holder reads false, it sets busy to true and hands a new FocusSessionStart to
 * y8.A_2.y together with the stored scope. That task receives the choice, the application, the
 * child id, the snackbar holder, the four focus holders and busy itself. When busy already reads
 * true, the choice is dropped, and every call returns S6.z_2.a.
 */
package app.alert.ui;

import A1.k6_2;

import ai.shield.android.ShieldApplication;

import java.util.List;

public final class FocusModeSelectHandler implements f7.o_2 {
    public final y8.y_2 scope;
    public final E1.a0_2 busy;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;
    public final E1.a0_2 focusOpenMode;
    public final E1.a0_2 focusState;
    public final E1.a0_2 focusActive;
    public final E1.a0_2 focusHistory;

    /**
     * Parameter order differs from field order (snack first, scope last), so callers must follow
     * this signature rather than the field list; the constructor only stores the values.
     */
    public FocusModeSelectHandler(k6_2 snack, E1.a0_2 busy, E1.a0_2 focusOpenMode, E1.a0_2 focusState, E1.a0_2 focusActive, E1.a0_2 focusHistory, ShieldApplication app, String childId, y8.y_2 scope) {
        this.scope = scope;
        this.busy = busy;
        this.app = app;
        this.childId = childId;
        this.snack = snack;
        this.focusOpenMode = focusOpenMode;
        this.focusState = focusState;
        this.focusActive = focusActive;
        this.focusHistory = focusHistory;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String mode = (String) obj;
        String label = (String) obj2;
        // Unboxing a null third argument throws NullPointerException here, before busy is checked
        // or changed.
        int duration = (Integer) obj3;
        y8.y_2 coroutineScope = this.scope;
        g7.k_2.f(coroutineScope, "$scope");
        E1.a0_2 busyState = this.busy;
        g7.k_2.f(busyState, "$busy$delegate");
        ShieldApplication application = this.app;
        g7.k_2.f(application, "$app");
        String child = this.childId;
        g7.k_2.f(child, "$childId");
        k6_2 snackbar = this.snack;
        g7.k_2.f(snackbar, "$snack");
        E1.a0_2 openModeState = this.focusOpenMode;
        g7.k_2.f(openModeState, "$focusOpenMode$delegate");
        E1.a0_2 stateOfFocus = this.focusState;
        g7.k_2.f(stateOfFocus, "$focusState$delegate");
        E1.a0_2 activeState = this.focusActive;
        g7.k_2.f(activeState, "$focusActive$delegate");
        E1.a0_2 historyState = this.focusHistory;
        g7.k_2.f(historyState, "$focusHistory$delegate");
        g7.k_2.f(mode, "mode");
        g7.k_2.f(label, "label");
        List list = PolicyScreens.getWeekdays();
        // Ignore the selection while a previous request is still running.
        if (!((Boolean) busyState.getValue()).booleanValue()) {
            // Busy is set before the task is handed off, so a second choice made while busy still
            // reads true is rejected by the check above.
            busyState.setValue(Boolean.TRUE);
            // Busy is one of the holders passed to the task, so the same flag that guards this
            // call travels with the work it started.
            y8.A_2.y(coroutineScope, null, null, new FocusSessionStart(mode, label, duration, application, child, snackbar, openModeState, stateOfFocus, activeState, historyState, busyState, null), 3);
        }
        return S6.z_2.a;
    }
}
