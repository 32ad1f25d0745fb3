// Stand-in: a kotlin-reflect member scope under a renamed name (see flows.TaskRepository); only passed along.
package scopes;

public class TaskHolderScope {
}
