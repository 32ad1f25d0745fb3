/*
 * Callback that takes a message string and passes it, with the captured snackbar host, to y8.A_2.y
 * in the captured scope as a new coroutine object: SaveBindingCoroutine for kind 0 and
 * SuspendRefreshJob for any other kind. The argument is cast to String before any check, so a
 * non-String value throws ClassCastException.
 */
package app.events;

import A1.k6_2;
import kotlin.jvm.functions.Function1;
import g7.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SnackbarLauncher implements Function1 {
    public final CoroutineScope scope;
    public final k6_2 snackbarHost;
    public final int kind;

    public SnackbarLauncher(CoroutineScope scope, k6_2 snackbarHost, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int kind = this.kind;
        String msg = (String)valueArg;
        switch (kind) {
            case 0: {
                CoroutineScope scope = this.scope;
                Intrinsics.f(scope, "$scope");
                k6_2 snackbarHost = this.snackbarHost;
                Intrinsics.f(snackbarHost, "$snack");
                Intrinsics.f(msg, "msg");
                // launches the snackbar coroutine in the given scope
                y8.A_2.y(scope, null, null, new SaveBindingCoroutine(snackbarHost, msg, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = this.scope;
                Intrinsics.f(scope, "$scope");
                k6_2 snackbarHost = this.snackbarHost;
                Intrinsics.f(snackbarHost, "$snack");
                Intrinsics.f(msg, "msg");
                // Same call as kind 0; only the coroutine class differs, and each is built with
                // the host, the message and null.
                y8.A_2.y(scope, null, null, new SuspendRefreshJob(snackbarHost, msg, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
