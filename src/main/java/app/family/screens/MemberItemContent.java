package app.family.screens;

import A1.k6_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ParentTaskDto;

import app.devices.ui.TaskScreens;
import app.events.AckEventAction;
import app.tasks.ParentTaskSelectAction;

import java.util.List;

/**
 * One row of the parent's task list (EditorActionHandler kind 2): the task at the row's index as a
 * TaskCard. Completing runs AckEventAction (then a reload through refreshTick), edit opens the
 * editor on the task (ParentTaskSelectAction kind 0), delete asks to confirm it (pendingDelete), as
 * TaskListContent's rows do.
 */
public final class MemberItemContent implements f7.p_2 {
    public final List items;
    public final y8.y_2 scope;
    public final ShieldApplication app;
    public final String childId;
    public final E1.a0_2 refreshTick;
    public final k6_2 snackbar;
    public final E1.a0_2 editingTask;
    public final E1.a0_2 showEditor;
    public final E1.a0_2 pendingDelete;

    public MemberItemContent(List items, y8.y_2 scope, ShieldApplication app, String childId, E1.a0_2 refreshTick, k6_2 snackbar, E1.a0_2 editingTask, E1.a0_2 showEditor, E1.a0_2 pendingDelete) {
        this.items = items;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.refreshTick = refreshTick;
        this.snackbar = snackbar;
        this.editingTask = editingTask;
        this.showEditor = showEditor;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object x(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        ParentTaskDto task = (ParentTaskDto) this.items.get(((Number) indexArg).intValue());
        TaskScreens.TaskCard(task, new AckEventAction(this.scope, this.app, this.childId, task, this.refreshTick, this.snackbar), new ParentTaskSelectAction(task, this.editingTask, this.showEditor), new DeferredAction(task, 7, this.pendingDelete), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
