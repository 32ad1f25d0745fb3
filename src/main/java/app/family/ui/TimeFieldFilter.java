/*
 * Turns text typed into a time field into a number and reports it through a two-int callback. The
 * input is reduced to its digits and parsed with toIntOrNull; only when the result is non-null and
 * the l7.g_2 check on it passes is the callback invoked, with fixedValue filling the other slot.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Keeps only the digits of the input and forwards it as an hour (mode 0) or a minute when in range.
public final class TimeFieldFilter implements Function1 {
    public final int mode;
    public final Function2 onTimeChange;
    public final int fixedValue;

    /**
     * The first argument is stored as fixedValue and the second as mode, so new
     * TimeFieldFilter(30, 0, cb) takes the hour branch, and typing "8" calls cb(8, 30).
     */
    public TimeFieldFilter(int mode, int value, Function2 callback) {
        this.mode = value;
        this.onTimeChange = callback;
        this.fixedValue = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Function2 onTimeChange = this.onTimeChange;
                Intrinsics.checkNotNullParameter(onTimeChange, "$onTimeChange");
                String v = (String)obj;
                Intrinsics.checkNotNullParameter(v, "v");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < v.length(); i++) {
                    char c = v.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, and every other
                    // character, signs included, is dropped, so "-5" is read as 5.
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // If no digits were typed, or the digits overflow Int, the result is null and the
                // callback is skipped; leading zeros disappear, so "07" becomes 7.
                Integer v2 = StringsKt.toIntOrNull(sb.toString());
                if (v2 != null) {
                    if (new l7.g_2(0, 23, 1).r(v2)) {
                        // The parsed hour goes first and fixedValue second.
                        onTimeChange.invoke(v2, fixedValue);
                    }
                }
                return Unit.INSTANCE;
            // Any mode other than 0, not only 1, takes this minute branch.
            default:
                Function2 onTimeChange2 = this.onTimeChange;
                Intrinsics.checkNotNullParameter(onTimeChange2, "$onTimeChange");
                String v3 = (String)obj;
                Intrinsics.checkNotNullParameter(v3, "v");
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < v3.length(); ++i2) {
                    char c2 = v3.charAt(i2);
                    if (Character.isDigit(c2)) {
                        sb2.append(c2);
                    }
                }
                Integer v4 = StringsKt.toIntOrNull(sb2.toString());
                if (v4 != null && new l7.g_2(0, 59, 1).r(v4)) {
                    // The order is reversed from the hour branch: fixedValue first, the parsed
                    // minute second.
                    onTimeChange2.invoke(fixedValue, v4);
                }
                return Unit.INSTANCE;
        }
    }

}
