// Stand-in: kotlin.ResultKt under its minified name (a = createFailure, b = throwOnFailure).
package app.ui;

import kotlin.ResultKt;

public final class x7_2 {
    private x7_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
