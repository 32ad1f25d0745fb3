// Stand-in: OkHttp's ResponseBody under its minified name M8.S_2, holding the served body.
package M8;

import java.io.IOException;
import java.io.InputStream;

public final class S_2 {
    public final okhttp3.ResponseBody raw;

    public S_2(okhttp3.ResponseBody raw) { this.raw = raw; }

    public byte[] bytes() throws IOException { return raw.bytes(); }

    public InputStream byteStream() { return raw.byteStream(); }
}
