package policy;

import app.tasks.TaskScreenComponents;

/** The date-of-birth field's picker: its confirm label ("OK", as the task dialogs' confirm). */
public final class DobFieldComponents {
    public static final M1.c_2 content = TaskScreenComponents.CONFIRM_ACTION_COMPONENT;
}
