/*
 * Delivers a completion result to a target picked by a kind fixed at construction. The target is a
 * wrapped listener, a sink that receives a status, or every listener queued under a string key in
 * the shared pending-request map.
 */
package app.camera3;

import callback.Listener;
import kotlin.jvm.internal.Intrinsics;
import consumer.Sink;
import request.PendingRequests;
import request.Status;

import java.util.ArrayList;

public final class CallbackDispatcher implements Listener {
    public final int _kind;
    public Object _impl;

    /**
     * This constructor leaves _impl null, so _impl must be assigned before a kind 0 call reaches
     * the not-null check.
     */
    public CallbackDispatcher() {
        this._kind = 0;
    }

    public CallbackDispatcher(int kind, Object impl) {
        this._kind = kind;
        this._impl = impl;
    }

    // Kind 0 forwards to a listener, kind 1 to a sink, any other kind to every
    // listener waiting under the key held in _impl.
    @Override
    public final void onComplete(Object o) {
        ArrayList list;

        switch (this._kind) {
            case 0:
                Listener listener = (Listener) this._impl;
                Intrinsics.checkNotNull(listener, "Listener is not set.");
                listener.onComplete(o);
                return;
            case 1:
                Status status = (Status) o;
                // A null result is replaced with Status(-3), so the sink never receives null.
                if (status == null) {
                    status = new Status(-3);
                }
                ((Sink) this._impl).accept(status);
                return;
            default:
                Status status2 = (Status) o;
                // The list is looked up and removed under one lock, so only one call drains a
                // key's waiters. If the key is absent, the call returns without notifying anyone.
                synchronized (PendingRequests.lock) {
                    list = (ArrayList) PendingRequests.pending.get((String) this._impl);
                    if (list == null) {
                        return;
                    }
                    PendingRequests.pending.remove((String) this._impl);
                }
                // Listeners are notified after the lock is released, in list order, and all of
                // them receive the same status object.
                for (int i = 0; i < list.size(); i++) {
                    ((Listener) list.get(i)).onComplete(status2);
                }
                return;
        }
    }
}
