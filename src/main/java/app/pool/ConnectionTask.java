package app.pool;

import app.net.Connection;
import app.net.ConnectionPool;
import app.net.FramedConnection;
import okhttp3.internal.Util;
import okhttp3.internal.concurrent.TaskQueue;
import app.ui.callbacks.Supplier;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionTask extends Task {

	public final int type;
	public final Object target;

	/**
	 * Type 0 needs a Supplier target, 1 a ConnectionPool, and any other type a FramedConnection; a
	 * mismatch throws ClassCastException in runOnce.
	 */
	public ConnectionTask(int type, Object target, @NotNull String name) {
		super(name, true);
		this.type = type;
		this.target = target;
	}

	public ConnectionTask(@NotNull ConnectionPool target, @NotNull String name) {
		super(name, true);
		this.type = 1;
		this.target = target;
	}
	
	/**
	 * Do the task's next batch of work, then return -1 if no further work is
	 * scheduled, or return a non-negative nanos value for when to run again.
	 */
	@Override
	public final long runOnce() {
		switch (this.type) {
			case 0:
				
				((Supplier) this.target).invoke();
				return -1L;
			case 1: {
				ConnectionPool target = (ConnectionPool) this.target;
				// One timestamp serves the whole pass, so idle durations compare fairly and the
				// recheck before eviction can rebuild it exactly.
				long now = System.nanoTime();
				
				Connection longestIdleConnection = null;
				// Starts below any real duration, so the first idle connection always becomes the
				// candidate.
				long longestIdleDurationNs = Long.MIN_VALUE;
				int idleConnectionCount = 0;
				int inUseConnectionCount = 0;

				// Weakly consistent iteration: concurrent adds or removals never throw but may be
				// missed.
				for (Connection connection : (ConcurrentLinkedQueue<Connection>) target.connections) {
					Intrinsics.checkNotNullExpressionValue(connection, "connection");
					
					synchronized (connection) {
						/*
						 * If the connection is in use, keep searching. If it's
						 * idle, measure how long it has been idle.
						 */
						if (target.pruneAndGetAllocationCount(connection, now) > 0) {
							inUseConnectionCount++;
						} else {
							idleConnectionCount++;

							long idleDurationNs = now - connection.idleAtNanos;
							if (idleDurationNs > longestIdleDurationNs) {
								longestIdleDurationNs = idleDurationNs;
								longestIdleConnection = connection;
							}
						}
					}
				}

				/*
				 * If the longest idle connection has been idle for too long,
				 * or if we've got too many idle connections, evict it.
				 */
				if (longestIdleDurationNs >= target.keepAliveNanos
						|| idleConnectionCount > target.maxIdleConnections) {

					/*
					 * We've chosen a connection to evict. Confirm it's still
					 * okay to be evicted, then close it.
					 */
					Intrinsics.checkNotNull(longestIdleConnection);
					Connection connection = longestIdleConnection;
					
					synchronized (connection) {
						if (!connection.allocations.isEmpty()) {
							return 0L; // No longer idle.
						}
						// Equal only if idleAtNanos is unchanged since the scan: idleAt 100 and
						// now 500 give 400; a reset to 450 gives 850.
						if (connection.idleAtNanos + longestIdleDurationNs != now) {
							return 0L; // No longer oldest.
						}
						connection.noNewExchanges = true;
						((ConcurrentLinkedQueue<Connection>) target.connections).remove(longestIdleConnection);
					}

					Socket socket = connection.socket;
					Intrinsics.checkNotNull(socket);
					
					Util.closeQuietly(socket);
					
					// No connections left: cancel the cleanup queue.
					if (((ConcurrentLinkedQueue<Connection>) target.connections).isEmpty()) {
						((TaskQueue) target.cleanupQueue).cancelAll();
					}

					// Clean up again immediately.
					return 0L;
				}
			
				// Eviction was skipped, so the longest idle time is under keep-alive and the delay
				// is positive, e.g. 300s minus 120s idle is 180s.
				if (idleConnectionCount > 0) {
					// Run again when the longest idle connection reaches the keep-alive limit.
					return target.keepAliveNanos - longestIdleDurationNs;
				} else if (inUseConnectionCount > 0) {
					/*
					 * All connections are in use. It'll be at least the
					 * keep-alive duration 'til we run again.
					 */
					return target.keepAliveNanos;
				} else {
					// No connections, idle or in use.
					return -1L;
				}
			}
			default: {
				
				FramedConnection target = (FramedConnection) this.target;
				
				try {
					target.writer.ping(2, 0, false);
				} catch (IOException e) {
					target.close(2, 2, e);
				} 

				return -1L;
			}
		}
	}
}
