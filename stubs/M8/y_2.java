// Stand-in: OkHttp's Interceptor under its minified name M8.y_2; okhttp() hands it to the served OkHttp.
package M8;

public interface y_2 {
    N_2 a(R8.f_2 chain);

    /** The served okhttp3.Interceptor that runs this one. */
    static okhttp3.Interceptor okhttp(y_2 interceptor) {
        return chain -> interceptor.a(new R8.f_2(chain)).raw;
    }
}
