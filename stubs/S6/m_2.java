// Stand-in: kotlin.Result under its minified name: a(result) = exceptionOrNull (the failure's exception, else null).
package S6;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
