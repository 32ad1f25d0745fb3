/*
 * Adapts three different two-argument UI callbacks to one Function2, with the behaviour chosen by
 * the index that each constructor fixes. Every constructor stores its captures in the same seven
 * shared Object fields, so gate, firstState, secondState, target, extra and host hold different
 * things for each index. invoke casts them back to the types its branch expects. Branches 0 and 1
 * null-check their captures, update a Compose state value and launch a coroutine in the captured
 * scope. The default branch starts jobs from a stream of float values, guarded by boolean refs.
 */
package app.mood;

import ai.shield.android.ShieldApplication;

import A1.k6_2;
import androidx.compose.runtime.MutableState;

import app.veldelix.InviteVeldeLixJob;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import tasks.MoodDelayJob;
import tasks.MoodSaveJob;

import ui.RequestHolder;

// index 0: logs a mood, 1: sends a co-parent invite, 2: reacts to a progress value.
public final class MoodActionLambda implements Function2 {
    /**
     * Fixed by the constructor that was used (2, 1 or 0); invoke switches on it, and any value
     * other than 0 or 1 takes the default branch.
     */
    public final int index;
    /**
     * Holds showLogDialog for index 0, inviteBusy for index 1 and the enabled BooleanRef for index
     * 2; the other Object fields are reused the same way, so their names fit only some branches.
     */
    public final Object gate;
    public final Object firstState;
    public final Object secondState;
    public final CoroutineScope scope;
    public final Object target;
    public final Object extra;
    public final Object host;

    /**
     * Index 2: jobRef receives the first launched save job and pendingJobRef the later delay job,
     * while started is also handed to the jobs.
     */
    public MoodActionLambda(Ref.BooleanRef enabled, Ref.BooleanRef started, Ref.ObjectRef jobRef, CoroutineScope scope, Ref.ObjectRef pendingJobRef, Function3 block, RequestHolder requestHolder) {
        this.index = 2;
        this.gate = enabled;
        this.firstState = started;
        this.secondState = jobRef;
        this.scope = scope;
        this.target = pendingJobRef;
        this.extra = block;
        this.host = requestHolder;
    }

    /**
     * Index 1: extra holds the phase state rather than a plain value, and target holds the
     * application object.
     */
    public MoodActionLambda(CoroutineScope scope, MutableState inviteBusy, MutableState showInvite, MutableState links, ShieldApplication app, k6_2 snack, MutableState phase) {
        this.index = 1;
        this.scope = scope;
        this.gate = inviteBusy;
        this.target = app;
        this.host = snack;
        this.firstState = showInvite;
        this.secondState = links;
        this.extra = phase;
    }

    /**
     * Index 0: extra holds the child id string that MoodRecorder receives.
     */
    public MoodActionLambda(CoroutineScope scope, MutableState showLogDialog, ShieldApplication app, String childId, k6_2 snack, MutableState moods, MutableState moodLocked) {
        this.index = 0;
        this.scope = scope;
        this.gate = showLogDialog;
        this.target = app;
        this.extra = childId;
        this.host = snack;
        this.firstState = moods;
        this.secondState = moodLocked;
    }

    @Override
    public final Object invoke(Object input, Object context) {
        switch (this.index) {
            case 0: {
                String mood = (String) input;
                String note = (String) context;
                CoroutineScope coroutineScope = this.scope;
                // Each capture is null-checked before use, so a null capture fails here with an
                // exception naming it, before any job is launched.
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                MutableState showLogDialog = (MutableState) this.gate;
                Intrinsics.checkNotNullParameter(showLogDialog, "$showLogDialog$delegate");
                ShieldApplication app = (ShieldApplication) this.target;
                Intrinsics.checkNotNullParameter(app, "$app");
                String childId = (String) this.extra;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                k6_2 snack = (k6_2) this.host;
                Intrinsics.checkNotNullParameter(snack, "$snack");
                MutableState moods = (MutableState) this.firstState;
                Intrinsics.checkNotNullParameter(moods, "$moods$delegate");
                MutableState moodLocked = (MutableState) this.secondState;
                Intrinsics.checkNotNullParameter(moodLocked, "$moodLocked$delegate");
                // Only mood is checked; note comes from context unchecked, so a null note is
                // passed through to MoodRecorder as is.
                Intrinsics.checkNotNullParameter(mood, "mood");
                // The dialog is closed before the recorder is launched, so it disappears at once,
                // before any saving work runs.
                showLogDialog.setValue(Boolean.FALSE);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoodRecorder(app, childId, mood, note, snack, moods, moodLocked, null));
                return Unit.INSTANCE;
            }
            case 1: {
                String email = (String) input;
                String role = (String) context;
                CoroutineScope coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                MutableState inviteBusy = (MutableState) this.gate;
                Intrinsics.checkNotNullParameter(inviteBusy, "$inviteBusy$delegate");
                ShieldApplication app = (ShieldApplication) this.target;
                Intrinsics.checkNotNullParameter(app, "$app");
                k6_2 snack = (k6_2) this.host;
                Intrinsics.checkNotNullParameter(snack, "$snack");
                MutableState showInvite = (MutableState) this.firstState;
                Intrinsics.checkNotNullParameter(showInvite, "$showInvite$delegate");
                MutableState links = (MutableState) this.secondState;
                Intrinsics.checkNotNullParameter(links, "$links$delegate");
                MutableState phase = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter(phase, "$phase$delegate");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(role, "role");
                // The busy flag works as a guard: while it is true, further invite calls return
                // without launching. It is set before the launch, so a repeat call in between is
                // also dropped.
                if (!((Boolean) inviteBusy.getValue()).booleanValue()) {
                    inviteBusy.setValue(Boolean.TRUE);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InviteVeldeLixJob(app, email, role, snack, showInvite, links, phase, inviteBusy, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The context Float is null-checked on the next line and otherwise unused; a null
                // input or context throws here.
                float floatValue = (Float) input;
                ((Float) context).getClass();
                // Nothing happens while the enabled ref is false, whatever the value.
                if (((Ref.BooleanRef) this.gate).element) {
                    Ref.BooleanRef started = (Ref.BooleanRef) this.firstState;
                    boolean alreadyStarted = started.element;
                    Ref.ObjectRef jobRef = (Ref.ObjectRef) this.secondState;
                    CoroutineScope coroutineScope = this.scope;
                    Function3 block = (Function3) this.extra;
                    RequestHolder requestHolder = (RequestHolder) this.host;
                    // The first value while started is false launches MoodSaveJob and records it
                    // in jobRef; later values are ignored unless exactly 1.0f. Example with
                    // enabled true and started false: 0.2 launches the save job and sets started,
                    // 0.6 does nothing, and 1.0 launches the delay job. The save job also receives
                    // started, so what it does to that ref decides when a new save can start.
                    if (!alreadyStarted) {
                        started.element = true;
                        jobRef.element = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoodSaveJob(block, requestHolder, floatValue, started, null));
                    } else if (floatValue == 1.0f) {
                        // Runs on y8.K_2.a rather than the empty context and receives jobRef,
                        // which holds the earlier save job; its own Job is stored in the separate
                        // target ref.
                        Job job = BuildersKt.launch(coroutineScope, y8.K_2.a, CoroutineStart.DEFAULT, new MoodDelayJob(jobRef, block, requestHolder, floatValue, started, null));
                        ((Ref.ObjectRef) this.target).element = job;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
