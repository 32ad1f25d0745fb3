/*
 * Fetches a messaging token for parent accounts when the signed-in flag is true, run from
 * MainScreenContent. It needs the application context to be a ShieldApplication whose session role
 * is PARENT. It then obtains FirebaseMessaging, schedules the token work, and attaches a success
 * path through CallbackAdapter to TokenSuccessCallback(6, context) and a failure path to
 * FailureHandler(10). If FirebaseMessaging cannot be obtained it logs a warning and does nothing
 * more. As in NotificationPermissionRequest, invoke runs invokeSuspend on a fresh copy straight
 * away.
 */
package app.main;

import A4.e_2;

import E1.X0_2;
import E1.a0_2;

import F5.g_2;

import S6.m_2;

import U0.f_2;

import app.sync2.AccountRole;

import ai.shield.android.MainActivity;
import ai.shield.android.ShieldApplication;

import android.content.Context;
import android.util.Log;

import app.pairing.CallbackAdapter;

import app.ui.x7_2;

import callbacks.FailureHandler;
import callbacks.TokenSuccessCallback;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import g7.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n5.j_2;
import n5.o_2;

import push.registration.PushTokenRegistrar;

public final class PushTokenRegistration extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity activity;

    public final X0_2 pushEnabledState;

    public PushTokenRegistration(MainActivity mainActivity, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.pushEnabledState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a0_2 mutableState = (a0_2) this.pushEnabledState;
        return new PushTokenRegistration(this.activity, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PushTokenRegistration pushTokenRegistration = (PushTokenRegistration) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pushTokenRegistration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7_2.b(obj);
        if (((Boolean) this.pushEnabledState.getValue()).booleanValue()) {
            PushTokenRegistrar pushTokenRegistrar = PushTokenRegistrar.instance;
            Context context = this.activity;
            Intrinsics.f(context, "ctx");
            Context applicationContext = context.getApplicationContext();
            // Any other application class yields null here, which skips registration instead of
            // failing a cast.
            ShieldApplication shieldApplication = applicationContext instanceof ShieldApplication ? (ShieldApplication) applicationContext : null;
            // Only parent accounts register a push token.
            if (shieldApplication != null && shieldApplication.session().deviceRole.getValue() == AccountRole.PARENT) {
                Object messagingResult;
                // Any Throwable from getInstance is caught and passed to x7_2.a, and the result is
                // then tested with m_2.a. Only a null from m_2.a takes the path that casts it to
                // FirebaseMessaging, so a failure to obtain the instance ends at the log call
                // instead of propagating.
                try {
                    f_2 sharedStore = FirebaseMessaging.k;
                    synchronized (FirebaseMessaging.class) {
                        messagingResult = FirebaseMessaging.getInstance(g_2.b());
                    }
                } catch (Throwable th) {
                    messagingResult = x7_2.a(th);
                }
                if (m_2.a(messagingResult) == null) {
                    Intrinsics.e(messagingResult, "getOrElse(...)");
                    FirebaseMessaging instance = (FirebaseMessaging) messagingResult;
                    j_2 taskCompletionSource = new j_2();
                    instance.f.execute(new e_2(instance, 26, taskCompletionSource));
                    o_2 task = taskCompletionSource.a;
                    TokenSuccessCallback tokenCallback = new TokenSuccessCallback(6, context);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(3, tokenCallback);
                    task.getClass();
                    I0.f_2 executor = n5.k_2.a;
                    // Both listeners use the n5.k_2.a executor. The token path goes through
                    // CallbackAdapter to TokenSuccessCallback with the activity context, a failure
                    // goes to FailureHandler, and nothing here waits for either before Unit is
                    // returned.
                    task.e(executor, callbackAdapter);
                    task.d(executor, new FailureHandler(10));
                } else {
                    Log.w("ShieldPushReg", "Firebase not configured on this build — skipping parent push-token registration");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
