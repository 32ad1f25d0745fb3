/*
 * Handles a click on one list item, with kind choosing the path: kind 0 for a tagged SOS event, 1
 * for a tagged security event, 2 for a parent task, 3 for an app install, and any other kind for
 * an invoice. Each path casts payload, secondary and extra to the types it needs. It then builds a
 * job object (AckSosEventContinuation, AckSecurityEventContinuation, CompleteTaskJob,
 * AppInstallAckUpdater or OpenInvoiceAction) and hands it with scope to y8.A_2.y. Every path
 * except kind 2 first requires ackState's value to be null and then stores the item's id there.
 * While that id is set, further clicks are dropped.
 */
package app.events;

import A1.k6_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AppInstallDto;
import ai.shield.android.net.InvoiceDto;
import ai.shield.android.net.ParentTaskDto;

import android.content.Context;

import app.insight.sync.AppInstallAckUpdater;
import app.invoice.InvoiceScreenKt;
import app.invoice.OpenInvoiceAction;
import app.tasks.CompleteTaskJob;

import java.time.format.DateTimeFormatter;

public final class AckEventAction implements f7.a_2 {
    public final int kind;
    public final Object payload;
    public final y8.y_2 scope;
    public final E1.a0_2 ackState;
    public final ShieldApplication application;
    public final Object extra;
    public final Object secondary;

    /**
     * Constructor that fixes kind 3: payload is the install record whose id a() reads, extra is
     * the string passed on as pkg, and secondary is a state object.
     */
    public AckEventAction(AppInstallDto payload, y8.y_2 scope, E1.a0_2 ackState, ShieldApplication application, String extra, E1.a0_2 secondary) {
        this.kind = 3;
        this.payload = payload;
        this.scope = scope;
        this.ackState = ackState;
        this.application = application;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Constructor with an explicit kind, which EventListContent calls with 0, 1 and 4; secondary
     * comes before extra in the argument list, the reverse of the field order.
     */
    public AckEventAction(Object payload, y8.y_2 scope, E1.a0_2 ackState, ShieldApplication application, Object secondary, k6_2 extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.ackState = ackState;
        this.application = application;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Constructor that fixes kind 2: payload is the child id string, secondary the task, and
     * ackState is passed to the job as its error state.
     */
    public AckEventAction(y8.y_2 scope, ShieldApplication application, String payload, ParentTaskDto secondary, E1.a0_2 ackState, k6_2 extra) {
        this.kind = 2;
        this.scope = scope;
        this.application = application;
        this.payload = payload;
        this.secondary = secondary;
        this.ackState = ackState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // Every branch returns this same unit value, so the result says nothing about whether a
        // job was built.
        kotlin.Unit unit = S6.z_2.a;
        y8.y_2 scope = this.scope;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object obj = this.payload;
        // ackState holds the id of the item whose request is running; null while idle
        switch (this.kind) {
            case 0:
                // If some item already holds ackState, the click is dropped; an event that already
                // has an acknowledgment time is skipped as well.
                if ((String) this.ackState.getValue() != null) break;
                TaggedSosEvent taggedSosEvent = (TaggedSosEvent) this.payload;
                if (taggedSosEvent.event.getAcknowledgedAt() != null) break;
                // The id is claimed before the job is built, so later clicks on any row sharing
                // this ackState are dropped until its value goes back to null.
                this.ackState.setValue(taggedSosEvent.event.getId());
                ShieldApplication shieldApplication = this.application;
                E1.a0_2 mutableState = (E1.a0_2) this.secondary;
                k6_2 snackbarHostState = (k6_2) extra;
                E1.a0_2 mutableState2 = this.ackState;
                y8.A_2.y(scope, null, null, new AckSosEventContinuation(shieldApplication, taggedSosEvent, mutableState, snackbarHostState, mutableState2, null), 3);
                break;
            case 1:
                // Same sequence as case 0, applied to security events.
                if ((String) this.ackState.getValue() != null) break;
                TaggedSecurityEvent taggedSecurityEvent = (TaggedSecurityEvent) this.payload;
                if (taggedSecurityEvent.event.getAcknowledgedAt() != null) break;
                this.ackState.setValue(taggedSecurityEvent.event.getId());
                ShieldApplication shieldApplication2 = this.application;
                E1.a0_2 mutableState3 = (E1.a0_2) this.secondary;
                k6_2 snackbarHostState2 = (k6_2) extra;
                E1.a0_2 mutableState4 = this.ackState;
                y8.A_2.y(scope, null, null, new AckSecurityEventContinuation(shieldApplication2, taggedSecurityEvent, mutableState3, snackbarHostState2, mutableState4, null), 3);
                break;
            case 2:
                // No busy check here: each call builds a new CompleteTaskJob, even while ackState
                // holds a value.
                String childId = (String) obj;
                ParentTaskDto task = (ParentTaskDto) secondary;
                E1.a0_2 error = this.ackState;
                y8.A_2.y(scope, null, null, new CompleteTaskJob(this.application, childId, task, error, (k6_2) extra, null), 3);
                break;
            case 3:
                String installId = ((AppInstallDto) obj).getId();
                // The null-id test must come first, since storing a null id would leave ackState
                // reading as idle and let the next click through.
                if (installId != null && (String) this.ackState.getValue() == null) {
                    this.ackState.setValue(installId);
                    ShieldApplication shieldApplication3 = this.application;
                    String pkg = (String) extra;
                    E1.a0_2 mutableState5 = (E1.a0_2) secondary;
                    E1.a0_2 errorState = this.ackState;
                    y8.A_2.y(scope, null, null, new AppInstallAckUpdater(shieldApplication3, pkg, installId, mutableState5, errorState, null), 3);
                }
                break;
            default:
                DateTimeFormatter dateFormatter = InvoiceScreenKt.DATE_FORMATTER;
                InvoiceDto invoice = (InvoiceDto) obj;
                Context context = (Context) secondary;
                E1.a0_2 mutableState6 = this.ackState;
                // Only the busy check guards this path, with no per-item status test; secondary is
                // read as an Android Context for OpenInvoiceAction.
                if ((String) mutableState6.getValue() == null) {
                    mutableState6.setValue(invoice.getId());
                    ShieldApplication shieldApplication4 = this.application;
                    k6_2 snackbarHostState3 = (k6_2) extra;
                    y8.A_2.y(scope, null, null, new OpenInvoiceAction(shieldApplication4, invoice, context, snackbarHostState3, mutableState6, null), 3);
                }
        }

        return unit;
    }
}
