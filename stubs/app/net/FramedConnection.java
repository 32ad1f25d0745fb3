// Stand-in: OkHttp's Http2Connection as app/pool/ConnectionTask uses it: writer.ping (a failed ping closes the
// connection with error codes, as ints) and close.
package app.net;

import java.io.IOException;

public abstract class FramedConnection {
    public final Writer writer;

    protected FramedConnection(Writer writer) {
        this.writer = writer;
    }

    public abstract void close(int connectionCode, int streamCode, IOException cause);

    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }
}
