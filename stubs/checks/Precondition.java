// Stand-in: Compose's InlineClassHelper (throwIllegalArgumentException) under the name checks.Precondition.
package checks;

public final class Precondition {
    private Precondition() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
