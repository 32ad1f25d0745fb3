/*
 * Packs seven no-argument UI actions into one class; the constructor picks the variant and a()
 * runs it. Six of the variants can pass a newly built job object, together with the captured
 * CoroutineScope, to A_2.y, most of them after first setting a few Compose states. Variant 1 is
 * the exception: it reads an editor's states right away and hands a CategoryScheduleRequest
 * directly to its save callback. The seven fields are reused with a different meaning in each
 * variant, so each constructor's assignments are the only key to what a field holds.
 */
package app.pairing;

import A1.k6_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import app.actions2.MoodScreens;
import app.actions2.PinScreens;
import app.actions2.SubmitMoodAction;
import app.actions2.TriggerSosAction;
import app.actions2.VerifyPinAction;
import app.alert.ui.EditorActionHandler;
import app.alert.ui.PolicyScreens;
import app.events.DisableMfaAction;
import app.events.SnackbarLauncher;
import app.tasks.DeleteTaskJob;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.CategoryScheduleRequest;
import ai.shield.android.net.PairingResponse;
import ai.shield.android.net.ParentTaskDto;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import g7.Intrinsics;

import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class PairingActionLambda implements f7.a_2 {
    /**
     * Variant 0 builds a PairDeviceJob, 1 a CategoryScheduleRequest, 2 a DisableMfaAction, 3 a
     * DeleteTaskJob, 4 a SubmitMoodAction and 5 a TriggerSosAction. Any other value, such as the 6
     * set by the constructor taking onVerified, builds a VerifyPinAction.
     */
    public final int variant;
    /**
     * Holds the CoroutineScope in every variant except 1, where it holds the onSave callback.
     */
    public final Object capturedScope;
    /**
     * Holds the state whose value gates or is first changed by each action: loading, selected,
     * verifying, category, confirming, busy or pendingDelete.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object thirdCapture;
    /**
     * Holds the ShieldApplication in every variant except 1, where it holds the action state.
     */
    public final Object appCapture;
    /**
     * Its meaning varies most across variants: remaining, note, context, days, permanentlyFailed,
     * the snackbar launcher or the snack, depending on the constructor.
     */
    public final Object fourthCapture;
    /**
     * Holds childId, onDone, onVerified, the enabled state, context or onChanged, depending on the
     * constructor.
     */
    public final Object extraCapture;

    public PairingActionLambda(MutableState selected, MutableState sending, MutableState sendFailed, MutableState note, ShieldApplication app, f7.a_2 onDone, CoroutineScope scope) {
        variant = 4;
        capturedScope = scope;
        firstState = selected;
        secondState = sending;
        thirdCapture = sendFailed;
        appCapture = app;
        fourthCapture = note;
        extraCapture = onDone;
    }

    /**
     * Pairing constructor: childId and the application are handed to PairDeviceJob, and remaining
     * is passed to it together with the pairing, error and loading states.
     */
    public PairingActionLambda(MutableState loading, MutableState pairing, MutableState error, MutableState remaining, ShieldApplication app, String childId, CoroutineScope scope) {
        variant = 0;
        capturedScope = scope;
        firstState = loading;
        secondState = pairing;
        thirdCapture = error;
        appCapture = app;
        extraCapture = childId;
        fourthCapture = remaining;
    }

    /**
     * PIN constructor: context goes into fourthCapture here, while the SOS constructor puts
     * context into extraCapture. This is why the two branches read it from different locals.
     */
    public PairingActionLambda(MutableState verifying, MutableState pin, MutableState errorMessageRes, ShieldApplication app, Context context, f7.a_2 onVerified, CoroutineScope scope) {
        variant = 6;
        capturedScope = scope;
        firstState = verifying;
        fourthCapture = context;
        appCapture = app;
        extraCapture = onVerified;
        secondState = pin;
        thirdCapture = errorMessageRes;
    }

    /**
     * Schedule editor constructor: unlike every other constructor, no scope is captured, and
     * onSave takes the capturedScope field.
     */
    public PairingActionLambda(EditorActionHandler onSave, MutableState category, MutableState startTime, MutableState endTime, MutableState days, MutableState action, MutableState enabled) {
        variant = 1;
        capturedScope = onSave;
        firstState = category;
        secondState = startTime;
        thirdCapture = endTime;
        fourthCapture = days;
        appCapture = action;
        extraCapture = enabled;
    }

    public PairingActionLambda(CoroutineScope scope, MutableState confirming, MutableState sending, Context context, ShieldApplication app, MutableState sent, MutableState permanentlyFailed) {
        variant = 5;
        capturedScope = scope;
        firstState = confirming;
        secondState = sending;
        extraCapture = context;
        appCapture = app;
        thirdCapture = sent;
        fourthCapture = permanentlyFailed;
    }

    public PairingActionLambda(CoroutineScope scope, MutableState busy, ShieldApplication app, MutableState disPw, SnackbarLauncher showSnack, f7.a_2 onChanged, MutableState disConfirm) {
        variant = 2;
        capturedScope = scope;
        firstState = busy;
        appCapture = app;
        secondState = disPw;
        fourthCapture = showSnack;
        extraCapture = onChanged;
        thirdCapture = disConfirm;
    }

    /**
     * Task-delete constructor: the task to delete and childId are fixed at creation time, so each
     * list row needs its own instance.
     */
    public PairingActionLambda(CoroutineScope scope, ShieldApplication app, String childId, ParentTaskDto task, MutableState pendingDelete, MutableState refreshTick, k6_2 snack) {
        variant = 3;
        capturedScope = scope;
        appCapture = app;
        extraCapture = childId;
        thirdCapture = task;
        firstState = pendingDelete;
        secondState = refreshTick;
        fourthCapture = snack;
    }

    @Override
    public final Object a() {
        // Every capture is read into a local once; each branch then casts only the captures its
        // constructor set, so a mismatched variant would fail at the cast.
        MutableState first = firstState;
        Unit unit = Unit.INSTANCE;
        Object third = thirdCapture;
        Object extra = extraCapture;
        Object app = appCapture;
        Object fourth = fourthCapture;
        Object captured = capturedScope;
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) captured;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    MutableState loading = firstState;
                    Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                    MutableState pairing = secondState;
                    Intrinsics.checkNotNullParameter(pairing, "$pairing$delegate");
                    MutableState error = (MutableState) third;
                    Intrinsics.checkNotNullParameter(error, "$error$delegate");
                    ShieldApplication application = (ShieldApplication) app;
                    Intrinsics.checkNotNullParameter(application, "$app");
                    String childId = (String) extra;
                    Intrinsics.checkNotNullParameter(childId, "$childId");
                    MutableState remaining = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(remaining, "$remaining$delegate");
                    // Skipped only when a load is already running and a pairing response is
                    // present. For example, loading=true with pairing=null still starts a new job,
                    // and loading=false always does.
                    if (!(Boolean) loading.getValue() || (PairingResponse) pairing.getValue() == null) {
                        // loading is raised and the previous error cleared before the job is
                        // created, so the screen shows progress without an old message while the
                        // job runs.
                        loading.setValue(Boolean.TRUE);
                        error.setValue(null);
                        // The job receives pairing, remaining, error and loading, so it has the
                        // states its outcome is written to.
                        A_2.y(scope, null, null, new PairDeviceJob(pairing, remaining, error, loading, null, application, childId), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onSave = (Function1) captured;
                    Intrinsics.checkNotNullParameter(onSave, "$onSave");
                    Intrinsics.checkNotNullParameter(first, "$category$delegate");
                    State startTime = secondState;
                    Intrinsics.checkNotNullParameter(startTime, "$startTime$delegate");
                    State endTime = (MutableState) third;
                    Intrinsics.checkNotNullParameter(endTime, "$endTime$delegate");
                    State days = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(days, "$days$delegate");
                    State action = (MutableState) app;
                    Intrinsics.checkNotNullParameter(action, "$action$delegate");
                    State enabled = (MutableState) extra;
                    Intrinsics.checkNotNullParameter(enabled, "$enabled$delegate");
                    List weekdays = PolicyScreens.getWeekdays();
                    // Category, start and end are trimmed, so " 08:00 " is saved as "08:00", and a
                    // field of only spaces becomes an empty string.
                    String category = StringsKt.trim((String) first.getValue()).toString();
                    String start = StringsKt.trim((String) startTime.getValue()).toString();
                    String end = StringsKt.trim((String) endTime.getValue()).toString();
                    // The selected-days set is turned into a List by T6.r_2.b0, because the
                    // request takes a list.
                    List dayList = T6.r_2.b0((Iterable) (Set) days.getValue());
                    String actionValue = (String) action.getValue();
                    Boolean enabledValue = (Boolean) enabled.getValue();
                    // The enabled state must hold a non-null Boolean; unboxing it here throws on
                    // null before anything is saved.
                    enabledValue.booleanValue();
                    // The request is built and handed to onSave directly inside a(); this variant
                    // creates no job.
                    onSave.invoke(new CategoryScheduleRequest(category, start, end, dayList, actionValue, enabledValue));
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) captured;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    MutableState busy = firstState;
                    Intrinsics.checkNotNullParameter(busy, "$busy$delegate");
                    ShieldApplication application = (ShieldApplication) app;
                    Intrinsics.checkNotNullParameter(application, "$app");
                    MutableState disPw = secondState;
                    Intrinsics.checkNotNullParameter(disPw, "$disPw$delegate");
                    Function1 showSnack = (Function1) fourth;
                    Intrinsics.checkNotNullParameter(showSnack, "$showSnack");
                    f7.a_2 onChanged = (f7.a_2) extra;
                    Intrinsics.checkNotNullParameter(onChanged, "$onChanged");
                    MutableState disConfirm = (MutableState) third;
                    Intrinsics.checkNotNullParameter(disConfirm, "$disConfirm$delegate");
                    // busy is raised before the job is built, and busy itself is also passed into
                    // DisableMfaAction along with the password and confirmation states.
                    busy.setValue(Boolean.TRUE);
                    // The cast holds because the only constructor that sets this variant takes a
                    // SnackbarLauncher.
                    SnackbarLauncher snackbarLauncher = (SnackbarLauncher) showSnack;
                    A_2.y(scope, null, null, new DisableMfaAction(application, disPw, snackbarLauncher, onChanged, disConfirm, busy, null), 3);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) captured;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ShieldApplication application = (ShieldApplication) app;
                    Intrinsics.checkNotNullParameter(application, "$app");
                    String childId = (String) extra;
                    Intrinsics.checkNotNullParameter(childId, "$childId");
                    ParentTaskDto task = (ParentTaskDto) third;
                    Intrinsics.checkNotNullParameter(task, "$task");
                    MutableState pendingDelete = firstState;
                    Intrinsics.checkNotNullParameter(pendingDelete, "$pendingDelete$delegate");
                    MutableState refreshTick = secondState;
                    Intrinsics.checkNotNullParameter(refreshTick, "$refreshTick$delegate");
                    k6_2 snack = (k6_2) fourth;
                    Intrinsics.checkNotNullParameter(snack, "$snack");
                    // Unlike the other job variants, no state is changed before the job;
                    // pendingDelete, refreshTick and snack are all handed to DeleteTaskJob.
                    A_2.y(scope, null, null, new DeleteTaskJob(application, childId, task, pendingDelete, refreshTick, snack, null), 3);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) captured;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    Intrinsics.checkNotNullParameter(first, "$selected$delegate");
                    MutableState sending = secondState;
                    Intrinsics.checkNotNullParameter(sending, "$sending$delegate");
                    MutableState sendFailed = (MutableState) third;
                    Intrinsics.checkNotNullParameter(sendFailed, "$sendFailed$delegate");
                    ShieldApplication application = (ShieldApplication) app;
                    Intrinsics.checkNotNullParameter(application, "$app");
                    MutableState note = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(note, "$note$delegate");
                    List moods = MoodScreens.moods;
                    String selectedValue = (String) first.getValue();
                    // Nothing happens while no mood is selected. Once one is, sending is raised
                    // and sendFailed cleared, so a retry starts with the failure flag reset.
                    if (selectedValue != null) {
                        sending.setValue(Boolean.TRUE);
                        sendFailed.setValue(Boolean.FALSE);
                        f7.a_2 onDone = (f7.a_2) extra;
                        // onDone was stored as f7.a_2 but is cast to Function0 here, so the object
                        // passed in must implement both.
                        A_2.y(scope, null, null, new SubmitMoodAction(application, selectedValue, note, (kotlin.jvm.functions.Function0) onDone, sending, sendFailed, null), 3);
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) captured;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    Intrinsics.checkNotNullParameter(first, "$confirming$delegate");
                    MutableState sending = secondState;
                    Intrinsics.checkNotNullParameter(sending, "$sending$delegate");
                    Context context = (Context) extra;
                    Intrinsics.checkNotNullParameter(context, "$ctx");
                    ShieldApplication application = (ShieldApplication) app;
                    Intrinsics.checkNotNullParameter(application, "$app");
                    MutableState sent = (MutableState) third;
                    Intrinsics.checkNotNullParameter(sent, "$sent$delegate");
                    MutableState permanentlyFailed = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(permanentlyFailed, "$permanentlyFailed$delegate");
                    List moods = MoodScreens.moods;
                    // The confirm state is closed and sending raised in the same call, before
                    // TriggerSosAction exists, so both changes happen before any job work.
                    first.setValue(Boolean.FALSE);
                    sending.setValue(Boolean.TRUE);
                    // Context is passed to the job along with sending, sent and permanentlyFailed,
                    // the states that carry its outcome.
                    A_2.y(scope, null, null, new TriggerSosAction(context, application, sending, sent, permanentlyFailed, null), 3);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) captured;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    MutableState verifying = firstState;
                    Intrinsics.checkNotNullParameter(verifying, "$verifying$delegate");
                    Context context = (Context) fourth;
                    Intrinsics.checkNotNullParameter(context, "$ctx");
                    ShieldApplication application = (ShieldApplication) app;
                    Intrinsics.checkNotNullParameter(application, "$app");
                    f7.a_2 onVerified = (f7.a_2) extra;
                    Intrinsics.checkNotNullParameter(onVerified, "$onVerified");
                    MutableState pin = secondState;
                    Intrinsics.checkNotNullParameter(pin, "$pin$delegate");
                    MutableState errorMessageRes = (MutableState) third;
                    Intrinsics.checkNotNullParameter(errorMessageRes, "$errorMessageRes$delegate");
                    int flags = PinScreens.flags;
                    // verifying is raised before the job is built; VerifyPinAction receives pin,
                    // verifying and errorMessageRes along with onVerified.
                    verifying.setValue(Boolean.TRUE);
                    A_2.y(scope, null, null, new VerifyPinAction(context, application, onVerified, pin, verifying, errorMessageRes, null), 3);
                    return unit;
                }
        }
    }
}
