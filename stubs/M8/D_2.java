// Stand-in: OkHttp's OkHttpClient.Builder under its minified name M8.D_2; E_2 builds the served client from it.
package M8;

import java.util.concurrent.TimeUnit;

public final class D_2 {
    final okhttp3.OkHttpClient.Builder raw = new okhttp3.OkHttpClient.Builder();
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** dns */
    public okhttp3.Dns k = okhttp3.Dns.SYSTEM;
    /** writeTimeout in milliseconds (-1: OkHttp's default) */
    public int t = -1;

    /** connectTimeout(timeout, unit) */
    public D_2 b(long timeout, TimeUnit unit) { raw.connectTimeout(timeout, unit); return this; }

    /** readTimeout(timeout, unit) */
    public D_2 c(long timeout, TimeUnit unit) { raw.readTimeout(timeout, unit); return this; }

    /** certificatePinner(pinner) */
    public D_2 a(h_2 pinner) { raw.certificatePinner(pinner.raw); return this; }
}
