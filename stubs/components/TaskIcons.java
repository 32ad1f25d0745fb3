// Stand-in: a material-icons getter under a renamed class (components.TaskIcons = Icons.Filled.CheckCircle, a
// done task's mark): a named placeholder.
package components;

import vector.ChildPairingText;

public final class TaskIcons {
    public static ChildPairingText doneIcon() { return new ChildPairingText("Filled.CheckCircle"); }
}
