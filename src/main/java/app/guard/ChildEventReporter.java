/*
 * Sends an event report from a child device in the background. report() goes ahead only when four
 * checks pass: the application context is a ShieldApplication, the session role is CHILD, the
 * token is non-null and fails the w8.g_2.B test, and the shared limiter grants this event type. It
 * then launches TamperReportCoroutine on the shared scope.
 */
package app.guard;

import ai.shield.android.ShieldApplication;

import android.content.Context;

import app.sync2.AccountRole;
import app.sync2.ChildSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import throttle.RateLimiter;

public final class ChildEventReporter {
    public static final D8.d_2 scope = y8.A_2.a(d5.o_2.c(y8.A_2.c(), F8.d_2.X));
    /**
     * Shared by every call to report, so its per-event-type record covers all callers in the
     * process.
     */
    public static final RateLimiter limiter = new RateLimiter(1);

    public static void report(Context context, String eventType, Map details) {
        ShieldApplication shieldApplication;
        g7.k_2.f(context, "context");
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof ShieldApplication) {
            shieldApplication = (ShieldApplication) applicationContext;
        } else {
            shieldApplication = null;
        }
        if (shieldApplication == null) {
            return;
        }
        ChildSession session = shieldApplication.session();
        if (session.deviceRole.getValue() != AccountRole.CHILD) {
            return;
        }
        String token = session.getToken();
        if (token != null && !w8.g_2.B(token)) {
            RateLimiter rateLimiter = limiter;
            rateLimiter.getClass();
            // Reads the time from the limiter's own clock, so the interval check and the stored
            // value come from the same source.
            long longValue = ((Number) ((f7.a_2) rateLimiter.clock).a()).longValue();
            // Stays false unless AcquireCondition sets it inside compute, and this tells the
            // current call whether it won the slot.
            g7.t_2 booleanRef = new g7.t_2();
            // Only one report per event type goes out within the limiter's interval.
            ((ConcurrentHashMap) rateLimiter.lastAcquired).compute(eventType, new Function2Adapter(new AcquireCondition(longValue, rateLimiter, booleanRef)));
            if (!booleanRef.V) {
                return;
            }
            y8.A_2.y(scope, null, null, new TamperReportCoroutine(shieldApplication, eventType, details, applicationContext, null), 3);
        }
    }
}
