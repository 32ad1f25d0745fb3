// Stand-in: com.google.android.gms.tasks.CancellationToken (Play services Tasks).
package com.google.android.gms.tasks;

public final class CancellationToken {
    volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
