// Stand-in: androidx.core.util.Consumer under a renamed name (accept).
package listeners;

public interface Listener {
    void accept(Object value);
}
