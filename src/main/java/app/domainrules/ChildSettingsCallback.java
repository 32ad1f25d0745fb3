/*
 * Bundles three one-argument callbacks for a child's settings screens into one class, and each
 * constructor fixes the kind that selects the branch. Kind 0 toggles a category code against a
 * blocked list and sends a policy update. Kind 1 starts DNS event polling when the lifecycle
 * resumes. Kind 2 starts an avatar upload for a chosen Uri. The fields are shared slots whose
 * meaning changes with kind, so invoke casts primary, secondary and snack back to whatever type
 * that kind's constructor stored.
 */
package app.domainrules;

import A1.k6_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.UpdatePolicyRequest;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.compose.LifecycleResumeEffectScope;

import app.locate.ui.LocateScreen;
import app.report.DnsEventsPoller;
import app.report.ResetAction;
import app.shield.ui2.AvatarUploader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ChildSettingsCallback implements Function1 {
    /**
     * Set only by the constructors (0, 1 or 2) and never changed, so a given callback always runs
     * the same branch of invoke.
     */
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Untyped slot: the blocked list in kind 0, the eventsLocked state in kind 1, and the Context
     * used for the avatar in kind 2.
     */
    public final Object primary;

    /**
     * Holds the k6_2 snackbar host in kinds 0 and 2 but the eventsLoading MutableState in kind 1,
     * which is why it is typed Object.
     */
    public final Object snack;
    public final MutableState state;
    public final ShieldApplication app;
    public final String childId;

    /**
     * Untyped slot: the child id string in kind 0 (where childId instead holds the category code),
     * the eventsError state in kind 1, and the child state in kind 2.
     */
    public final Object secondary;

    /**
     * Kind 1 constructor: the four states map to events, eventsLocked, eventsError and
     * eventsLoading in that order, as the labels checked in invoke show.
     */
    public ChildSettingsCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
                                 MutableState mutableState4, ShieldApplication shieldApplication, String str,
                                 CoroutineScope coroutineScope) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.childId = str;

        this.state = mutableState;
        this.primary = mutableState2;
        this.secondary = mutableState3;
        this.snack = mutableState4;
    }

    /**
     * Kind 2 constructor: mutableState is the uploadingAvatar state and mutableState2 the child
     * state, both handed to AvatarUploader.
     */
    public ChildSettingsCallback(k6_2 snackbarHostState, MutableState mutableState,
                                 MutableState mutableState2, ShieldApplication shieldApplication, Context context, String str,
                                 CoroutineScope coroutineScope) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.primary = context;
        this.snack = snackbarHostState;
        this.state = mutableState;
        this.app = shieldApplication;
        this.childId = str;

        this.secondary = mutableState2;
    }

    /**
     * Kind 0 constructor: str is the category code to toggle and str2 the child id, so in this
     * kind the childId field holds the code rather than the child's id.
     */
    public ChildSettingsCallback(ArrayList arrayList, String str, CoroutineScope coroutineScope,
                                 ShieldApplication shieldApplication, String str2, MutableState mutableState,
                                 k6_2 snackbarHostState) {
        this.kind = 0;
        this.primary = arrayList;
        this.childId = str;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.secondary = str2;
        this.state = mutableState;
        this.snack = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean; any other argument type fails at this cast with a
                // ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List blocked = (List) this.primary;
                // These checks fail fast on a null capture before any request is built, so a bad
                // construction shows up here rather than inside the launched update.
                Intrinsics.checkNotNullParameter(blocked, "$blocked");
                String str = this.childId;
                Intrinsics.checkNotNullParameter(str, "$code");
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                ShieldApplication shieldApplication = this.app;
                Intrinsics.checkNotNullParameter(shieldApplication, "$app");
                String str2 = (String) this.secondary;
                Intrinsics.checkNotNullParameter(str2, "$childId");
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$policy$delegate");
                k6_2 snackbarHostState = (k6_2) this.snack;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snack");
                // The Boolean picks which of the two T6.r_2 helpers builds the new list from the
                // code and the current blocked list, and that list is the only data the request
                // carries.
                ArrayList arrayList2 = booleanValue ? T6.r_2.U(str, blocked) : T6.r_2.R(blocked, str);
                // The list goes in the second request field and the other nine stay null; the
                // policy state and snack host travel with it to LocateScreen.launchPolicyUpdate.
                LocateScreen.launchPolicyUpdate(coroutineScope, shieldApplication, str2, mutableState, snackbarHostState, new UpdatePolicyRequest(null, arrayList2, null, null, null, null, null, null, null, null));
                return unit;
            case 1:
                LifecycleResumeEffectScope lifecycleResumeScope = (LifecycleResumeEffectScope) obj;
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                ShieldApplication shieldApplication2 = this.app;
                Intrinsics.checkNotNullParameter(shieldApplication2, "$app");
                String str3 = this.childId;
                Intrinsics.checkNotNullParameter(str3, "$childId");
                MutableState mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$events$delegate");
                MutableState mutableState3 = (MutableState) this.primary;
                Intrinsics.checkNotNullParameter(mutableState3, "$eventsLocked$delegate");
                MutableState mutableState4 = (MutableState) this.secondary;
                Intrinsics.checkNotNullParameter(mutableState4, "$eventsError$delegate");
                MutableState mutableState5 = (MutableState) this.snack;
                Intrinsics.checkNotNullParameter(mutableState5, "$eventsLoading$delegate");
                Intrinsics.checkNotNullParameter(lifecycleResumeScope, "$this$LifecycleResumeEffect");
                // DnsEventsPoller receives all four states with the app and child id and is passed
                // with the scope to y8.A_2.y, whose returned Job is kept.
                Job launch = y8.A_2.y(coroutineScope2, null, null, new DnsEventsPoller(mutableState2, mutableState3, mutableState4, mutableState5, null, shieldApplication2, str3), 3);
                // The Job and the resume scope go into the ResetAction returned as this effect's
                // result, which is why kind 1 returns that object instead of Unit.
                return new ResetAction(lifecycleResumeScope, launch, 0);
            default:
                Uri uri = (Uri) obj;
                CoroutineScope coroutineScope3 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$scope");
                Context context = (Context) this.primary;
                Intrinsics.checkNotNullParameter(context, "$ctxForAvatar");
                k6_2 snackbarHostState2 = (k6_2) this.snack;
                Intrinsics.checkNotNullParameter(snackbarHostState2, "$snack");
                MutableState mutableState6 = this.state;
                Intrinsics.checkNotNullParameter(mutableState6, "$uploadingAvatar$delegate");
                ShieldApplication shieldApplication3 = this.app;
                Intrinsics.checkNotNullParameter(shieldApplication3, "$app");
                String str4 = this.childId;
                Intrinsics.checkNotNullParameter(str4, "$childId");
                MutableState mutableState7 = (MutableState) this.secondary;
                Intrinsics.checkNotNullParameter(mutableState7, "$child$delegate");
                // A null Uri starts no upload, and the callback still returns Unit.
                if (uri != null) {
                    y8.A_2.y(coroutineScope3, null, null, new AvatarUploader(uri, context, snackbarHostState2, mutableState6, shieldApplication3, str4, mutableState7, null), 3);
                }
                return unit;
        }
    }
}
