// Stand-in: kotlin.jvm.internal.Intrinsics under the name check.Checks; hands on to the served kotlin.jvm.internal.Intrinsics.
package check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull */
    public static void requireNonNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
