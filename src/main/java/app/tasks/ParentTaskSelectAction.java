package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import ai.shield.android.net.ParentTaskDto;

import app.nav.ParentTaskHolder;
import app.ui.callbacks.Supplier;

import scopes.TaskHolderScope;

import flows.TaskRepository;
import flows.TaskSelectState;

/**
 * Kind 0 stores the task in the first state and raises the flag in the second;
 * kind 1 creates a {@link TaskSelectState}.
 */
public final class ParentTaskSelectAction implements Supplier, f7.a_2 {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
    /**
     * The three object fields mean different things for each kind. The casts in invoke depend on
     * which constructor filled them.
     */
    public final int kind;
    public final Object item;
    public final Object receiver;
    public final Object source;

    public ParentTaskSelectAction(ParentTaskDto task, MutableState selected, MutableState flag) {
        this.kind = 0;
        this.item = task;
        this.receiver = selected;
        this.source = flag;
    }

    public ParentTaskSelectAction(TaskRepository repository, ParentTaskHolder holder, TaskHolderScope scope) {
        this.kind = 1;
        this.source = repository;
        this.item = holder;
        this.receiver = scope;
    }

    @Override // app.ui.callbacks.Supplier
    public final Object invoke() {
        // Kind 1 builds a new TaskSelectState on every call and returns it instead of Unit. Kind 0
        // writes the task before raising the flag, so the task is already stored when the flag
        // turns true.
        if (this.kind != 0) {
            return new TaskSelectState((TaskRepository) this.source, (ParentTaskHolder) this.item, (TaskHolderScope) this.receiver);
        }
        ((MutableState) this.receiver).setValue((ParentTaskDto) this.item);
        ((MutableState) this.source).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
