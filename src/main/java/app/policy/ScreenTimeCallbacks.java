/*
 * Bundles six no-argument callbacks into one type. Each constructor fixes kind to a value from 0
 * to 5 and stores its captures in the shared fields by position. a() switches on kind, casts the
 * fields back, passes each one to g7.k_2.f with a label, may update a state holder, and then hands
 * a job object to A_2.y on the captured scope. In kind order the jobs are RefreshPolicyCoroutine,
 * EnableMfaAction, IssueSmsCommand, RefreshOnceJob, ScheduleDeleter and RevokeVeldeLixJob. Each
 * kind reads only the slots its own constructor filled, so a kind's constructor and its branch
 * must be changed together.
 */
package app.policy;

import A1.k6_2;

import E1.a0_2;
import E1.f0_2;

import S6.z_2;

import app.events.EnableMfaAction;
import app.events.SnackbarLauncher;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.VeldeLixLinkDto;
import ai.shield.android.net.SchoolHoursDto;

import java.util.List;

import app.veldelix.VeldeLixComposables;
import app.veldelix.RevokeVeldeLixJob;

import app.torvano.CommandSpec;
import app.torvano.IssueSmsCommand;
import app.torvano.SmsCommandCatalog;

import app.childdata.RefreshOnceJob;

import app.policy.sync.ScheduleDeleter;

import y8.A_2;
import y8.y_2;

// One callback class for several screens; kind selects which action runs and
// the untyped fields hold the captures specific to that kind.
public final class ScreenTimeCallbacks implements f7.a_2 {
    /**
     * Holds the child id string for kinds 0, 2 and 4, the SnackbarLauncher for kind 1, a state
     * holder for kind 3 and the VeldeLixLinkDto for kind 5.
     */
    public final Object childId;
    public final int kind;
    /**
     * loadingState, policyState and busyState are positional slots too. Going by the labels
     * checked in a(), kind 1 keeps busy, password and OTP in busyState, loadingState and
     * policyState, and kind 2 keeps the confirm spec, the sending label and a refresh tick there.
     */
    public final a0_2 loadingState;
    public final a0_2 policyState;
    public final a0_2 busyState;
    public final y_2 scope;
    /**
     * Holds the CommandSpec for kind 2, the SchoolHoursDto for kind 4 and a state holder for kinds
     * 0, 1, 3 and 5.
     */
    public final Object spec;
    /**
     * Holds the slider state for kind 0, the onChanged callback for kind 1, a state holder for
     * kind 3 and the k6_2 snackbar host for kinds 2, 4 and 5.
     */
    public final Object snackOrSlider;
    public final ShieldApplication application;

    /**
     * Kind 0, the screen time retry: the time requests state goes to busyState, the load-failed
     * state to spec and the slider to snackOrSlider.
     */
    public ScreenTimeCallbacks(y_2 coroutineScope, ShieldApplication shieldApplication, String str, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, f0_2 sliderState, a0_2 mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.childId = str;
        this.busyState = mutableState;
        this.loadingState = mutableState2;
        this.policyState = mutableState3;
        this.snackOrSlider = sliderState;
        this.spec = mutableState4;
    }

    /**
     * Kind 1: the SnackbarLauncher is stored in childId and the onChanged callback in
     * snackOrSlider.
     */
    public ScreenTimeCallbacks(y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, a0_2 mutableState2, a0_2 mutableState3, SnackbarLauncher snackbarLauncher, f7.a_2 onChanged, a0_2 mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.application = shieldApplication;
        this.loadingState = mutableState2;
        this.policyState = mutableState3;
        this.childId = snackbarLauncher;
        this.snackOrSlider = onChanged;
        this.spec = mutableState4;
    }

    /**
     * Kind 2: the CommandSpec goes to spec, the confirm state to busyState and the sending state
     * to loadingState.
     */
    public ScreenTimeCallbacks(CommandSpec commandSpec, a0_2 mutableState, y_2 coroutineScope, a0_2 mutableState2, ShieldApplication shieldApplication, String str, k6_2 snackbarHostState, a0_2 mutableState3) {
        this.kind = 2;
        this.spec = commandSpec;
        this.busyState = mutableState;
        this.scope = coroutineScope;
        this.loadingState = mutableState2;
        this.application = shieldApplication;
        this.childId = str;
        this.snackOrSlider = snackbarHostState;
        this.policyState = mutableState3;
    }

    /**
     * Kind 3: all six state holders fill the slots in parameter order, and none of them is a child
     * id despite the field names.
     */
    public ScreenTimeCallbacks(y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.application = shieldApplication;
        this.loadingState = mutableState2;
        this.policyState = mutableState3;
        this.spec = mutableState4;
        this.childId = mutableState5;
        this.snackOrSlider = mutableState6;
    }

    /**
     * Kind 4: the SchoolHoursDto to delete is kept in spec and the pending-delete state in
     * busyState.
     */
    public ScreenTimeCallbacks(y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, String str, SchoolHoursDto schoolHoursDto, k6_2 snackbarHostState, a0_2 mutableState2, a0_2 mutableState3) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.application = shieldApplication;
        this.childId = str;
        this.spec = schoolHoursDto;
        this.snackOrSlider = snackbarHostState;
        this.loadingState = mutableState2;
        this.policyState = mutableState3;
    }

    /**
     * Kind 5: the link is kept in childId and the revoke-target state in spec.
     */
    public ScreenTimeCallbacks(VeldeLixLinkDto veldeLixLinkDto, y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, k6_2 snackbarHostState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4) {
        this.kind = 5;
        this.childId = veldeLixLinkDto;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.application = shieldApplication;
        this.snackOrSlider = snackbarHostState;
        this.loadingState = mutableState2;
        this.policyState = mutableState3;
        this.spec = mutableState4;
    }

    @Override
    public final Object a() {
        Object obj = this.childId;
        Object obj2 = this.snackOrSlider;
        a0_2 mutableState = this.busyState;
        Object obj3 = this.spec;
        y_2 coroutineScope = this.scope;
        ShieldApplication app = this.application;
        kotlin.Unit unit = z_2.a;
        // Kinds above 4 all fall to the default branch, which expects the kind 5 layout.
        switch (this.kind) {
            case 0:
                g7.k_2.f(coroutineScope, "$scope");
                g7.k_2.f(app, "$app");
                g7.k_2.f((String) obj, "$childId");
                g7.k_2.f(mutableState, "$timeRequests$delegate");
                g7.k_2.f(this.loadingState, "$loading$delegate");
                g7.k_2.f(this.policyState, "$policy$delegate");
                g7.k_2.f((f0_2) obj2, "$slider$delegate");
                g7.k_2.f((a0_2) obj3, "$loadFailed$delegate");
                A_2.y(coroutineScope, null, null, new RefreshPolicyCoroutine(app, (String) obj, mutableState, this.loadingState, this.policyState, (androidx.compose.runtime.MutableFloatState) obj2, (a0_2) obj3, null), 3);
                return unit;
            case 1:
                g7.k_2.f(coroutineScope, "$scope");
                g7.k_2.f(mutableState, "$busy$delegate");
                g7.k_2.f(app, "$app");
                g7.k_2.f(this.loadingState, "$pw$delegate");
                g7.k_2.f(this.policyState, "$otp$delegate");
                g7.k_2.f((kotlin.jvm.functions.Function1) obj, "$showSnack");
                g7.k_2.f((f7.a_2) obj2, "$onChanged");
                g7.k_2.f((a0_2) obj3, "$step$delegate");
                // busy is set to true here, before A_2.y receives the job, not inside the job.
                mutableState.setValue(Boolean.TRUE);
                a0_2 mutableState2 = this.loadingState;
                a0_2 mutableState3 = this.policyState;
                SnackbarLauncher snackbarLauncher = (SnackbarLauncher) obj;
                A_2.y(coroutineScope, null, null, new EnableMfaAction(app, mutableState2, mutableState3, snackbarLauncher, (f7.a_2) obj2, mutableState, (a0_2) obj3, null), 3);
                return unit;
            case 2:
                CommandSpec commandSpec = (CommandSpec) obj3;
                g7.k_2.f(commandSpec, "$spec");
                g7.k_2.f(mutableState, "$confirmSpec$delegate");
                g7.k_2.f(coroutineScope, "$scope");
                g7.k_2.f(this.loadingState, "$sending$delegate");
                g7.k_2.f(app, "$app");
                g7.k_2.f((String) obj, "$childId");
                g7.k_2.f((k6_2) obj2, "$snack");
                g7.k_2.f(this.policyState, "$refreshTick$delegate");
                List commands = SmsCommandCatalog.commands;
                // The confirm state is cleared first, so it is cleared even when the send below is
                // refused.
                mutableState.setValue(null);
                a0_2 mutableState4 = this.loadingState;
                // A non-null sending value blocks a new send. For example, with "Lock" stored, a
                // second confirm only clears the confirm state and returns.
                if (((String) mutableState4.getValue()) != null) {
                    return unit;
                }
                // The label is stored before A_2.y receives the job, so an immediate repeat call
                // hits the guard above.
                mutableState4.setValue(commandSpec.label);
                A_2.y(coroutineScope, null, null, new IssueSmsCommand(app, (String) obj, commandSpec, (k6_2) obj2, this.policyState, this.loadingState, null), 3);
                return unit;
            case 3:
                g7.k_2.f(coroutineScope, "$scope");
                g7.k_2.f(mutableState, "$loading$delegate");
                g7.k_2.f(app, "$app");
                g7.k_2.f(this.loadingState, "$hasChildren$delegate");
                g7.k_2.f(this.policyState, "$cards$delegate");
                g7.k_2.f((a0_2) obj3, "$feed$delegate");
                g7.k_2.f((a0_2) obj, "$feedFailed$delegate");
                g7.k_2.f((a0_2) obj2, "$error$delegate");
                // Kind 3 changes no state itself; the job receives the loading, children, cards,
                // feed, feed-failed and error states in that order.
                A_2.y(coroutineScope, null, null, new RefreshOnceJob(mutableState, this.loadingState, this.policyState, (a0_2) obj3, (a0_2) obj, (a0_2) obj2, null, app), 3);
                return unit;
            case 4:
                g7.k_2.f(coroutineScope, "$scope");
                g7.k_2.f(mutableState, "$pendingDelete$delegate");
                g7.k_2.f(app, "$app");
                g7.k_2.f((String) obj, "$childId");
                g7.k_2.f((SchoolHoursDto) obj3, "$target");
                g7.k_2.f((k6_2) obj2, "$snack");
                g7.k_2.f(this.loadingState, "$schedules$delegate");
                g7.k_2.f(this.policyState, "$loadFailed$delegate");
                // The pending-delete state is cleared before the job is handed over, whatever the
                // job's outcome.
                mutableState.setValue(null);
                A_2.y(coroutineScope, null, null, new ScheduleDeleter(app, (String) obj, (SchoolHoursDto) obj3, (k6_2) obj2, this.loadingState, this.policyState, null), 3);
                return unit;
            default:
                VeldeLixLinkDto veldeLixLinkDto = (VeldeLixLinkDto) obj;
                g7.k_2.f(veldeLixLinkDto, "$link");
                g7.k_2.f(coroutineScope, "$scope");
                g7.k_2.f(mutableState, "$busyId$delegate");
                g7.k_2.f(app, "$app");
                g7.k_2.f((k6_2) obj2, "$snack");
                g7.k_2.f(this.loadingState, "$links$delegate");
                g7.k_2.f(this.policyState, "$phase$delegate");
                g7.k_2.f((a0_2) obj3, "$revokeTarget$delegate");
                List links = VeldeLixComposables.roleOptions;
                // Only one revoke at a time: while busyId is null, this stores the link's id and
                // hands over the job, which also receives busyId. Otherwise nothing is started.
                if (((String) mutableState.getValue()) == null) {
                    mutableState.setValue(veldeLixLinkDto.getId());
                    RevokeVeldeLixJob revokeVeldeLixJob = new RevokeVeldeLixJob(app, veldeLixLinkDto, (k6_2) obj2, this.loadingState, this.policyState, mutableState, null);
                    A_2.y(coroutineScope, null, null, revokeVeldeLixJob, 3);
                }
                // The revoke target is cleared on both paths, even when a revoke is already
                // running.
                a0_2 mutableState5 = (a0_2) obj3;
                mutableState5.setValue(null);
                return unit;
        }
    }
}
