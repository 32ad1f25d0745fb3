/*
 * Rebuilds a ChildSession's observable state from its stored preferences in one coroutine step
 * that never suspends. It sets the signed-in, role, paired and tenant-name flows in that order
 * from preference keys, and sets restored to true last.
 */
package app.sync2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

// Restores the session state of the owner from its stored preferences.
public final class SessionRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its prefs are only read and its flows only written; invokeSuspend returns Unit.
     */
    public final ChildSession owner;

    public SessionRestorer(ChildSession childSession, Continuation continuation) {
        super(2, continuation);
        this.owner = childSession;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Each start gets a fresh instance bound to the same owner and the new continuation.
        return new SessionRestorer(this.owner, completion);
    }

    @Override
    public final Object invoke(Object second, Object third) {
        return ((SessionRestorer) create(((CoroutineScope) second), (Continuation) third)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AccountRole accountRole;
        String string2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.owner.signedIn;
        String string3 = this.owner.prefs.getString("access_token", null);
        // Signed in means access_token exists and is not blank; an empty or whitespace-only token
        // counts as signed out.
        Boolean boolValueOf = Boolean.valueOf((string3 == null || StringsKt.isBlank(string3)) ? false : true);
        stateFlow.getClass();
        stateFlow.setValue(boolValueOf);
        String string4 = this.owner.prefs.getString("device_role", null);
        if (string4 != null) {
            // The hash test narrows the candidates and equals confirms the match, so CHILD and
            // PARENT map to their roles. Any other string, lowercase included, and a missing key
            // become UNSET.
            int iHashCode = string4.hashCode();
            if (iHashCode != -1942094678) {
                if (iHashCode == 64093436 && string4.equals("CHILD")) {
                    accountRole = AccountRole.CHILD;
                } else {
                    accountRole = AccountRole.UNSET;
                }
            } else {
                if (string4.equals("PARENT")) {
                    accountRole = AccountRole.PARENT;
                } else {
                    accountRole = AccountRole.UNSET;
                }
            }
        } else {
            accountRole = AccountRole.UNSET;
        }
        MutableStateFlow stateFlow2 = this.owner.deviceRole;
        stateFlow2.getClass();
        stateFlow2.setValue(accountRole);
        MutableStateFlow stateFlow3 = this.owner.childPaired;
        String string5 = this.owner.prefs.getString("child_device_token", null);
        // Blank tokens count as missing ones, so childPaired is true only for a non-blank
        // child_device_token.
        if (string5 == null || StringsKt.isBlank(string5)) {
            string2 = null;
        } else {
            string2 = string5;
        }
        Boolean boolValueOf2 = Boolean.valueOf(string2 != null);
        stateFlow3.getClass();
        stateFlow3.setValue(boolValueOf2);
        String string6 = this.owner.prefs.getString("paired_tenant_name", null);
        // The tenant name is copied as stored, so it may be null.
        this.owner.tenantName.setValue(string6);
        // Set last, so a collector that sees restored become true finds the other flows already
        // updated by this call.
        MutableStateFlow stateFlow4 = this.owner.restored;
        Boolean boolValueOf3 = Boolean.TRUE;
        stateFlow4.getClass();
        stateFlow4.setValue(boolValueOf3);
        return Unit.INSTANCE;
    }
}
