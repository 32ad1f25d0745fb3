package app.report;

import app.tasks.TaskScreenComponents;

/**
 * The reports screen's composable singletons: the from/to date pickers' confirm labels ("OK", the same body as
 * the task dialogs' confirm, TaskScreenDialogs.CONFIRM_ACTION).
 */
public final class ComposableSingletons$ReportsScreenKt {
    public static final M1.c_2 toPickerConfirmContent = TaskScreenComponents.CONFIRM_ACTION_COMPONENT;
    public static final M1.c_2 fromPickerConfirmContent = TaskScreenComponents.CONFIRM_ACTION_COMPONENT;
}
