/*
 * A no-argument action whose behaviour is fixed by kind at construction. Kind 0 opens a
 * DatePickerDialog on a date, optionally bounded, and sends the chosen date to a callback through
 * DatePickedListener. Kind 1 sets a busy state to true and launches SendMfaOtpAction in a
 * coroutine scope. Any other kind cancels up to three jobs held in Ref.ObjectRef holders, then
 * removes a request's entry from a PageCache. The five Object fields are shared slots whose
 * meaning depends on kind.
 */
package app.report;

import app.events.SendMfaOtpAction;
import account.SnackbarLauncher;

import ai.shield.android.ShieldApplication;

import android.app.DatePickerDialog;
import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import E1.a0_2;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import holders.RequestHolder;

import cache.PageCache;

import requests.PageRequest;

import kotlinx.coroutines.Job;
import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;

public final class DatePickerLauncher implements Function0 {
    public final int kind;
    public final Object dateOrBusy;
    public final Object appOrJob;
    public final Object stepOrCache;
    public final Object contextOrScope;
    public final Object callbackOrRequest;

    /**
     * For kind 0, obj1 is the context, obj2 the start date, obj3 the lower bound, obj4 the upper
     * bound and obj5 the callback. For the default kind, obj1 to obj3 are job holders, obj4 is the
     * PageCache and obj5 is the RequestHolder.
     */
    public DatePickerLauncher(Object obj1, Serializable obj2, Serializable obj3, Object obj4, Object obj5, int k) {
        this.kind = k;
        this.contextOrScope = obj1;
        this.dateOrBusy = obj2;
        this.appOrJob = obj3;
        this.stepOrCache = obj4;
        this.callbackOrRequest = obj5;
    }

    /**
     * Always kind 1. The snackbar launcher goes into callbackOrRequest and the step state into
     * stepOrCache.
     */
    public DatePickerLauncher(CoroutineScope scope, a0_2 busyState, ShieldApplication application, SnackbarLauncher showSnack, a0_2 stepState) {
        this.kind = 1;
        this.contextOrScope = scope;
        this.dateOrBusy = busyState;
        this.appOrJob = application;
        this.callbackOrRequest = showSnack;
        this.stepOrCache = stepState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context $ctx = (Context) this.contextOrScope;
                Checks.checkParameter($ctx, "$ctx");
                LocalDate $date = (LocalDate) this.dateOrBusy;
                Checks.checkParameter($date, "$date");
                UnaryFunction $onPicked = (UnaryFunction) this.callbackOrRequest;
                Checks.checkParameter($onPicked, "$onPicked");
                // DatePickerDialog counts months from zero
                DatePickerDialog datePickerDialog = new DatePickerDialog($ctx, new DatePickedListener($onPicked), $date.getYear(), $date.getMonthValue() - 1, $date.getDayOfMonth());
                // The lower bound lives in appOrJob and the upper bound in stepOrCache. A null
                // bound leaves that side of the picker open.
                if (((LocalDate) this.appOrJob) != null) {
                    LocalDate minDate = (LocalDate) this.appOrJob;
                    // The bound becomes the start of that day in the device's default zone,
                    // expressed in epoch milliseconds, which is the unit setMinDate and setMaxDate
                    // take.
                    datePickerDialog.getDatePicker().setMinDate(minDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                }
                if (((LocalDate) this.stepOrCache) != null) {
                    LocalDate maxDate = (LocalDate) this.stepOrCache;
                    datePickerDialog.getDatePicker().setMaxDate(maxDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                }
                datePickerDialog.show();
                return Unit.INSTANCE;
            case 1:
                CoroutineScope $scope = (CoroutineScope) this.contextOrScope;
                Checks.checkParameter($scope, "$scope");
                a0_2 $busy$delegate = (a0_2) this.dateOrBusy;
                Checks.checkParameter($busy$delegate, "$busy$delegate");
                ShieldApplication $app = (ShieldApplication) this.appOrJob;
                Checks.checkParameter($app, "$app");
                UnaryFunction $showSnack = (UnaryFunction) this.callbackOrRequest;
                Checks.checkParameter($showSnack, "$showSnack");
                a0_2 $step$delegate = (a0_2) this.stepOrCache;
                Checks.checkParameter($step$delegate, "$step$delegate");
                // Busy is set to true before the launch, so it is already true when the coroutine
                // starts. SendMfaOtpAction receives the same busy and step states.
                $busy$delegate.setValue(Boolean.TRUE);
                CoroutineBuilders.launch($scope, null, null, new SendMfaOtpAction($app, (SnackbarLauncher) $showSnack, $busy$delegate, $step$delegate, null), 3);
                return Unit.INSTANCE;
            default:
                // cancel the pending jobs, then drop this request's cached entry
                Job job = (Job) ((Ref.ObjectRef) this.contextOrScope).element;
                // Any holder may still be empty, and only non-null jobs are cancelled.
                if (job != null) {
                    job.cancel(null);
                }
                Job job2 = (Job) ((Ref.ObjectRef) this.dateOrBusy).element;
                if (job2 != null) {
                    job2.cancel(null);
                }
                Job job3 = (Job) ((Ref.ObjectRef) this.appOrJob).element;
                if (job3 != null) {
                    job3.cancel(null);
                }
                UUID uuid = ((PageRequest) ((RequestHolder) this.callbackOrRequest).request).key;
                PageCache cache = (PageCache) this.stepOrCache;
                // Calling getClass makes a null cache fail with NullPointerException before the
                // removal.
                cache.getClass();
                Checks.checkParameter(uuid, "key");
                cache.entries.remove(uuid);
                return Unit.INSTANCE;
        }
    }
}
