// Stand-in: kotlin.text StringsKt (__StringsKt / ___StringsKt) under its minified name; hands on to the served stdlib.
package w8;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** isBlank */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take */
    public static String U(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop */
    public static String t(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** padStart with '0' */
    public static String F(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(chars) */
    public static List<String> L(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(strings) */
    public static List<String> M(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
