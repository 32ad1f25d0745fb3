// Stand-in: com.google.android.gms.common.internal.Preconditions under its minified name
// (e = checkNotEmpty: an empty or null string fails with the given message; h = checkNotNull).
package L4;

import android.text.TextUtils;

public final class y_2 {
    /** checkNotNull: a null reference fails with the given message. */
    public static <T> T h(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static String e(String string, Object errorMessage) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
