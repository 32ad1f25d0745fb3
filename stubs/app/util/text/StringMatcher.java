// Stand-in: kotlin.text.StringsKt under the name app.util.text.StringMatcher; hands on to the served stdlib.
package app.util.text;

import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringMatcher {
    private StringMatcher() {
    }

    public static String replace(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
