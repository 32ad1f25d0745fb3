/*
 * Holds a scope, the application, a context and one callback, and on a() builds one of three task
 * objects from them, passes it with the scope to y8.A_2.y, then returns z_2.a. The first
 * constructor always sets kind 1; the second takes the kind and a D6.c_2 callback.
 */
package app.family;

import S6.z_2;

import ai.shield.android.ShieldApplication;

import android.content.Context;

import app.account.ClearSessionCoroutine;
import app.account.LogoutCoroutine;

/**
 * Launches a coroutine in the captured scope; kind selects the task:
 *   - kind=0: LogoutTask
 *   - kind=1: LogoutCoroutine
 *   - other: ClearSessionCoroutine
 */
public final class ScopedLaunchAction implements f7.a_2 {
    public final int kind;
    public final y8.y_2 scope;
    public final ShieldApplication app;
    public final f7.a_2 callback;
    public final Context context;

    /** Constructor for kind=1. */
    public ScopedLaunchAction(y8.y_2 scope, ShieldApplication app, f7.a_2 onBack, Context ctx) {
        // kind is fixed at 1 here, so this instance always takes the case 1 branch whatever
        // callback is passed.
        this.kind = 1;
        this.scope = scope;
        this.app = app;
        this.callback = onBack;
        this.context = ctx;
    }

    /** Constructor for kind=0 and the other kinds. */
    public ScopedLaunchAction(y8.y_2 scope, Context ctx, ShieldApplication app, D6.c_2 onLogout, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = ctx;
        this.app = app;
        this.callback = onLogout;
    }

    @Override
    public Object a() {
        Object u = z_2.a;
        switch (kind) {
            case 0:
                y8.y_2 scope = this.scope;
                g7.k_2.f(scope, "$scope");
                Context ctx = this.context;
                g7.k_2.f(ctx, "$ctx");
                ShieldApplication app = this.app;
                g7.k_2.f(app, "$app");
                f7.a_2 onLogout = this.callback;
                g7.k_2.f(onLogout, "$onLogout");
                // The cast to D6.c_2 holds because kind 0 can only come from the second
                // constructor, whose callback parameter has that type.
                y8.A_2.y(scope, null, null, new LogoutTask(ctx, app, (D6.c_2) onLogout, null), 3);
                return u;
            case 1:
                y8.y_2 scope2 = this.scope;
                g7.k_2.f(scope2, "$scope");
                ShieldApplication app3 = this.app;
                g7.k_2.f(app3, "$app");
                f7.a_2 onBack = this.callback;
                g7.k_2.f(onBack, "$onBack");
                Context ctx3 = this.context;
                g7.k_2.f(ctx3, "$ctx");
                // LogoutCoroutine takes the application before the callback and context, unlike
                // the other two tasks, which take the context first.
                y8.A_2.y(scope2, null, null, new LogoutCoroutine(app3, (kotlin.jvm.functions.Function0) onBack, ctx3, null), 3);
                return u;
            default:
                y8.y_2 scope3 = this.scope;
                g7.k_2.f(scope3, "$scope");
                Context ctx4 = this.context;
                g7.k_2.f(ctx4, "$ctx");
                ShieldApplication app2 = this.app;
                g7.k_2.f(app2, "$app");
                f7.a_2 onLogout2 = this.callback;
                g7.k_2.f(onLogout2, "$onLogout");
                // Any kind other than 0 or 1 from the second constructor lands here, so kind 2, 5
                // or -1 all launch ClearSessionCoroutine.
                y8.A_2.y(scope3, null, null, new ClearSessionCoroutine(ctx4, app2, (kotlin.jvm.functions.Function0) onLogout2, null), 3);
                return u;
        }
    }
}
