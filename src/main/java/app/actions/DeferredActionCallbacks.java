/*
 * Runs one of six zero-argument actions chosen by kind, with four untyped captured values whose
 * meaning depends on kind. Some actions only write state holders, and some call a captured save
 * callback. Others hand a job object to y8.A_2.y together with a captured scope. Kind 0 is the
 * click handler of ChildScreenContent's export card, and the two typed constructors fix the slot
 * order for the update-install (2) and update-check (3) actions.
 */
package app.actions;

import A1.k6_2;

import E1.X0_2;
import E1.a0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.SpeedAlertPreferencesDto;
import ai.shield.android.update.AppUpdateManager;

import android.content.Context;

import app.update.ApkInstallJob;
import app.update.InstallState;
import app.update.UpdateHelper;
import app.ui2.UpdateCheckCoroutine;
import app.screens.AppLimitScreens;
import app.policy.sync.ScheduleScreensKt;

import app.ui.x7_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

/** Zero-argument callbacks; {@code kind} selects which captured action runs. */
public final class DeferredActionCallbacks implements f7.a_2 {

    /**
     * Action selector: 0 is export, 1 the speed-alert save, 2 the update install, 3 the update
     * check and 4 the package and label pick. Any other value runs the schedule save.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot layout for kind 2: context first, install-state holder second, scope third and manifest
     * fourth. a reads them back in exactly this order.
     */
    public DeferredActionCallbacks(Context context, y8.y_2 scope, a0_2 state, AppUpdateManager.UpdateManifest manifest) {
        this.kind = 2;
        this.first = context;
        this.third = scope;
        this.second = state;
        this.fourth = manifest;
    }

    public DeferredActionCallbacks(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Slot layout for kind 3: context first, checking flag second, scope third and snack holder
     * fourth.
     */
    public DeferredActionCallbacks(y8.y_2 scope, a0_2 checking, Context context, k6_2 snack) {
        this.kind = 3;
        this.third = scope;
        this.second = checking;
        this.first = context;
        this.fourth = snack;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = S6.z_2.a;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                Context ctx = (Context) firstValue;
                g7.k_2.f(ctx, "$ctx");
                ShieldApplication app = (ShieldApplication) secondValue;
                g7.k_2.f(app, "$app");
                y8.y_2 scope = (y8.y_2) thirdValue;
                g7.k_2.f(scope, "$scope");
                k6_2 snack = (k6_2) fourthValue;
                g7.k_2.f(snack, "$snack");
                // Today's date, in ISO yyyy-MM-dd form, is computed when the click happens rather
                // than when the callback was built. It is passed to ShareDataExportAction along
                // with the snack holder, context and application.
                String today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
                y8.A_2.y(scope, null, null, new ShareDataExportAction(snack, ctx, today, app, null), 3);
                return unit;
            case 1:
                f7.k_2 onSave = (f7.k_2) secondValue;
                g7.k_2.f(onSave, "$onSave");
                X0_2 alertsEnabled_delegate = (a0_2) thirdValue;
                g7.k_2.f(alertsEnabled_delegate, "$alertsEnabled$delegate");
                X0_2 phoneUseEnabled_delegate = (a0_2) fourthValue;
                g7.k_2.f(phoneUseEnabled_delegate, "$phoneUseEnabled$delegate");
                Integer num = (Integer) firstValue;
                // Nothing is saved while the first slot holds no number. Otherwise both toggles
                // are read at click time and packed with that number into a
                // SpeedAlertPreferencesDto.
                if (num != null) {
                    int intValue = num.intValue();
                    boolean alertsEnabled = ((Boolean) alertsEnabled_delegate.getValue()).booleanValue();
                    boolean phoneUseEnabled = ((Boolean) phoneUseEnabled_delegate.getValue()).booleanValue();
                    onSave.invoke(new SpeedAlertPreferencesDto(intValue, alertsEnabled, phoneUseEnabled));
                }
                return unit;
            case 2:
                Context ctx2 = (Context) firstValue;
                g7.k_2.f(ctx2, "$ctx");
                y8.y_2 scope2 = (y8.y_2) thirdValue;
                g7.k_2.f(scope2, "$scope");
                a0_2 state_delegate = (a0_2) secondValue;
                g7.k_2.f(state_delegate, "$state$delegate");
                AppUpdateManager.UpdateManifest m = (AppUpdateManager.UpdateManifest) fourthValue;
                g7.k_2.f(m, "$m");
                // The advertised update is cleared before either path runs, so it disappears even
                // when only the permission screen is opened.
                ShieldApplication.availableUpdate.setValue(null);
                UpdateHelper updateHelper = UpdateHelper.INSTANCE;
                // Without permission to install packages, the state becomes NEEDS_PERMISSION and
                // the unknown-sources settings screen is opened. It uses FLAG_ACTIVITY_NEW_TASK
                // (268435456) because the context may not be an activity. Any failure to start
                // that screen goes to x7_2.a instead of propagating.
                if (!ctx2.getPackageManager().canRequestPackageInstalls()) {
                    state_delegate.setValue(InstallState.NEEDS_PERMISSION);
                    try {
                        ctx2.startActivity(updateHelper.unknownSourcesIntent(ctx2).addFlags(268435456));
                    } catch (Throwable e) {
                        x7_2.a(e);
                    }
                } else {
                    // The state moves to DOWNLOADING before ApkInstallJob is handed over with the
                    // same holder.
                    state_delegate.setValue(InstallState.DOWNLOADING);
                    y8.A_2.y(scope2, null, null, new ApkInstallJob(ctx2, m, state_delegate, null), 3);
                }
                return unit;
            case 3:
                y8.y_2 scope3 = (y8.y_2) thirdValue;
                g7.k_2.f(scope3, "$scope");
                a0_2 checking_delegate = (a0_2) secondValue;
                g7.k_2.f(checking_delegate, "$checking$delegate");
                Context ctx3 = (Context) firstValue;
                g7.k_2.f(ctx3, "$ctx");
                k6_2 snack2 = (k6_2) fourthValue;
                g7.k_2.f(snack2, "$snack");
                // The flag is set to true before the job is handed over, so any tap while it stays
                // true does nothing.
                if (!((Boolean) checking_delegate.getValue()).booleanValue()) {
                    checking_delegate.setValue(Boolean.TRUE);
                    y8.A_2.y(scope3, null, null, new UpdateCheckCoroutine(ctx3, snack2, checking_delegate, null), 3);
                }
                return unit;
            case 4:
                String p = (String) firstValue;
                g7.k_2.f(p, "$p");
                String name = (String) secondValue;
                g7.k_2.f(name, "$name");
                a0_2 pkg_delegate = (a0_2) thirdValue;
                g7.k_2.f(pkg_delegate, "$pkg$delegate");
                a0_2 label_delegate = (a0_2) fourthValue;
                g7.k_2.f(label_delegate, "$label$delegate");
                List list = AppLimitScreens.presets;
                // Stores the chosen package and label in their holders.
                pkg_delegate.setValue(p);
                label_delegate.setValue(name);
                return unit;
            default:
                kotlin.jvm.functions.Function3 onSave2 = (kotlin.jvm.functions.Function3) firstValue;
                g7.k_2.f(onSave2, "$onSave");
                X0_2 start_delegate = (a0_2) secondValue;
                g7.k_2.f(start_delegate, "$start$delegate");
                X0_2 end_delegate = (a0_2) thirdValue;
                g7.k_2.f(end_delegate, "$end$delegate");
                X0_2 days_delegate = (a0_2) fourthValue;
                g7.k_2.f(days_delegate, "$days$delegate");
                List list2 = ScheduleScreensKt.weekdayNames;
                // Reads the start, end and selected-day set at click time. The set is converted by
                // T6.r_2.b0 before all three go to the save callback.
                onSave2.invoke((String) start_delegate.getValue(), (String) end_delegate.getValue(), T6.r_2.b0((Iterable) (Set) days_delegate.getValue()));
                return unit;
        }
    }
}
