/*
 * Emits a save button for a routine editor, shown as busy while busy is true and enabled only when
 * the form is valid and no save is running. Its action is an ActionLambda built from the action
 * handler, the RoutineEdit and the seven field holders.
 */
package app.alert.ui;

import app.report.ActionLambda;

public final class ScreenContentHost implements f7.n_2 {
    public final boolean busy;
    public final boolean valid;
    public final f7.k_2 actionHandler;
    public final RoutineEdit routineEdit;
    public final E1.a0_2 titleState;
    public final E1.a0_2 startState;
    public final E1.a0_2 endState;
    public final E1.a0_2 daysState;
    public final E1.a0_2 iconState;
    public final E1.a0_2 colorState;
    public final E1.a0_2 activeState;

    /**
     * Accepts an EditorActionHandler but stores it in an f7.k_2 field; the cast in invoke succeeds
     * because this is the field's only assignment.
     */
    public ScreenContentHost(boolean busy, boolean valid, EditorActionHandler editorActionHandler, RoutineEdit routineEdit, E1.a0_2 titleState, E1.a0_2 startState, E1.a0_2 endState, E1.a0_2 daysState, E1.a0_2 iconState, E1.a0_2 colorState, E1.a0_2 activeState) {
        this.busy = busy;
        this.valid = valid;
        this.actionHandler = editorActionHandler;
        this.routineEdit = routineEdit;
        this.titleState = titleState;
        this.startState = startState;
        this.endState = endState;
        this.daysState = daysState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        // Mask 11 keeps bits 0, 1 and 3; only a masked value of exactly 2 lets composer.C() choose
        // the composer.T() branch.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // With valid true and busy false the result is true; either valid false or busy true
            // gives false, so a running save disables the button even on a valid form.
            boolean saveEnabled = this.valid && !this.busy;
            EditorActionHandler editorActionHandler = (EditorActionHandler) this.actionHandler;
            PolicyScreens.saveButton(this.busy, saveEnabled, (kotlin.jvm.functions.Function0) new ActionLambda(editorActionHandler, this.routineEdit, this.titleState, this.startState, this.endState, this.daysState, this.iconState, this.colorState, this.activeState), composer, 0);
        } else {
            composer.T();
        }
        return S6.z_2.a;
    }
}
