// Stand-in: com.google.firebase.components.Dependency (Firebase components) under the renamed package
// app.components: the interface depended on (target), its type (0 optional, 1 required, 2 set) and its injection
// (0 direct, 1 provider, 2 deferred).
package app.components;

public final class Dependency {
    public final Object target;
    public final int type;
    public final int injection;

    public Dependency(Object target, int type, int injection) {
        this.target = target;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + target + ", type=" + type + ", injection=" + injection + "}";
    }
}
