// Stand-in: Compose's InlineClassHelperKt (throwIllegalArgumentException) under its minified name j1.a_2.
package j1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
