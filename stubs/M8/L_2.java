// Stand-in: OkHttp's RequestBody under its minified name M8.L_2, holding the served body.
package M8;

public final class L_2 {
    public static final K_2 Companion = new K_2();
    public final okhttp3.RequestBody raw;

    L_2(okhttp3.RequestBody raw) { this.raw = raw; }
}
