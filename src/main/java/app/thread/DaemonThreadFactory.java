/*
 * Gives every thread it creates the single stored name and the stored daemon flag, so false yields
 * ordinary non-daemon threads.
 */
package app.thread;

import g7.k_2;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public DaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String threadName = this.name;
        k_2.f(threadName, "$name");
        Thread thread = new Thread(runnable, threadName);
        // The thread is returned unstarted, so the daemon flag is set before any start call.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
