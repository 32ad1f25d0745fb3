// Stand-in: com.google.android.gms.common.internal.Preconditions (Play services) under a renamed class:
// checkNotNull / checkNotEmpty with a message.
package app.checks;

public final class Checks {
    public static <T> T notNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static String notEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }
}
