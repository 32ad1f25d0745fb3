// Stand-in: com.google.firebase.components.DependencyCycleException (Firebase components) under the renamed name
// app.components.CycleException.
package app.components;

public final class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
