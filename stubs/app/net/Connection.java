// Stand-in: OkHttp's RealConnection as the pool's cleanup task (app/pool/ConnectionTask) reads it: when it
// went idle, the calls that hold it (allocations), whether it takes new exchanges, its socket. The served
// class keeps these as Kotlin properties, which the Java reads as fields.
package app.net;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class Connection {
    public long idleAtNanos;
    public final List allocations = new ArrayList();
    public boolean noNewExchanges;
    public Socket socket;
}
