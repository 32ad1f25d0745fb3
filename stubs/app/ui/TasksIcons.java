// Stand-in: a material-icons getter under a renamed class (app.ui.TasksIcons = Icons.Filled.Checklist): a named placeholder.
package app.ui;

import d2.e_2;

public final class TasksIcons {
    public static e_2 tasksIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Checklist"); }
}
