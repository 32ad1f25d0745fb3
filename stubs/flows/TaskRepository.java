// Stand-in: a kotlin-reflect descriptor type under a renamed name (R8 merged its lazy-scope lambda into
// app.tasks.ParentTaskSelectAction kind 1); only passed along.
package flows;

public class TaskRepository {
}
