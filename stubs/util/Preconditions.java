// Stand-in: androidx.core.util.Preconditions under its renamed name util.Preconditions (message first).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
