// Stand-in: kotlin.jvm.internal.Intrinsics under the name casts.TypeChecks; hands on to the served kotlin.jvm.internal.Intrinsics.
package casts;

import kotlin.jvm.internal.Intrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** checkNotNull */
    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
