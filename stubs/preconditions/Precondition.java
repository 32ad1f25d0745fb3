// Stand-in: Compose's InlineClassHelper (throwIllegalArgumentException) under the name preconditions.Precondition.
package preconditions;

public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
