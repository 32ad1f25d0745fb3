/*
 * Asks once for the notification permission when the signed-in flag is true and the account role
 * is PARENT, using the launcher built in MainScreenContent. create copies the activity, launcher
 * and both states into a new instance for each run. invoke runs invokeSuspend on that copy at
 * once, so the body finishes without suspending and returns Unit. The request is remembered under
 * notif_perm_asked in the shield_ui_flags preferences, which makes later runs skip it.
 */
package app.main;

import E1.X0_2;
import E1.a0_2;

import U2.f_2;

import app.sync2.AccountRole;

import ai.shield.android.MainActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.ui.x7_2;

import j0.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity activity;

    public final h_2 permissionLauncher;

    public final X0_2 pushEnabledState;

    public final X0_2 accountRoleState;

    public NotificationPermissionRequest(MainActivity mainActivity, h_2 activityResultLauncher, a0_2 mutableState, a0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.permissionLauncher = activityResultLauncher;
        this.pushEnabledState = mutableState;
        this.accountRoleState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a0_2 mutableState = (a0_2) this.pushEnabledState;
        a0_2 mutableState2 = (a0_2) this.accountRoleState;
        return new NotificationPermissionRequest(this.activity, this.permissionLauncher, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7_2.b(obj);
        if (((Boolean) this.pushEnabledState.getValue()).booleanValue() && ((AccountRole) this.accountRoleState.getValue()) == AccountRole.PARENT) {
            Context context = this.activity;
            SharedPreferences sharedPreferences = context.getSharedPreferences("shield_ui_flags", 0);
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 33 the permission counts as granted, so nothing is asked; from 33 it
            // counts only when f_2.a returns 0. For example, on API 34 with f_2.a not 0 and no
            // stored flag, the flag is written and the launcher is started. A second run then
            // finds the flag true and stops.
            boolean granted = sdkInt < 33 || f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
            boolean alreadyAsked = sharedPreferences.getBoolean("notif_perm_asked", false);
            // Ask for the notification permission at most once.
            if (sdkInt >= 33 && !granted && !alreadyAsked) {
                // The flag is written before the launcher starts, so it stays set whatever the
                // launch leads to.
                sharedPreferences.edit().putBoolean("notif_perm_asked", true).apply();
                this.permissionLauncher.b("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
