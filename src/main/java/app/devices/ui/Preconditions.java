/*
 * Tag-prefixed logging helpers and index checks. Both log methods prefix the tag with "TRuntime."
 * and log only if Log.isLoggable allows it at level 3 (debug) or 6 (error). The index checks build
 * messages with MessageFormatter.formatLenient and throw IndexOutOfBoundsException, or
 * IllegalArgumentException if size is negative.
 */
package app.devices.ui;

import ai.shield.android.net.ShieldUtils;
import android.util.Log;

public abstract class Preconditions {
    public static void logFormatted(String tag, String str, Object obj) {
        if (Log.isLoggable("TRuntime.".concat(tag), 3)) {
            // String.format runs only after the check passes, so no message is built while debug
            // logging is off.
            Log.d("TRuntime.".concat(tag), String.format(str, obj));
        }
    }

    public static void logException(String tag, String str, Exception exc) {
        String concat = "TRuntime.".concat(tag);
        if (Log.isLoggable(concat, 6)) {
            Log.e(concat, str, exc);
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1. For example, index 3 with size 3 throws "index (3)
        // must be less than size (3)".
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = MessageFormatter.formatLenient("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)});
            } else if (size >= 0) {
                message = MessageFormatter.formatLenient("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)});
            } else {
                throw new IllegalArgumentException(ShieldUtils.prefixedInt(size, "negative size: "));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String badPositionIndex;
        // Accepts 0 <= start <= end <= size, so an empty range with start == end passes.
        if (start < 0 || end < start || end > size) {
            // Start is reported first, then end, and the order only when both lie in 0..size. For
            // example, start 4, end 2 and size 5 give "end index (2) must not be less than start
            // index (4)".
            if (start < 0 || start > size) {
                badPositionIndex = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                badPositionIndex = badPositionIndex(end, size, "end index");
            } else {
                badPositionIndex = MessageFormatter.formatLenient("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)});
            }
            throw new IndexOutOfBoundsException(badPositionIndex);
        }
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * For example, (7, 5, "end index") returns "end index (7) must not be greater than size (5)".
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return MessageFormatter.formatLenient("%s (%s) must not be negative", new Object[]{desc, Integer.valueOf(index)});
        } else if (size >= 0) {
            return MessageFormatter.formatLenient("%s (%s) must not be greater than size (%s)", new Object[]{desc, Integer.valueOf(index), Integer.valueOf(size)});
        } else {
            throw new IllegalArgumentException(ShieldUtils.prefixedInt(size, "negative size: "));
        }
    }
}
