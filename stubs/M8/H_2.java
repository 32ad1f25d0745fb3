// Stand-in: OkHttp's Request under its minified name M8.H_2, holding the served okhttp3.Request.
package M8;

public final class H_2 {
    public final okhttp3.Request raw;

    public H_2(okhttp3.Request raw) { this.raw = raw; }
}
