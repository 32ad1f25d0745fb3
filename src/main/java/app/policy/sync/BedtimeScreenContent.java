/*
 * Renders through S4_2.m, passing it a click callback built from the save action and three state
 * holders, the enabled flag, and ScheduleLambdaCache.saveLambda, whose content passes the text
 * "Save" to k7_2.b. The callback is kept in the composer between calls: invoke reads it with
 * composer.M(), ORs together composer.g for each of the four inputs, and stores a fresh
 * DeferredActionCallbacks with composer.l0 when any result is true or the stored value equals
 * E1.l_2.a.
 */
package app.policy.sync;

import A1.S4_2;

import E1.a0_2;

import app.actions.DeferredActionCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BedtimeScreenContent
        implements Function2 {
    public final Function3 action;
    public final a0_2 policyDelegate;
    public final a0_2 showDelegate;
    public final a0_2 snackDelegate;
    public final boolean enabled;

    public BedtimeScreenContent(SaveBedtimeAction saveBedtimeAction, a0_2 delegateState, a0_2 delegateState2, a0_2 mutableState, boolean bl) {
        this.action = saveBedtimeAction;
        this.policyDelegate = delegateState;
        this.showDelegate = delegateState2;
        this.snackDelegate = mutableState;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        E1.p_2 composer = (E1.p_2) object;
        // Flags 2 masked with 0xB stay 2, so with composer.C() true only composer.T() runs; flags
        // 3 give 3 and always take the other branch.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.a0(-1705928972);
            Function3 saveAction = this.action;
            boolean changed = composer.g(saveAction);
            a0_2 policy = this.policyDelegate;
            changed = changed | composer.g(policy);
            a0_2 show = this.showDelegate;
            changed |= composer.g(show);
            a0_2 snack = this.snackDelegate;
            changed = changed | composer.g(snack);
            Object remembered = composer.M();
            // Recreates the click callback only when one of its inputs changed
            if (changed || remembered == E1.l_2.a) {
                // The cast back to SaveBedtimeAction cannot fail, since the constructor accepts
                // only that type.
                remembered = new DeferredActionCallbacks((SaveBedtimeAction) saveAction, policy, show, snack, 5);
                composer.l0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            M1.c_2 content = ScheduleLambdaCache.saveLambda;
            S4_2.m(onClick, null, this.enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
