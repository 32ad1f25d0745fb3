// Stand-in: com.google.firebase.components.CycleDetector.ComponentNode (Firebase components) under the renamed
// name app.components.Node: a component with the nodes it depends on and the nodes depending on it.
package app.components;

import java.util.HashSet;
import java.util.Set;

public final class Node {
    public final Component component;
    public final Set<Node> dependencies = new HashSet<>();
    public final Set<Node> dependents = new HashSet<>();

    public Node(Component component) {
        this.component = component;
    }
}
