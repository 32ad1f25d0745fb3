/*
 * Turns a save request of start time, end time and day list into a PolicyUpdater. invoke checks
 * the captured values and its three arguments for null. It then builds a PolicyUpdater from them
 * together with the policy holder, the edit-visibility holder and the snackbar state, and passes
 * it to A_2.y with the captured scope. invoke returns Unit as soon as A_2.y returns, so the caller
 * gets no result of the update.
 */
package app.policy.sync;

import A1.k6_2;

import E1.a0_2;

import ai.shield.android.ShieldApplication;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import y8.A_2;

public final class SaveBedtimeAction implements Function3 {
    public final CoroutineScope scope;
    public final ShieldApplication app;
    public final String childId;
    public final a0_2 policyDelegate;
    public final a0_2 showEditBedtimeDelegate;
    public final k6_2 snack;

    public SaveBedtimeAction(k6_2 snackbarHostState, a0_2 mutableState, a0_2 mutableState2, ShieldApplication shieldApplication, String string, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.childId = string;
        this.policyDelegate = mutableState;
        this.showEditBedtimeDelegate = mutableState2;
        this.snack = snackbarHostState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String string = (String)object;
        String string2 = (String)object2;
        // The parameters are reused as locals: object becomes the day list, object2 the scope and
        // object3 the app, so the later casts depend on this order.
        object = (List)object3;
        object2 = this.scope;
        // Any null captured value makes Intrinsics throw here, before any PolicyUpdater exists.
        Intrinsics.checkNotNullParameter(object2, "$scope");
        object3 = this.app;
        Intrinsics.checkNotNullParameter(object3, "$app");
        Object object4 = this.childId;
        Intrinsics.checkNotNullParameter(object4, "$childId");
        Object object5 = this.policyDelegate;
        Intrinsics.checkNotNullParameter((Object)object5, "$policy$delegate");
        Object object6 = this.showEditBedtimeDelegate;
        Intrinsics.checkNotNullParameter((Object)object6, "$showEditBedtime$delegate");
        Object object7 = this.snack;
        Intrinsics.checkNotNullParameter((Object)object7, "$snack");
        // Only nullness is checked, so the time strings and the day list reach PolicyUpdater as
        // given.
        Intrinsics.checkNotNullParameter(string, "start");
        Intrinsics.checkNotNullParameter(string2, "end");
        Intrinsics.checkNotNullParameter((Object)object, "days");
        PolicyUpdater policyUpdater = new PolicyUpdater((ShieldApplication)object3, (String)object4, string, string2, (List)object, (a0_2)object5, (a0_2)object6, (k6_2)object7, null);
        A_2.y((CoroutineScope)object2, null, null, policyUpdater, 3);
        return Unit.INSTANCE;
    }
}
