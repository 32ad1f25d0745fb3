// Stand-in: kotlinx.coroutines.android.HandlerContext under a renamed name (handlers.HandlerHolder): handler is the
// Handler it posts to (private in the served class); its cancellation lambda removes a posted block from it.
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
