// Stand-in: OkHttp's Response under its minified name M8.N_2, holding the served okhttp3.Response.
package M8;

public final class N_2 implements java.io.Closeable {
    public final okhttp3.Response raw;
    /** code */
    public final int Y;
    /** body */
    public final S_2 b0;

    public N_2(okhttp3.Response raw) {
        this.raw = raw;
        this.Y = raw.code();
        this.b0 = raw.body() == null ? null : new S_2(raw.body());
    }

    /** body */
    public okhttp3.ResponseBody p() { return raw.body(); }

    /** peekBody(byteCount): the body's bytes, leaving the body itself unread. */
    public okhttp3.ResponseBody peekBody(long byteCount) throws java.io.IOException { return raw.peekBody(byteCount); }

    /** isSuccessful */
    public boolean l() { return raw.isSuccessful(); }

    /** newBuilder() */
    public M_2 o() { return new M_2(raw.newBuilder()); }

    @Override public void close() { raw.close(); }
}
