/*
 * Coroutine body that keeps the navigation back stack in line with the route chosen for the
 * current role and flags. It computes a target route, reads the route of the top back-stack entry,
 * and calls C_2.m with options built through NavArgsConfigurer(20) only when the two differ and
 * the transition rules allow it. invoke runs the body once on a fresh copy, with no suspension,
 * and returns the unit value.
 */
package app.navigation;

import app.sync2.AccountRole;

import app.ui.x7_2;

import f7.n_2;

import S6.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import x3.C_2;
import x3.E_2;
import x3.G_2;
import x3.k_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class RouteCheckCoroutine extends SuspendLambda implements n_2 {
    public final AccountRole role;
    public final C_2 navController;
    public final boolean isChildMode;
    public final boolean isLoggedIn;

    public RouteCheckCoroutine(AccountRole role, boolean z, boolean z2, C_2 navController, Continuation continuation) {
        super(2, continuation);
        this.role = role;
        this.isLoggedIn = z;
        this.isChildMode = z2;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteCheckCoroutine(role, isLoggedIn, isChildMode, navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteCheckCoroutine coroutine = (RouteCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7_2.b(obj);

        boolean z = this.isChildMode;
        // The target comes from NavigationRoutes.routeFor, so the decision below depends only on
        // these three values and the current top route.
        String targetRoute = NavigationRoutes.routeFor(role, isLoggedIn, z);
        C_2 navController = this.navController;
        // When the back stack is empty, or its top entry has no destination, str stays null.
        k_2 navBackStackEntry = (k_2) navController.g.t();
        String str = null;
        x3.w_2 navDestination = navBackStackEntry != null ? navBackStackEntry.W : null;
        if (navDestination != null) {
            str = navDestination.c0;
        }
        // A null current route counts as a match, so nothing navigates then, and the str.equals
        // call below never sees null.
        boolean currentRouteMatchesTarget = str == null || str.equals(targetRoute);
        boolean targetRouteMatchesCurrent = targetRoute.equals(str);
        if (!(currentRouteMatchesTarget || targetRouteMatchesCurrent)) {
            // Role-select and child-home changes bypass the set checks and always navigate once
            // the routes differ.
            if (!(str.equals("role-select") || targetRoute.equals("role-select") || targetRoute.equals("child-home"))) {
                boolean targetRouteIsLogin = targetRoute.equals("login");
                Set set = NavigationRoutes.authRoutes;
                // For example, target "home" navigates only when the current route is in
                // authRoutes, target "login" only when it is not, and target "pair" only when the
                // current route is outside pairingRoutes; any other target never navigates here.
                boolean shouldNavigate = (targetRouteIsLogin && !set.contains(str)) || (targetRoute.equals("home") && set.contains(str)) || (targetRoute.equals("pair") && !NavigationRoutes.pairingRoutes.contains(str));
                if (!shouldNavigate) {
                    return z_2.a;
                }
            }
            // Case 20 sets a on the T_2 handed to it, and the builder's fields are then copied
            // into navOptions one by one, with d cleared to null, before navOptions.a() builds the
            // options passed to C_2.m.
            G_2 navigationBuilder = new G_2();
            navigationBuilder.a(0, new NavArgsConfigurer(20));

            boolean launchSingleTop = navigationBuilder.b;
            E_2 navOptions = navigationBuilder.a;
            navOptions.a = launchSingleTop;
            navOptions.b = navigationBuilder.c;

            int popUpToId = navigationBuilder.d;
            boolean popUpToInclusive = navigationBuilder.e;
            boolean popUpToSaveState = navigationBuilder.f;
            navOptions.c = popUpToId;
            navOptions.d = null;
            navOptions.e = popUpToInclusive;
            navOptions.f = popUpToSaveState;
            C_2.m(navController, targetRoute, navOptions.a(), 4);
        }
        return z_2.a;
    }
}
