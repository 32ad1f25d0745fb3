// Stand-in: OkHttp's Response.Builder under its minified name M8.M_2, holding the served builder.
package M8;

public final class M_2 {
    private final okhttp3.Response.Builder raw;

    public M_2(okhttp3.Response.Builder raw) { this.raw = raw; }

    /** addHeader(name, value) */
    public M_2 c(String name, String value) { raw.addHeader(name, value); return this; }

    /** build() */
    public N_2 a() { return new N_2(raw.build()); }
}
