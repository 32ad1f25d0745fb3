/*
 * Supplies a four-argument callback x that casts its inputs and passes the first two to g7.k_2.f.
 * It then calls ShieldScreensKt.ShieldAppScreen with two ClickActions built from the stored
 * navController, context and application.
 */
package app.navigation;

import S6.z_2;

import ai.shield.android.ShieldApplication;

import android.content.Context;

import app.child.ui.ClickActions;

import app.ui.ShieldScreensKt;

import x3.C_2;

public final class ComposableRouteBuilder implements f7.p_2 {
    public final C_2 navController;
    public final Context context;
    public final ShieldApplication application;

    public ComposableRouteBuilder(C_2 navController2, Context context2, ShieldApplication shieldApplication) {
        this.navController = navController2;
        this.context = context2;
        this.application = shieldApplication;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        a1.j_2 animatedContentScope = (a1.j_2) obj;
        x3.k_2 navBackStackEntry = (x3.k_2) obj2;
        E1.p_2 composer = (E1.p_2) obj3;
        ((Number) obj4).intValue();
        g7.k_2.f(animatedContentScope, "$this$composable");
        g7.k_2.f(navBackStackEntry, "it");
        C_2 navController2 = this.navController;
        // The same navController goes into both ClickActions, with 10 and 11 as their integer
        // arguments.
        ShieldScreensKt.ShieldAppScreen(new ClickActions(navController2, 10, this.context), new ClickActions(this.application, 11, navController2), composer, 0);
        return z_2.a;
    }
}
