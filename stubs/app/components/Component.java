// Stand-in: com.google.firebase.components.Component (Firebase components) under the renamed name
// app.components.Component: the interfaces a component provides, what it depends on, and its type (0 = value, else set).
package app.components;

import java.util.Set;

public final class Component {
    public final Set<Object> provides;
    public final Set<Dependency> dependencies;
    public final int type;

    public Component(Set<Object> provides, Set<Dependency> dependencies, int type) {
        this.provides = provides;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + provides + ">{" + type + ", deps=" + dependencies + "}";
    }
}
