/*
 * Coroutine body that, when tokenState holds a token and the flags mark a parent, clears
 * ShieldApplication.sessionEvent and then hands that token to C_2.m on navController. create binds
 * a fresh copy to a scope, and invoke runs that copy's invokeSuspend once and returns the unit
 * value. invokeSuspend never returns COROUTINE_SUSPENDED, so the body finishes within the caller's
 * call.
 */
package app.navigation;

import app.sync2.AccountRole;

import app.ui.x7_2;

import f7.n_2;

import E1.X0_2;
import E1.a0_2;

import S6.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ai.shield.android.ShieldApplication;

import x3.C_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class LogoutCoroutine extends SuspendLambda implements n_2 {
    public final boolean isParent;
    public final AccountRole role;
    public final C_2 navController;
    public Object scope;
    public final X0_2 tokenState;

    public LogoutCoroutine(boolean z, AccountRole role, a0_2 mutableState, C_2 navController, Continuation continuation) {
        super(2, continuation);
        this.isParent = z;
        this.role = role;
        this.tokenState = mutableState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, and the incoming scope object is stored for
        // invokeSuspend to read.
        LogoutCoroutine logoutCoroutine = new LogoutCoroutine(this.isParent, this.role, (a0_2) this.tokenState, this.navController, continuation);
        logoutCoroutine.scope = obj;
        return logoutCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogoutCoroutine logoutCoroutine = (LogoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = z_2.a;
        logoutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7_2.b(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Set set = NavigationRoutes.authRoutes;
        // The token is read when the body runs, not when the coroutine is built, so the current
        // value of tokenState is used.
        String token = (String) this.tokenState.getValue();
        if (token != null) {
            AccountRole role = this.role;
            g7.k_2.f(role, "role");
            // Both conditions must hold: isParent true with role PARENT clears and navigates,
            // while isParent false or any other role leaves everything untouched.
            if (this.isParent && role == AccountRole.PARENT) {
                ShieldApplication.sessionEvent.setValue(null);
                C_2 navController = this.navController;
                // A failure thrown by C_2.m is caught and passed to x7_2.a instead of escaping,
                // and sessionEvent stays null either way.
                try {
                    C_2.m(navController, token, null, 6);
                } catch (Throwable th) {
                    x7_2.a(th);
                }
            }
        }
        return z_2.a;
    }
}
