// Stand-in: the string-building outline (prefix + a + middle + b) that kotlin's index checks call
// under this name.
package material;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String prefix, int a, int b, String middle) {
        return prefix + a + middle + b;
    }

    /** prefix + value + suffix (the safe-zone editor's radius caption). */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
