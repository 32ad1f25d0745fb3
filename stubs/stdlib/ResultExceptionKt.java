// Stand-in: kotlin.Result (exceptionOrNull) under the name stdlib.ResultExceptionKt; hands on to the served stdlib.
package stdlib;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultExceptionKt {
    private ResultExceptionKt() {
    }

    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
