// Stand-in: OkHttp's RealInterceptorChain under its minified name R8.f_2, handing on to the served chain.
package R8;

import M8.H_2;
import M8.N_2;

public final class f_2 {
    private final okhttp3.Interceptor.Chain chain;
    /** The request. */
    public final H_2 i;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new H_2(chain.request());
    }

    /** proceed(request); an IOException goes on unchecked, as the Kotlin callers expect. */
    public N_2 f(H_2 request) {
        try {
            return new N_2(chain.proceed(request.raw));
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
