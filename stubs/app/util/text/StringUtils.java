// Stand-in: kotlin.text.StringsKt under the name app.util.text.StringUtils; hands on to the served stdlib.
package app.util.text;

import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String take(int n, String text) { return StringsKt.take(text, n); }

    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
}
