// Stand-in: OkHttp's OkHttpClient under its minified name M8.E_2, holding the served client.
package M8;

import java.util.concurrent.TimeUnit;

public final class E_2 {
    public final okhttp3.OkHttpClient raw;

    public E_2(D_2 builder) {
        builder.raw.retryOnConnectionFailure(builder.f).dns(builder.k);
        if (builder.t >= 0) builder.raw.writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        this.raw = builder.raw.build();
    }

    /** newCall(request) */
    public Call a(H_2 request) { return new Call(raw.newCall(request.raw)); }

    /** OkHttp's Call (RealCall); e = execute(), whose IOException goes on unchecked as the callers expect. */
    public static final class Call {
        private final okhttp3.Call raw;

        Call(okhttp3.Call raw) { this.raw = raw; }

        public N_2 e() {
            try {
                return new N_2(raw.execute());
            } catch (java.io.IOException e) {
                throw Call.<RuntimeException>sneaky(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T sneaky(Throwable e) throws T {
            throw (T) e;
        }
    }
}
