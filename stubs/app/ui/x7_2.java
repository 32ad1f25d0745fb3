// Stand-in: kotlin.ResultKt (minified): a = createFailure, b = throwOnFailure; both hand on to the served stdlib.
package app.ui;

public final class x7_2 {
    private x7_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
