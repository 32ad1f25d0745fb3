// Stand-in: kotlin.text.StringsKt under the name app.util.text.StringsKt; hands on to the served stdlib.
package app.util.text;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase); }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    public static String l(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
}
