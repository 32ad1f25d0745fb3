/*
 * Draws the row at a given index of a lazy list, with kind choosing an SOS event card (0), a
 * security event card (1) or an invoice row (any other kind). x casts its four untyped arguments
 * and calls itemContent, which skips the row when the composer call on the dirty flags returns
 * false. Each row gets a new AckEventAction built from its item, ackState, scope, application,
 * extra and snackbarHost. A click therefore reaches AckEventAction.a with kind 0, 1 or 4. All rows
 * read the same ackState, so storing one id changes the flags passed to every row.
 */
package app.events;

import A1.k6_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.InvoiceDto;

import android.content.Context;

import app.invoice.InvoiceScreenKt;
import app.ui.SecurityEventsKt;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class EventListContent extends g7.m_2 implements f7.p_2 {
    public final int kind;
    public final List events;
    public final E1.a0_2 ackState;
    public final y8.y_2 scope;
    public final ShieldApplication application;
    /**
     * Read as a state object for kinds 0 and 1 and as an Android Context for the invoice kind, so
     * the caller must supply the matching type.
     */
    public final Object extra;
    public final k6_2 snackbarHost;

    public EventListContent(List events, E1.a0_2 ackState, y8.y_2 scope, ShieldApplication application, Object extra, k6_2 snackbarHost, int kind) {
        super(4);
        this.kind = kind;
        this.events = events;
        this.ackState = ackState;
        this.scope = scope;
        this.application = application;
        this.extra = extra;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object x(Object itemScope, Object index, Object composer, Object changed) {
        // All three branches make the same call, and the row type is chosen inside itemContent.
        int kindValue = this.kind;
        Object result;
        switch (kindValue) {
            case 0:
                result = this.itemContent((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (E1.p_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                result = this.itemContent((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (E1.p_2) composer, ((Number) changed).intValue());
                break;
            default:
                result = this.itemContent((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (E1.p_2) composer, ((Number) changed).intValue());
        }

        return result;
    }

    public final kotlin.Unit itemContent(androidx.compose.foundation.lazy.a_2 itemScope, int index, E1.p_2 composer, int changed) {
        // Compose change flags: the item is only recomposed when its scope or index changed
        int dirty;
        // For example, changed 128 with itemScope and index both reported unchanged gives dirty
        // 128 | 2 | 16 = 146, making the second argument below false; a 4 or 32 from either check
        // makes it true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // When this call returns false, T() is called and the row body is not emitted.
        if (!composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            return S6.z_2.a;
        }

        switch (kind) {
            case 0: {
                TaggedSosEvent item = (TaggedSosEvent) this.events.get(index);
                // Each branch opens with a0 and a kind-specific number and closes with p(false)
                // after the card, so the two calls must stay paired if a branch is changed.
                composer.a0(-703123547);
                E1.a0_2 ackState = this.ackState;
                // The second card argument is g7.k_2.a on ackState's value and this event's id;
                // the third is true only while ackState is null.
                boolean isAcknowledged = g7.k_2.a((String) ackState.getValue(), item.event.getId());
                byte isSelected = (String) ackState.getValue() == null ? (byte) 1 : (byte) 0;
                E1.a0_2 error = this.ackState;
                ShieldApplication application = this.application;
                y8.y_2 scope = this.scope;
                E1.a0_2 onClick = (E1.a0_2) this.extra;
                k6_2 snackbarHost = this.snackbarHost;
                int i = 0;
                // The argument order matches AckEventAction's general constructor: this.extra
                // becomes its secondary and snackbarHost its extra, which case 0 of a() casts back
                // to a state object and k6_2.
                SecurityEventsKt.sosEventCard(item.event, isAcknowledged, isSelected != 0, new AckEventAction(item, scope, error, application, onClick, snackbarHost, 0), item.childName, composer, i, 0);
                composer.p(false);
                break;
            }
            case 1: {
                TaggedSecurityEvent item = (TaggedSecurityEvent) this.events.get(index);
                composer.a0(-702429829);
                E1.a0_2 ackState = this.ackState;
                boolean isAcknowledged = g7.k_2.a((String) ackState.getValue(), item.event.getId());
                byte isSelected = (String) ackState.getValue() == null ? (byte) 1 : (byte) 0;
                E1.a0_2 error = this.ackState;
                ShieldApplication application = this.application;
                y8.y_2 scope = this.scope;
                E1.a0_2 onClick = (E1.a0_2) this.extra;
                k6_2 snackbarHost = this.snackbarHost;
                int changedFlags = 8;
                SecurityEventsKt.securityEventCard(item.event, isAcknowledged, isSelected != 0, new AckEventAction(item, scope, error, application, onClick, snackbarHost, 1), item.childName, composer, changedFlags, 0);
                composer.p(false);
                break;
            }
            default: {
                InvoiceDto invoice = (InvoiceDto) this.events.get(index);
                composer.a0(939377382);
                DateTimeFormatter dateFormatter = InvoiceScreenKt.DATE_FORMATTER;
                // Invoice rows get only the g7.k_2.a flag and no idle flag.
                boolean isActionTagged = g7.k_2.a((String) this.ackState.getValue(), invoice.getId());
                Context context = (Context) this.extra;
                k6_2 snackbarHost = this.snackbarHost;
                y8.y_2 scope = this.scope;
                E1.a0_2 error = this.ackState;
                ShieldApplication application = this.application;
                int changedFlags = 0;
                // Kind 4 falls to the default branch of AckEventAction.a, which is the invoice
                // path.
                InvoiceScreenKt.InvoiceItem(invoice, isActionTagged, new AckEventAction(invoice, scope, error, application, context, snackbarHost, 4), composer, changedFlags);
                composer.p(false);
            }
        }

        return S6.z_2.a;
    }
}
