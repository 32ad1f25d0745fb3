// Stand-in: OkHttp's Request.Builder under its minified name M8.G_2, holding the served builder.
package M8;

public final class G_2 {
    private final okhttp3.Request.Builder raw = new okhttp3.Request.Builder();

    /** url(url) */
    public G_2 g(String url) { raw.url(url); return this; }

    /** method(method, body) */
    public G_2 e(String method, L_2 body) { raw.method(method, body == null ? null : body.raw); return this; }

    /** header(name, value) */
    public G_2 d(String name, String value) { raw.header(name, value); return this; }

    /** build() */
    public H_2 b() { return new H_2(raw.build()); }
}
