// Stand-in: kotlin-reflect's lazy scope holder under a renamed name (app.tasks.ParentTaskSelectAction kind 1
// builds it from the descriptor, its storage manager and scope); it keeps the three.
package flows;

import app.nav.ParentTaskHolder;
import scopes.TaskHolderScope;

public class TaskSelectState {
    public final TaskRepository repository;
    public final ParentTaskHolder storage;
    public final TaskHolderScope scope;

    public TaskSelectState(TaskRepository repository, ParentTaskHolder storage, TaskHolderScope scope) {
        this.repository = repository;
        this.storage = storage;
        this.scope = scope;
    }
}
