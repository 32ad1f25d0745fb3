/*
 * Turns one callback into one of four background actions, chosen by kind. Each branch updates a
 * captured MutableState and then hands a new job object to A_2.y together with the coroutine
 * scope. The job objects are RequestAccountDeletionAction, ChangePasswordJob, UpdateProfileJob and
 * AcceptVeldeLixInviteJob, and each gets the k6_2 value, the application and some of the captured
 * states. All three constructors store the same seven references, each in its own parameter order.
 * invoke always returns Unit, whether or not a job was started.
 */
package app.actions;

import A1.k6_2;

import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;

import app.veldelix.AcceptVeldeLixInviteJob;
import app.veldelix.VeldeLixComposables;
import app.profile.ChangePasswordJob;
import app.profile.UpdateProfileJob;
import app.ui.callbacks.Supplier;
import app.util.text.StringUtils;

import kotlin.Unit;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ActionCallback implements Supplier, f7.a_2 {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
    public final MutableState accessibleFamilies;
    public final ShieldApplication app;
    public final MutableState busyState;
    /**
     * Picks the branch in invoke: 0 for the deletion request, 1 for ChangePasswordJob, 2 for
     * UpdateProfileJob, and any other value for the invite branch. Only the constructor that takes
     * an int can set 2 or another value.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState secondState;
    public final k6_2 snack;
    public final MutableState thirdState;

    /**
     * Sets kind to 1. Here the application comes between busyState and secondState, which differs
     * from the other two constructors.
     */
    public ActionCallback(CoroutineScope coroutineScope, MutableState mutableState, ShieldApplication shieldApplication, MutableState mutableState2, MutableState mutableState3, k6_2 snackbarHostState, MutableState mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.app = shieldApplication;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.snack = snackbarHostState;
        this.accessibleFamilies = mutableState4;
    }

    /**
     * The only constructor that takes kind from its caller. Passing 2 selects UpdateProfileJob,
     * and 3 or any other value outside 0 to 2 selects the invite branch. secondState comes before
     * the application, and the k6_2 value comes before thirdState.
     */
    public ActionCallback(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ShieldApplication shieldApplication, k6_2 snackbarHostState, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.secondState = mutableState2;
        this.app = shieldApplication;
        this.snack = snackbarHostState;
        this.thirdState = mutableState3;
        this.accessibleFamilies = mutableState4;
    }

    /**
     * Sets kind to 0. All three leading states are listed before the application.
     */
    public ActionCallback(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ShieldApplication shieldApplication, k6_2 snackbarHostState, MutableState mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.app = shieldApplication;
        this.snack = snackbarHostState;
        this.accessibleFamilies = mutableState4;
    }

    @Override // app.ui.callbacks.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState = this.busyState;
                MutableState mutableState2 = this.secondState;
                MutableState mutableState3 = this.thirdState;
                ShieldApplication shieldApplication = this.app;
                k6_2 snackbarHostState = this.snack;
                MutableState mutableState4 = this.accessibleFamilies;
                // busyState is set to false and secondState to true before the job is built.
                // thirdState's text is read into str before the state is emptied, so the job
                // receives the text as it was and the state is already blank.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                String str = (String) mutableState3.getValue();
                mutableState3.setValue("");
                A_2.y(coroutineScope, null, null, new RequestAccountDeletionAction(snackbarHostState, mutableState2, mutableState4, null, shieldApplication, str), 3);
                break;
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                MutableState mutableState5 = this.busyState;
                ShieldApplication shieldApplication2 = this.app;
                MutableState mutableState6 = this.secondState;
                MutableState mutableState7 = this.thirdState;
                k6_2 snackbarHostState2 = this.snack;
                MutableState mutableState8 = this.accessibleFamilies;
                // busyState is set to true before the job is built. The same state object goes to
                // ChangePasswordJob as its fifth argument.
                mutableState5.setValue(Boolean.TRUE);
                A_2.y(coroutineScope2, null, null, new ChangePasswordJob(snackbarHostState2, mutableState6, mutableState7, mutableState8, mutableState5, null, shieldApplication2), 3);
                break;
            case 2:
                CoroutineScope coroutineScope3 = this.scope;
                MutableState mutableState9 = this.busyState;
                MutableState mutableState10 = this.secondState;
                ShieldApplication shieldApplication3 = this.app;
                k6_2 snackbarHostState3 = this.snack;
                MutableState mutableState11 = this.thirdState;
                MutableState mutableState12 = this.accessibleFamilies;
                // Same order as the password branch: busyState goes true first, then it is passed
                // to UpdateProfileJob alongside the other states.
                mutableState9.setValue(Boolean.TRUE);
                A_2.y(coroutineScope3, null, null, new UpdateProfileJob(snackbarHostState3, mutableState10, mutableState11, mutableState12, mutableState9, null, shieldApplication3), 3);
                break;
            default:
                CoroutineScope coroutineScope4 = this.scope;
                MutableState mutableState13 = this.busyState;
                MutableState mutableState14 = this.secondState;
                ShieldApplication shieldApplication4 = this.app;
                k6_2 snackbarHostState4 = this.snack;
                MutableState mutableState15 = this.thirdState;
                MutableState mutableState16 = this.accessibleFamilies;
                List items = VeldeLixComposables.roleOptions;
                // A job starts only when busyState is false and secondState's text is not blank.
                // While busyState is true, a repeated call does nothing and still returns Unit.
                // busyState is set true before the job is created, so a call that follows is
                // turned away.
                if (!((Boolean) mutableState13.getValue()).booleanValue() && !StringUtils.isBlank((String) mutableState14.getValue())) {
                    mutableState13.setValue(Boolean.TRUE);
                    A_2.y(coroutineScope4, null, null, new AcceptVeldeLixInviteJob(snackbarHostState4, mutableState14, mutableState15, mutableState16, mutableState13, null, shieldApplication4), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
