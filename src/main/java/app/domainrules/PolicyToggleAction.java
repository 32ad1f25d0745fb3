/*
 * Turns a user change into a request for the child's policy or speed-alert settings, chosen by
 * kind. Kinds 0 and 1 take the new Boolean and send an UpdatePolicyRequest through
 * LocateScreen.launchPolicyUpdate with exactly one field set: the third for kind 0 and the fifth
 * for kind 1. These match the adult-content and safe-search switches built in PolicySwitchContent.
 * Kind 2 takes updated SpeedAlertPreferencesDto and hands it to SpeedAlertSaver to run in the
 * scope.
 */
package app.domainrules;

import A1.k6_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.SpeedAlertPreferencesDto;
import ai.shield.android.net.UpdatePolicyRequest;

import androidx.compose.runtime.MutableState;

import app.child.ui.SpeedAlertSaver;
import app.locate.ui.LocateScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PolicyToggleAction implements f7.k_2 {
    /**
     * The five-argument constructor always sets 2, while the six-argument one takes kind from its
     * caller; 0 and 1 select the policy toggles, and any other value reaches the speed-alert
     * branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ShieldApplication app;
    public final String childId;
    /**
     * The policy state for kinds 0 and 1, but the speed-alert preferences state in kind 2, as the
     * null-check label in that branch shows.
     */
    public final MutableState policy;
    public final k6_2 snack;

    /**
     * Speed-alert constructor; its argument order differs from the other constructor, with the
     * scope first and the snack host before the state.
     */
    public PolicyToggleAction(CoroutineScope coroutineScope, ShieldApplication shieldApplication, String str,
                              k6_2 snackbarHostState, MutableState mutableState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.childId = str;
        this.snack = snackbarHostState;
        this.policy = mutableState;
    }

    public PolicyToggleAction(int kind, k6_2 snackbarHostState,
                              MutableState mutableState, ShieldApplication shieldApplication, String str, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.childId = str;
        this.policy = mutableState;
        this.snack = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The Boolean is the switch's new value; any other argument type fails at this
                // cast.
                boolean boolValue = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope = this.scope;
                // Every capture is checked before the update is launched, so a null scope, app,
                // child id, state or snack host fails here.
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                ShieldApplication shieldApplication = this.app;
                Intrinsics.checkNotNullParameter(shieldApplication, "$app");
                String str = this.childId;
                Intrinsics.checkNotNullParameter(str, "$childId");
                MutableState mutableState = this.policy;
                Intrinsics.checkNotNullParameter(mutableState, "$policy$delegate");
                k6_2 snackbarHostState = this.snack;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snack");
                // Only the third of the ten request fields is set, so the update carries just this
                // flag and leaves the other nine null.
                LocateScreen.launchPolicyUpdate(coroutineScope, shieldApplication, str, mutableState, snackbarHostState,
                        new UpdatePolicyRequest(null, null, Boolean.valueOf(boolValue), null, null, null, null, null, null, null));
                return unit;
            case 1:
                boolean boolValue2 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                ShieldApplication shieldApplication2 = this.app;
                Intrinsics.checkNotNullParameter(shieldApplication2, "$app");
                String str2 = this.childId;
                Intrinsics.checkNotNullParameter(str2, "$childId");
                MutableState mutableState2 = this.policy;
                Intrinsics.checkNotNullParameter(mutableState2, "$policy$delegate");
                k6_2 snackbarHostState2 = this.snack;
                Intrinsics.checkNotNullParameter(snackbarHostState2, "$snack");
                // Same path as kind 0, but the value goes in the fifth request field, the one the
                // safe-search switch pairs with.
                LocateScreen.launchPolicyUpdate(coroutineScope2, shieldApplication2, str2, mutableState2, snackbarHostState2, new UpdatePolicyRequest(null, null, null, null, Boolean.valueOf(boolValue2), null, null, null, null, null));
                return unit;
            default:
                SpeedAlertPreferencesDto speedAlertPreferencesDto = (SpeedAlertPreferencesDto) obj;
                CoroutineScope coroutineScope3 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$scope");
                ShieldApplication shieldApplication3 = this.app;
                Intrinsics.checkNotNullParameter(shieldApplication3, "$app");
                String str3 = this.childId;
                Intrinsics.checkNotNullParameter(str3, "$childId");
                k6_2 snackbarHostState3 = this.snack;
                Intrinsics.checkNotNullParameter(snackbarHostState3, "$snack");
                MutableState mutableState3 = this.policy;
                Intrinsics.checkNotNullParameter(mutableState3, "$prefs$delegate");
                // The incoming preferences are checked too, so a null object fails here rather
                // than inside SpeedAlertSaver.
                Intrinsics.checkNotNullParameter(speedAlertPreferencesDto, "updated");
                // SpeedAlertSaver gets the app, child id, preferences, snack host and prefs state
                // and is passed with the scope to y8.A_2.y; unlike the DNS polling callback, this
                // branch does not keep the returned value.
                y8.A_2.y(coroutineScope3, null, null, new SpeedAlertSaver(shieldApplication3, str3, speedAlertPreferencesDto, snackbarHostState3, mutableState3, null), 3);
                return unit;
        }
    }
}
