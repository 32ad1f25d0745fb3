/*
 * Supplies four fixed pieces of button and card content, chosen by an integer kind, that the
 * shared wrappers in ComposableLambdas hold. The single method i receives a scope, a composer and
 * a change mask, passes the scope to g7.k_2.f with a receiver name, and then either lets the
 * composer skip or passes one literal message to k7_2.b. Kinds 0 and 3 take an m0_2 scope and use
 * default arguments. Kinds 1 and 2 take an i1.t_2 scope and first read a text style and a color
 * from the composer.
 */
package app.child.ui;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import S6.z_2;

import i1.m0_2;

public final class ActionContent implements f7.o_2 {

    /**
     * Shared instances that ComposableLambdas wraps; their kind values must stay in step with the
     * switch in i.
     */
    public static final ActionContent retry = new ActionContent(0);
    public static final ActionContent noTrips = new ActionContent(1);
    public static final ActionContent speedAlertUnavailable = new ActionContent(2);
    public static final ActionContent save = new ActionContent(3);

    /**
     * Chooses the branch in i: 0 gives Retry, 1 gives the no-trips card, 2 gives the speed-alert
     * card, and 3 or any other value falls into the default branch, which shows Save.
     */
    public final int kind;

    public ActionContent(int i) {
        this.kind = i;
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                m0_2 scope = (m0_2) p1;
                E1.p_2 composer = (E1.p_2) p2;
                // The mask arrives boxed; any Number unboxes, and a non-number argument throws
                // ClassCastException here.
                int changed = ((Number) p3).intValue();
                g7.k_2.f(scope, "$this$TextButton");
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 0x51) == 16 && composer.C()) {
                    // With a mask of 0x10 the test gives 16, and skipping is allowed if C()
                    // returns true. With 0x11 it gives 0x11, so the text is drawn again and C() is
                    // never called, because && stops early.
                    composer.T();
                } else {
                    k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                i1.t_2 scope = (i1.t_2) p1;
                E1.p_2 composer = (E1.p_2) p2;
                int changed = ((Number) p3).intValue();
                g7.k_2.f(scope, "$this$GlassCard");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kinds 1 and 2 read field k of the s7_2 value stored under t7_2.a and field s
                    // of the u0_2 value under w0_2.a, and pass them as the style and color
                    // arguments; these calls end in 65530 rather than 131070.
                    N_2 style = ((s7_2) composer.k(t7_2.a)).k;
                    k7_2.b("No trips recorded yet.", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
            case 2: {
                i1.t_2 scope = (i1.t_2) p1;
                E1.p_2 composer = (E1.p_2) p2;
                int changed = ((Number) p3).intValue();
                g7.k_2.f(scope, "$this$GlassCard");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    N_2 style = ((s7_2) composer.k(t7_2.a)).k;
                    k7_2.b("Speed-alert settings are unavailable right now.", null, ((u0_2) composer.k(w0_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                            65530);
                }
                return z_2.a;
            }
            default: {
                m0_2 scope = (m0_2) p1;
                E1.p_2 composer = (E1.p_2) p2;
                int changed = ((Number) p3).intValue();
                g7.k_2.f(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}
