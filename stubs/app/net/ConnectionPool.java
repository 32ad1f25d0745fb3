// Stand-in: OkHttp's RealConnectionPool as app/pool/ConnectionTask reads it: its connections, keep-alive and
// idle limits, its cleanup queue; pruneAndGetAllocationCount = how many calls still hold a connection.
package app.net;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskQueue;

public class ConnectionPool {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final int maxIdleConnections;
    public final long keepAliveNanos;
    public final TaskQueue cleanupQueue;

    public ConnectionPool(TaskQueue cleanupQueue, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.cleanupQueue = cleanupQueue;
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveNanos = timeUnit.toNanos(keepAliveDuration);
    }

    public int pruneAndGetAllocationCount(Connection connection, long now) {
        return connection.allocations.size();
    }
}
