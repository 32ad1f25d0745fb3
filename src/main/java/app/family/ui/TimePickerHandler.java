/*
 * Dispatches on an id fixed at construction to one of three two-argument operations. Ids 0 and 1
 * set the hour and minute of a LocalDateTime held in a MutableState. Every other id performs one
 * counting step over coroutine context elements for a SafeCollector. The first argument is cast to
 * Integer before the switch for all ids, so a non-Integer throws ClassCastException in every
 * branch.
 */
package app.family.ui;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlinx.coroutines.internal.ScopeCoroutine;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import g7.Intrinsics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;

public final class TimePickerHandler implements f7.n_2 {
    public final int id;
    /**
     * A MutableState of LocalDateTime for ids 0 and 1, and a SafeCollector for every other id.
     */
    public final Object obj;

    public TimePickerHandler(int i, Object obj) {
        this.id = i;
        this.obj = obj;
    }

    @Override
    public final Object invoke(Object t6, Object t2) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.obj;
        int i = this.id;
        Integer numObj = (Integer) t6;
        switch (i) {
            case 0: {
                final int hour = numObj.intValue();
                final int minute = ((Integer) t2).intValue();
                MutableState<LocalDateTime> startState = (MutableState) obj;
                Intrinsics.f(startState, "$start$delegate");
                final DateTimeFormatter formatter = FamilyCalendarUi.dateFormatter;
                LocalDateTime currentStart = startState.getValue();
                // Only the hour and minute change; the date, seconds and nanoseconds keep their
                // earlier values, so 09:30:15 set to 14 and 5 becomes 14:05:15 on the same day. An
                // hour outside 0 to 23 or a minute outside 0 to 59 makes withHour or withMinute
                // throw DateTimeException.
                startState.setValue(currentStart.withHour(hour).withMinute(minute));
                return unit;
            }
            case 1: {
                final int hour = numObj.intValue();
                final int minute = ((Integer) t2).intValue();
                MutableState<LocalDateTime> endState = (MutableState) obj;
                Intrinsics.f(endState, "$end$delegate");
                final DateTimeFormatter formatter = FamilyCalendarUi.dateFormatter;
                LocalDateTime currentEnd = endState.getValue();
                // Same update as the start time, applied to the end state. Nothing here compares
                // the result with the start.
                endState.setValue(currentEnd.withHour(hour).withMinute(minute));
                return unit;
            }
            default: {
                // Counts context elements that match the collector's context; a Job must descend from the collecting one.
                int i2 = numObj.intValue();
                final CoroutineContext.Element coroutineContext2 = (CoroutineContext.Element) t2;
                CoroutineContext.Key element2 = coroutineContext2.getKey();
                SafeCollector collector = (SafeCollector) obj;
                // The collector's context is looked up by this element's key; the result is null
                // when that key is absent.
                CoroutineContext.Element coroutineContext = collector.collectContext.get(element2);
                // The incremented count, returned when this element matches.
                int i3 = i2 + 1;
                if (element2 == Job.Key) {
                    Job coroutine = (Job) coroutineContext;
                    Job job = (Job) coroutineContext2;
                    // Walk up through scope coroutines until the collecting job or another parent is reached.
                    while (true) {
                        if (job != null) {
                            Job currentContext = null;
                            if (job != coroutine) {
                                // Only ScopeCoroutine jobs are stepped over, by moving to their
                                // parent handle's parent. Any other job that differs from the
                                // collecting one ends the walk and then fails the check below.
                                if (job instanceof ScopeCoroutine) {
                                    ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                                    ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                                    if (parentHandle != null) {
                                        currentContext = parentHandle.getParent();
                                    }
                                    job = currentContext;
                                    continue;
                                }
                            }
                        }
                        break;
                    }
                    if (job != coroutine) {
                        Job runningChild = job;
                        final Job expectedChild = coroutine;
                        final Object childJob = runningChild;
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + childJob + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collecting Job leaves the count unchanged; otherwise the count rises
                    // by one, so a count of 2 with matching jobs returns 3.
                    return coroutine != null ? i3 : i2;
                }
                if (coroutineContext2 != coroutineContext) {
                    // For a non-Job element that differs from the collector's, Integer.MIN_VALUE
                    // is returned instead of a count.
                    return Integer.MIN_VALUE;
                }
                return i3;
            }
        }
    }
}
