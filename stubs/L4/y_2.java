// Stand-in: com.google.android.gms.common.internal.Preconditions under its minified name
// (e = checkNotEmpty: an empty or null string fails with the given message).
package L4;

import android.text.TextUtils;

public final class y_2 {
    public static String e(String string, Object errorMessage) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
