// Stand-in: kotlin.text StringsKt (__StringsJVMKt / __StringNumberConversionsKt) under its minified name.
package w8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** replace(char, char) */
    public static String l(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** equals(other, ignoreCase) */
    public static boolean i(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
