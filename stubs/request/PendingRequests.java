// Stand-in: the lock and the key -> waiting listeners map of app/camera3/CallbackDispatcher (kind 2).
package request;

import java.util.HashMap;

public final class PendingRequests {
    public static final Object lock = new Object();
    public static final HashMap pending = new HashMap();
}
