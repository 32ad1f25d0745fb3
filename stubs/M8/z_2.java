// Stand-in: OkHttp's MediaType under its minified name M8.z_2, holding the served media type.
package M8;

public final class z_2 {
    public final okhttp3.MediaType raw;

    public z_2(okhttp3.MediaType raw) { this.raw = raw; }
}
