// Stand-in: OkHttp's MediaType.Companion.get (toMediaType) under its minified name app.ui.E6.
package app.ui;

public final class E6 {
    private E6() {
    }

    /** get(mediaType) */
    public static M8.z_2 c(String mediaType) {
        return new M8.z_2(okhttp3.MediaType.get(mediaType));
    }
}
